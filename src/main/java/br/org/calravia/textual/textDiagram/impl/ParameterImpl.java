package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.Parameter;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ParameterImpl#getOtherParamenter <em>Other Paramenter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ComplexType type;

	/**
	 * The cached value of the '{@link #getOtherParamenter() <em>Other Paramenter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherParamenter()
	 * @generated
	 * @ordered
	 */
	protected Parameter otherParamenter;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TextDiagramPackage.Literals.PARAMETER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.PARAMETER__NAME, oldName, name));
	}

	public ComplexType getType() {
		return type;
	}

	public NotificationChain basicSetType(ComplexType newType, NotificationChain msgs) {
		ComplexType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TextDiagramPackage.PARAMETER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(ComplexType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TextDiagramPackage.PARAMETER__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TextDiagramPackage.PARAMETER__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.PARAMETER__TYPE, newType, newType));
	}

	public Parameter getOtherParamenter() {
		return otherParamenter;
	}

	public NotificationChain basicSetOtherParamenter(Parameter newOtherParamenter, NotificationChain msgs) {
		Parameter oldOtherParamenter = otherParamenter;
		otherParamenter = newOtherParamenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TextDiagramPackage.PARAMETER__OTHER_PARAMENTER, oldOtherParamenter, newOtherParamenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOtherParamenter(Parameter newOtherParamenter) {
		if (newOtherParamenter != otherParamenter) {
			NotificationChain msgs = null;
			if (otherParamenter != null)
				msgs = ((InternalEObject)otherParamenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TextDiagramPackage.PARAMETER__OTHER_PARAMENTER, null, msgs);
			if (newOtherParamenter != null)
				msgs = ((InternalEObject)newOtherParamenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TextDiagramPackage.PARAMETER__OTHER_PARAMENTER, null, msgs);
			msgs = basicSetOtherParamenter(newOtherParamenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.PARAMETER__OTHER_PARAMENTER, newOtherParamenter, newOtherParamenter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TextDiagramPackage.PARAMETER__TYPE:
				return basicSetType(null, msgs);
			case TextDiagramPackage.PARAMETER__OTHER_PARAMENTER:
				return basicSetOtherParamenter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TextDiagramPackage.PARAMETER__NAME:
				return getName();
			case TextDiagramPackage.PARAMETER__TYPE:
				return getType();
			case TextDiagramPackage.PARAMETER__OTHER_PARAMENTER:
				return getOtherParamenter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TextDiagramPackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case TextDiagramPackage.PARAMETER__TYPE:
				setType((ComplexType)newValue);
				return;
			case TextDiagramPackage.PARAMETER__OTHER_PARAMENTER:
				setOtherParamenter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TextDiagramPackage.PARAMETER__TYPE:
				setType((ComplexType)null);
				return;
			case TextDiagramPackage.PARAMETER__OTHER_PARAMENTER:
				setOtherParamenter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TextDiagramPackage.PARAMETER__TYPE:
				return type != null;
			case TextDiagramPackage.PARAMETER__OTHER_PARAMENTER:
				return otherParamenter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
