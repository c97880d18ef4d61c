/*
 * EMF model object for an attribute: a visibility, a name and a ComplexType giving its type.
 */
package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
	Visibility getVisibility();
	void setVisibility(Visibility newVisibility);
	String getName();
	void setName(String newName);
	ComplexType getType();
	void setType(ComplexType newType);
}
