/*
 * Checks that names in diagram text link to the class elements they name. The first case covers
 * each kind of reference: a parent class, attribute and method types, parameter types along the
 * chained second parameter, and both relation ends. The second case shows that each unknown name
 * gives a linking diagnostic on its own line. The other references in the same text still resolve,
 * and the failed one is left as a proxy.
 */
package br.org.calravia.textual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.Relation;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.junit.jupiter.api.Test;

class LinkingTest {

	@Test
	void namesResolveToTheClassesTheyName() throws Exception {
		Resource resource = Diagrams.load(String.join("\n",
				"class Person {",
				"  attribute public home : Address",
				"  method public move(to : Address, from : Address) : Person",
				"}",
				"class Address {",
				"}",
				"class Student extends Person {",
				"}",
				"relation aggregation Person 1 Address *"));
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		ClassDiagram diagram = (ClassDiagram) resource.getContents().get(0);
		ClassElement person = diagram.getClasses().get(0);
		ClassElement address = diagram.getClasses().get(1);
		// Classes keep text order, so index 2 is Student, and its parent must be the very Person
		// object.
		assertSame(person, diagram.getClasses().get(2).getParent());
		assertSame(address, person.getAttributes().get(0).getType().getAggregation());
		Method move = person.getMethods().get(0);
		assertSame(person, move.getType().getAggregation());
		assertSame(address, move.getParameters().get(0).getType().getAggregation());
		// The second parameter is not in the parameters list; it hangs off the first through
		// getOtherParamenter.
		assertSame(address, move.getParameters().get(0).getOtherParamenter().getType().getAggregation());
		Relation relation = diagram.getRelations().get(0);
		assertSame(person, relation.getSource());
		assertSame(address, relation.getTarget());
	}

	@Test
	void unknownNamesAreLinkingErrorsAndTheRestStillLinks() throws Exception {
		Resource resource = Diagrams.load(String.join("\n",
				"class Person {",
				"  attribute public home : Phantom",
				"  attribute public self : Person",
				"}",
				"relation association Person 1 Ghost 1"));
		// Exactly two errors are expected, for Phantom and Ghost; the attribute typed by its own
		// class Person must not add one.
		assertEquals(2, resource.getErrors().size(), resource.getErrors().toString());
		Resource.Diagnostic phantom = resource.getErrors().get(0);
		assertInstanceOf(XtextLinkingDiagnostic.class, phantom);
		assertEquals("Couldn't resolve reference to ClassElement 'Phantom'.", phantom.getMessage());
		// Lines are 1-based: Phantom is on the second line of the joined text, and Ghost is on the
		// fifth.
		assertEquals(2, phantom.getLine());
		assertEquals("Couldn't resolve reference to ClassElement 'Ghost'.", resource.getErrors().get(1).getMessage());
		assertEquals(5, resource.getErrors().get(1).getLine());

		ClassDiagram diagram = (ClassDiagram) resource.getContents().get(0);
		ClassElement person = diagram.getClasses().get(0);
		assertSame(person, person.getAttributes().get(1).getType().getAggregation());
		assertSame(person, diagram.getRelations().get(0).getSource());
		// The unresolved target stays an EMF proxy instead of becoming null, while the source in
		// the same relation still links.
		assertTrue(diagram.getRelations().get(0).getTarget().eIsProxy());
	}
}
