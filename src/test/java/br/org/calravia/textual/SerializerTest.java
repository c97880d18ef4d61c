/*
 * Round-trips diagrams through text and compares the result with EcoreUtil.equals. Each case
 * either edits a parsed diagram or builds a new one with the factory, then saves it through
 * Diagrams.save and reparses the text. Small builder methods set only the fields each test needs
 * on fresh factory objects. A third case checks that saving an attribute with no type fails with a
 * message naming that feature.
 */
package br.org.calravia.textual;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.Parameter;
import br.org.calravia.textual.textDiagram.Relation;
import br.org.calravia.textual.textDiagram.RelationType;
import br.org.calravia.textual.textDiagram.TextDiagramFactory;
import br.org.calravia.textual.textDiagram.Type;
import br.org.calravia.textual.textDiagram.Visibility;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class SerializerTest {

	private final TextDiagramFactory factory = TextDiagramFactory.eINSTANCE;

	@Test
	void changedParsedDiagramIsWrittenBackAndParsesEqual() throws Exception {
		Resource resource = Diagrams.load(String.join("\n",
				"class Person {",
				"  attribute private name : string",
				"  method public rename(first : string, times : int) : void",
				"  method public reset() : boolean",
				"}",
				"class Address {",
				"}",
				"relation association Person 1 Address 0..*"));
		ClassDiagram diagram = (ClassDiagram) resource.getContents().get(0);
		ClassElement address = diagram.getClasses().get(1);
		// The relation and the new attribute both point at this object, so the rename must show up
		// wherever they refer to it.
		address.setName("Place");
		// The new attribute's type refers to an existing class, so the text must carry a
		// cross-reference rather than a primitive.
		diagram.getClasses().get(0).getAttributes().add(attribute(Visibility.PROTECTED, "home", type(null, address)));
		diagram.getRelations().get(0).setTargetCardinality("1..3");

		assertParsesBackEqual(diagram, Diagrams.save(diagram));
	}

	@Test
	void diagramBuiltWithTheFactoryIsWrittenAndParsesEqual() throws Exception {
		ClassDiagram diagram = factory.createClassDiagram();
		ClassElement person = classElement("Person");
		ClassElement address = classElement("Address");
		diagram.getClasses().add(person);
		diagram.getClasses().add(address);
		person.getAttributes().add(attribute(Visibility.PRIVATE, "name", type(Type.STRING, null)));
		person.getAttributes().add(attribute(Visibility.PUBLIC, "home", type(null, address)));

		Parameter first = factory.createParameter();
		first.setName("to");
		first.setType(type(null, address));
		Parameter second = factory.createParameter();
		second.setName("times");
		second.setType(type(Type.INT, null));
		// The second parameter is linked from the first, not added to move's list, the same shape
		// that parsing builds.
		first.setOtherParamenter(second);
		Method move = method("move", type(Type.VOID, null));
		move.getParameters().add(first);
		person.getMethods().add(move);
		// isHome gets no parameters, so the reparsed method must also have an empty list for
		// EcoreUtil.equals to pass.
		person.getMethods().add(method("isHome", type(Type.BOOLEAN, null)));

		Relation relation = factory.createRelation();
		relation.setRelationType(RelationType.COMPOSITION);
		relation.setSource(person);
		relation.setSourceCardinality("*");
		relation.setTarget(address);
		relation.setTargetCardinality("1");
		diagram.getRelations().add(relation);

		assertParsesBackEqual(diagram, Diagrams.save(diagram));
	}

	@Test
	void attributeWithoutTypeIsRefusedNamingTheMissingFeature() {
		ClassDiagram diagram = factory.createClassDiagram();
		ClassElement person = classElement("Person");
		diagram.getClasses().add(person);
		// Passing null leaves the attribute's type unset, and saving must then refuse the diagram.
		person.getAttributes().add(attribute(Visibility.PUBLIC, "name", null));

		// Only RuntimeException is asserted, and its message must quote 'type' so the missing
		// feature can be identified.
		RuntimeException refused = assertThrows(RuntimeException.class, () -> Diagrams.save(diagram));
		assertTrue(refused.getMessage().contains("'type'"), refused.getMessage());
	}

	private void assertParsesBackEqual(EObject expected, String text) throws Exception {
		Resource reparsed = Diagrams.load(text);
		// The saved text goes into the failure message, so output that does not reparse can be
		// seen.
		assertTrue(reparsed.getErrors().isEmpty(), text + reparsed.getErrors());
		// EcoreUtil.equals compares features and references structurally, so both models need
		// classes, members and relations in the same order.
		assertTrue(EcoreUtil.equals(expected, reparsed.getContents().get(0)), text);
	}

	private ClassElement classElement(String name) {
		ClassElement element = factory.createClassElement();
		element.setName(name);
		return element;
	}

	private ComplexType type(Type type, ClassElement aggregation) {
		ComplexType complexType = factory.createComplexType();
		// Either argument may be null; each caller here passes exactly one, which gives either a
		// primitive type or a reference to a class.
		complexType.setType(type);
		complexType.setAggregation(aggregation);
		return complexType;
	}

	private Attribute attribute(Visibility visibility, String name, ComplexType type) {
		Attribute attribute = factory.createAttribute();
		attribute.setVisibility(visibility);
		attribute.setName(name);
		attribute.setType(type);
		return attribute;
	}

	private Method method(String name, ComplexType type) {
		Method method = factory.createMethod();
		method.setName(name);
		method.setType(type);
		return method;
	}
}
