/*
 * Root model object whose containment lists hold the diagram's classes and relations.
 */
package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClassDiagram extends EObject {
	EList<ClassElement> getClasses();
	EList<Relation> getRelations();
}
