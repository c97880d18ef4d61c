/*
 * Model object linking a source and a target ClassElement under a RelationType.
 */
package br.org.calravia.textual.textDiagram;

import org.eclipse.emf.ecore.EObject;

public interface Relation extends EObject {
	RelationType getRelationType();
	void setRelationType(RelationType newRelationType);
	ClassElement getSource();
	void setSource(ClassElement newSource);
	/**
	 * Both cardinalities are plain Strings, and nothing here checks their format.
	 */
	String getSourceCardinality();
	void setSourceCardinality(String newSourceCardinality);
	ClassElement getTarget();
	void setTarget(ClassElement newTarget);
	String getTargetCardinality();
	void setTargetCardinality(String newTargetCardinality);
}
