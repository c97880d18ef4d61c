/*
 * Model object for an operation: visibility, name, a contained parameter list and a ComplexType
 * giving its return type.
 */
package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Method extends EObject {
	Visibility getVisibility();
	void setVisibility(Visibility newVisibility);
	String getName();
	void setName(String newName);
	EList<Parameter> getParameters();
	ComplexType getType();
	void setType(ComplexType newType);
}
