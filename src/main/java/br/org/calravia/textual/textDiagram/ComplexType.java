package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * This class implements the type for attributes and returns of operations.
 * If the return is a ClassElement, it is not defined as a string, but as
 * its own ClassElement type, and the return type is set as ComplexType, with 
 * Aggregation variable describing which ClassElement is aggregated.
 * 
 */
public interface ComplexType extends EObject {
	Type getType();  
	/**
	 * Passing null stores the STRING default, and then eIsSet reports the type as unset.
	 */
	void setType(Type newType);
	ClassElement getAggregation();
	void setAggregation(ClassElement newAggregation);

}
