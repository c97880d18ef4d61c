/*
 * Exercises the generated model through EMF's reflective eGet, eSet, eIsSet and eUnset rather than
 * typed setters. The first case covers default values and set state, containment as a child is set
 * and unset, and a plain non-containment reference. The second case covers enum literals converted
 * to and from strings through the factory, including a literal the enum does not know.
 */
package br.org.calravia.textual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.RelationType;
import br.org.calravia.textual.textDiagram.TextDiagramFactory;
import br.org.calravia.textual.textDiagram.TextDiagramPackage.Literals;
import br.org.calravia.textual.textDiagram.Type;
import br.org.calravia.textual.textDiagram.Visibility;

import org.junit.jupiter.api.Test;

class ModelApiTest {

	private final TextDiagramFactory factory = TextDiagramFactory.eINSTANCE;

	@Test
	void reflectiveAccessReadsWritesAndUnsetsFeatures() {
		Attribute attribute = factory.createAttribute();
		// Visibility has a default: while unset it reads PUBLIC, and eUnset brings it back to
		// PUBLIC rather than null.
		assertFalse(attribute.eIsSet(Literals.ATTRIBUTE__VISIBILITY));
		assertEquals(Visibility.PUBLIC, attribute.eGet(Literals.ATTRIBUTE__VISIBILITY));
		attribute.eSet(Literals.ATTRIBUTE__VISIBILITY, Visibility.PROTECTED);
		assertTrue(attribute.eIsSet(Literals.ATTRIBUTE__VISIBILITY));
		assertEquals(Visibility.PROTECTED, attribute.getVisibility());
		attribute.eUnset(Literals.ATTRIBUTE__VISIBILITY);
		assertEquals(Visibility.PUBLIC, attribute.getVisibility());

		ComplexType type = factory.createComplexType();
		attribute.eSet(Literals.ATTRIBUTE__TYPE, type);
		// Setting type makes the attribute its container; unsetting it detaches the child, so
		// eContainer returns to null.
		assertSame(attribute, type.eContainer());
		assertSame(type, attribute.eGet(Literals.ATTRIBUTE__TYPE));
		attribute.eUnset(Literals.ATTRIBUTE__TYPE);
		assertNull(attribute.getType());
		assertNull(type.eContainer());

		ClassElement owner = factory.createClassElement();
		owner.eSet(Literals.CLASS_ELEMENT__NAME, "Owner");
		// aggregation is a plain reference, so setting it leaves the enum type feature unset, and
		// that feature still reads its default STRING.
		type.eSet(Literals.COMPLEX_TYPE__AGGREGATION, owner);
		assertSame(owner, type.getAggregation());
		assertTrue(type.eIsSet(Literals.COMPLEX_TYPE__AGGREGATION));
		assertFalse(type.eIsSet(Literals.COMPLEX_TYPE__TYPE));
		assertEquals(Type.STRING, type.getType());
		owner.eUnset(Literals.CLASS_ELEMENT__NAME);
		assertFalse(owner.eIsSet(Literals.CLASS_ELEMENT__NAME));
	}

	@Test
	void enumsConvertFromAndToTheirLiterals() {
		assertEquals(RelationType.AGGREGATION, factory.createFromString(Literals.RELATION_TYPE, "aggregation"));
		assertEquals(Type.BOOLEAN, factory.createFromString(Literals.TYPE, "boolean"));
		assertEquals("private", factory.convertToString(Literals.VISIBILITY, Visibility.PRIVATE));
		assertSame(Visibility.PROTECTED, Visibility.get(Visibility.PROTECTED_VALUE));
		// A literal the enum does not know is refused with IllegalArgumentException rather than
		// mapped to a default.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Literals.VISIBILITY, "secret"));
	}
}
