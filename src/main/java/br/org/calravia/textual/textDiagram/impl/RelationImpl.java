package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.Relation;
import br.org.calravia.textual.textDiagram.RelationType;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.RelationImpl#getRelationType <em>Relation Type</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.RelationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.RelationImpl#getSourceCardinality <em>Source Cardinality</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.RelationImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.RelationImpl#getTargetCardinality <em>Target Cardinality</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelationImpl extends MinimalEObjectImpl.Container implements Relation {
	/**
	 * The default value of the '{@link #getRelationType() <em>Relation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationType()
	 * @generated
	 * @ordered
	 */
	protected static final RelationType RELATION_TYPE_EDEFAULT = RelationType.ASSOCIATION;

	/**
	 * The cached value of the '{@link #getRelationType() <em>Relation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationType()
	 * @generated
	 * @ordered
	 */
	protected RelationType relationType = RELATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected ClassElement source;

	/**
	 * The default value of the '{@link #getSourceCardinality() <em>Source Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceCardinality() <em>Source Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceCardinality()
	 * @generated
	 * @ordered
	 */
	protected String sourceCardinality = SOURCE_CARDINALITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected ClassElement target;

	/**
	 * The default value of the '{@link #getTargetCardinality() <em>Target Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCardinality() <em>Target Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCardinality()
	 * @generated
	 * @ordered
	 */
	protected String targetCardinality = TARGET_CARDINALITY_EDEFAULT;

	protected RelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TextDiagramPackage.Literals.RELATION;
	}

	public RelationType getRelationType() {
		return relationType;
	}

	public void setRelationType(RelationType newRelationType) {
		RelationType oldRelationType = relationType;
		relationType = newRelationType == null ? RELATION_TYPE_EDEFAULT : newRelationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.RELATION__RELATION_TYPE, oldRelationType, relationType));
	}

	public ClassElement getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ClassElement)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TextDiagramPackage.RELATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public ClassElement basicGetSource() {
		return source;
	}

	public void setSource(ClassElement newSource) {
		ClassElement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.RELATION__SOURCE, oldSource, source));
	}

	public String getSourceCardinality() {
		return sourceCardinality;
	}

	public void setSourceCardinality(String newSourceCardinality) {
		String oldSourceCardinality = sourceCardinality;
		sourceCardinality = newSourceCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.RELATION__SOURCE_CARDINALITY, oldSourceCardinality, sourceCardinality));
	}

	public ClassElement getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ClassElement)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TextDiagramPackage.RELATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public ClassElement basicGetTarget() {
		return target;
	}

	public void setTarget(ClassElement newTarget) {
		ClassElement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.RELATION__TARGET, oldTarget, target));
	}

	public String getTargetCardinality() {
		return targetCardinality;
	}

	public void setTargetCardinality(String newTargetCardinality) {
		String oldTargetCardinality = targetCardinality;
		targetCardinality = newTargetCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.RELATION__TARGET_CARDINALITY, oldTargetCardinality, targetCardinality));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TextDiagramPackage.RELATION__RELATION_TYPE:
				return getRelationType();
			case TextDiagramPackage.RELATION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case TextDiagramPackage.RELATION__SOURCE_CARDINALITY:
				return getSourceCardinality();
			case TextDiagramPackage.RELATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case TextDiagramPackage.RELATION__TARGET_CARDINALITY:
				return getTargetCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TextDiagramPackage.RELATION__RELATION_TYPE:
				setRelationType((RelationType)newValue);
				return;
			case TextDiagramPackage.RELATION__SOURCE:
				setSource((ClassElement)newValue);
				return;
			case TextDiagramPackage.RELATION__SOURCE_CARDINALITY:
				setSourceCardinality((String)newValue);
				return;
			case TextDiagramPackage.RELATION__TARGET:
				setTarget((ClassElement)newValue);
				return;
			case TextDiagramPackage.RELATION__TARGET_CARDINALITY:
				setTargetCardinality((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.RELATION__RELATION_TYPE:
				setRelationType(RELATION_TYPE_EDEFAULT);
				return;
			case TextDiagramPackage.RELATION__SOURCE:
				setSource((ClassElement)null);
				return;
			case TextDiagramPackage.RELATION__SOURCE_CARDINALITY:
				setSourceCardinality(SOURCE_CARDINALITY_EDEFAULT);
				return;
			case TextDiagramPackage.RELATION__TARGET:
				setTarget((ClassElement)null);
				return;
			case TextDiagramPackage.RELATION__TARGET_CARDINALITY:
				setTargetCardinality(TARGET_CARDINALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.RELATION__RELATION_TYPE:
				return relationType != RELATION_TYPE_EDEFAULT;
			case TextDiagramPackage.RELATION__SOURCE:
				return source != null;
			case TextDiagramPackage.RELATION__SOURCE_CARDINALITY:
				return SOURCE_CARDINALITY_EDEFAULT == null ? sourceCardinality != null : !SOURCE_CARDINALITY_EDEFAULT.equals(sourceCardinality);
			case TextDiagramPackage.RELATION__TARGET:
				return target != null;
			case TextDiagramPackage.RELATION__TARGET_CARDINALITY:
				return TARGET_CARDINALITY_EDEFAULT == null ? targetCardinality != null : !TARGET_CARDINALITY_EDEFAULT.equals(targetCardinality);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationType: ");
		result.append(relationType);
		result.append(", sourceCardinality: ");
		result.append(sourceCardinality);
		result.append(", targetCardinality: ");
		result.append(targetCardinality);
		result.append(')');
		return result.toString();
	}

} //RelationImpl
