/*
 * Model object for one class: a name, an optional parent ClassElement, and contained attributes
 * and methods.
 */
package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClassElement extends EObject {
	String getName();
	void setName(String newName);
	ClassElement getParent();
	void setParent(ClassElement newParent);
	EList<Attribute> getAttributes();
	EList<Method> getMethods();
}
