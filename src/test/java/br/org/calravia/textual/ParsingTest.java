/*
 * Parses diagram text and checks the resulting model piece by piece. It covers class names and
 * parents, attribute visibility and primitive types, methods with and without parameters, and
 * relation kinds, ends and cardinality strings. A second case feeds malformed text and checks that
 * every reported error is a syntax diagnostic. It also checks that the first error and the last
 * one point at the expected lines.
 */
package br.org.calravia.textual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.Parameter;
import br.org.calravia.textual.textDiagram.Relation;
import br.org.calravia.textual.textDiagram.RelationType;
import br.org.calravia.textual.textDiagram.Type;
import br.org.calravia.textual.textDiagram.Visibility;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

class ParsingTest {

	@Test
	void parsesClassesAttributesMethodsAndRelations() throws Exception {
		Resource resource = Diagrams.load(String.join("\n",
				"class Person {",
				"  attribute private name : string",
				"  attribute protected age : int",
				"  method public rename(first : string, times : int) : void",
				"  method public getAge : int",
				"}",
				"class Student extends Person {",
				"  attribute public grade : double",
				"}",
				"relation composition Person 1 Student 0..*",
				"relation association Student * Person 1..2"));
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		ClassDiagram diagram = (ClassDiagram) resource.getContents().get(0);
		ClassElement person = diagram.getClasses().get(0);
		ClassElement student = diagram.getClasses().get(1);
		assertEquals("Person", person.getName());
		assertNull(person.getParent());
		assertSame(person, student.getParent());

		Attribute name = person.getAttributes().get(0);
		Attribute age = person.getAttributes().get(1);
		assertEquals(Visibility.PRIVATE, name.getVisibility());
		assertEquals(Type.STRING, name.getType().getType());
		assertEquals("age", age.getName());
		assertEquals(Visibility.PROTECTED, age.getVisibility());
		assertEquals(Type.INT, age.getType().getType());
		assertEquals(Type.DOUBLE, student.getAttributes().get(0).getType().getType());

		Method rename = person.getMethods().get(0);
		assertEquals(Type.VOID, rename.getType().getType());
		// Only the first parameter sits in the list; times is reached through getOtherParamenter,
		// and that chain ends in null after it.
		assertEquals(1, rename.getParameters().size());
		Parameter first = rename.getParameters().get(0);
		assertEquals("first", first.getName());
		assertEquals(Type.STRING, first.getType().getType());
		assertEquals("times", first.getOtherParamenter().getName());
		assertEquals(Type.INT, first.getOtherParamenter().getType().getType());
		assertNull(first.getOtherParamenter().getOtherParamenter());
		// getAge is written without parentheses, yet it still parses as a method with an empty
		// parameter list.
		Method getAge = person.getMethods().get(1);
		assertEquals("getAge", getAge.getName());
		assertTrue(getAge.getParameters().isEmpty());
		assertEquals(Type.INT, getAge.getType().getType());

		Relation composition = diagram.getRelations().get(0);
		assertEquals(RelationType.COMPOSITION, composition.getRelationType());
		assertSame(person, composition.getSource());
		// Cardinalities stay the strings written in the text, so 1, 0..*, * and 1..2 are compared
		// as text, not numbers.
		assertEquals("1", composition.getSourceCardinality());
		assertSame(student, composition.getTarget());
		assertEquals("0..*", composition.getTargetCardinality());
		Relation association = diagram.getRelations().get(1);
		assertEquals("*", association.getSourceCardinality());
		assertEquals("1..2", association.getTargetCardinality());
	}

	@Test
	void malformedTextGivesSyntaxErrorsWithTheirLines() throws Exception {
		Resource resource = Diagrams.load(String.join("\n",
				"class Person {",
				"  attribute public name :",
				"}",
				"relation association Person 1..x Person 1"));
		// Errors are collected in reported order; only the first and last are checked, so the
		// count between them is not fixed by this test.
		List<Integer> lines = new ArrayList<>();
		for (Resource.Diagnostic error : resource.getErrors()) {
			assertInstanceOf(XtextSyntaxDiagnostic.class, error);
			lines.add(error.getLine());
		}
		assertEquals(3, lines.get(0));
		assertEquals(4, lines.get(lines.size() - 1));
	}
}
