package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;
import br.org.calravia.textual.textDiagram.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ComplexTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ComplexTypeImpl#getAggregation <em>Aggregation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexTypeImpl extends MinimalEObjectImpl.Container implements ComplexType {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Type TYPE_EDEFAULT = Type.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Type type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected ClassElement aggregation;

	protected ComplexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TextDiagramPackage.Literals.COMPLEX_TYPE;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.COMPLEX_TYPE__TYPE, oldType, type));
	}

	public ClassElement getAggregation() {
		if (aggregation != null && aggregation.eIsProxy()) {
			InternalEObject oldAggregation = (InternalEObject)aggregation;
			aggregation = (ClassElement)eResolveProxy(oldAggregation);
			if (aggregation != oldAggregation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TextDiagramPackage.COMPLEX_TYPE__AGGREGATION, oldAggregation, aggregation));
			}
		}
		return aggregation;
	}

	public ClassElement basicGetAggregation() {
		return aggregation;
	}

	public void setAggregation(ClassElement newAggregation) {
		ClassElement oldAggregation = aggregation;
		aggregation = newAggregation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.COMPLEX_TYPE__AGGREGATION, oldAggregation, aggregation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TextDiagramPackage.COMPLEX_TYPE__TYPE:
				return getType();
			case TextDiagramPackage.COMPLEX_TYPE__AGGREGATION:
				if (resolve) return getAggregation();
				return basicGetAggregation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TextDiagramPackage.COMPLEX_TYPE__TYPE:
				setType((Type)newValue);
				return;
			case TextDiagramPackage.COMPLEX_TYPE__AGGREGATION:
				setAggregation((ClassElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.COMPLEX_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TextDiagramPackage.COMPLEX_TYPE__AGGREGATION:
				setAggregation((ClassElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.COMPLEX_TYPE__TYPE:
				return type != TYPE_EDEFAULT;
			case TextDiagramPackage.COMPLEX_TYPE__AGGREGATION:
				return aggregation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ComplexTypeImpl
