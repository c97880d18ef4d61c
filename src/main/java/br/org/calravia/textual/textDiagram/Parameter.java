/*
 * Model object for a method parameter: a name, a ComplexType, and a reference to another
 * Parameter.
 */
package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
	String getName();
	void setName(String newName);
	ComplexType getType();
	void setType(ComplexType newType);
	Parameter getOtherParamenter();
	void setOtherParamenter(Parameter newOtherParamenter);
}
