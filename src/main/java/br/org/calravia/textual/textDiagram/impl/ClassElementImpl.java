package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ClassElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ClassElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ClassElementImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link br.org.calravia.textual.textDiagram.impl.ClassElementImpl#getMethods <em>Methods</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassElementImpl extends MinimalEObjectImpl.Container implements ClassElement {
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
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected ClassElement parent;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attributes;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethods()
	 * @generated
	 * @ordered
	 */
	protected EList<Method> methods;

	protected ClassElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TextDiagramPackage.Literals.CLASS_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.CLASS_ELEMENT__NAME, oldName, name));
	}

	public ClassElement getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ClassElement)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TextDiagramPackage.CLASS_ELEMENT__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public ClassElement basicGetParent() {
		return parent;
	}

	public void setParent(ClassElement newParent) {
		ClassElement oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TextDiagramPackage.CLASS_ELEMENT__PARENT, oldParent, parent));
	}

	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, TextDiagramPackage.CLASS_ELEMENT__ATTRIBUTES);
		}
		return attributes;
	}

	public EList<Method> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<Method>(Method.class, this, TextDiagramPackage.CLASS_ELEMENT__METHODS);
		}
		return methods;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_ELEMENT__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case TextDiagramPackage.CLASS_ELEMENT__METHODS:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_ELEMENT__NAME:
				return getName();
			case TextDiagramPackage.CLASS_ELEMENT__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case TextDiagramPackage.CLASS_ELEMENT__ATTRIBUTES:
				return getAttributes();
			case TextDiagramPackage.CLASS_ELEMENT__METHODS:
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case TextDiagramPackage.CLASS_ELEMENT__PARENT:
				setParent((ClassElement)newValue);
				return;
			case TextDiagramPackage.CLASS_ELEMENT__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case TextDiagramPackage.CLASS_ELEMENT__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection<? extends Method>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TextDiagramPackage.CLASS_ELEMENT__PARENT:
				setParent((ClassElement)null);
				return;
			case TextDiagramPackage.CLASS_ELEMENT__ATTRIBUTES:
				getAttributes().clear();
				return;
			case TextDiagramPackage.CLASS_ELEMENT__METHODS:
				getMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TextDiagramPackage.CLASS_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TextDiagramPackage.CLASS_ELEMENT__PARENT:
				return parent != null;
			case TextDiagramPackage.CLASS_ELEMENT__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case TextDiagramPackage.CLASS_ELEMENT__METHODS:
				return methods != null && !methods.isEmpty();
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

} //ClassElementImpl
