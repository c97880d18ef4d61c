package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.Relation;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ClassDiagramImpl#getClasses <em>Classes</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ClassDiagramImpl#getRelations <em>Relations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassDiagramImpl extends MinimalEObjectImpl.Container implements ClassDiagram {
	/**
	 * The cached value of the '{@link #getClasses() <em>Classes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClasses()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassElement> classes;

	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<Relation> relations;

	protected ClassDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TextDiagramPackage.Literals.CLASS_DIAGRAM;
	}

	public EList<ClassElement> getClasses() {
		if (classes == null) {
			classes = new EObjectContainmentEList<ClassElement>(ClassElement.class, this, TextDiagramPackage.CLASS_DIAGRAM__CLASSES);
		}
		return classes;
	}

	public EList<Relation> getRelations() {
		if (relations == null) {
			relations = new EObjectContainmentEList<Relation>(Relation.class, this, TextDiagramPackage.CLASS_DIAGRAM__RELATIONS);
		}
		return relations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_DIAGRAM__CLASSES:
				return ((InternalEList<?>)getClasses()).basicRemove(otherEnd, msgs);
			case TextDiagramPackage.CLASS_DIAGRAM__RELATIONS:
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_DIAGRAM__CLASSES:
				return getClasses();
			case TextDiagramPackage.CLASS_DIAGRAM__RELATIONS:
				return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_DIAGRAM__CLASSES:
				getClasses().clear();
				getClasses().addAll((Collection<? extends ClassElement>)newValue);
				return;
			case TextDiagramPackage.CLASS_DIAGRAM__RELATIONS:
				getRelations().clear();
				getRelations().addAll((Collection<? extends Relation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_DIAGRAM__CLASSES:
				getClasses().clear();
				return;
			case TextDiagramPackage.CLASS_DIAGRAM__RELATIONS:
				getRelations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_DIAGRAM__CLASSES:
				return classes != null && !classes.isEmpty();
			case TextDiagramPackage.CLASS_DIAGRAM__RELATIONS:
				return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClassDiagramImpl
