package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.Parameter;
import br.org.calravia.textual.textDiagram.Relation;
import br.org.calravia.textual.textDiagram.RelationType;
import br.org.calravia.textual.textDiagram.TextDiagramFactory;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;
import br.org.calravia.textual.textDiagram.Type;
import br.org.calravia.textual.textDiagram.Visibility;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TextDiagramPackageImpl extends EPackageImpl implements TextDiagramPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass classDiagramEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass classElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass attributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass relationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass complexTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum relationTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum visibilityEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum typeEEnum = null;

	private TextDiagramPackageImpl() {
		super(eNS_URI, TextDiagramFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	public static TextDiagramPackage init() {
		if (isInited) return (TextDiagramPackage)EPackage.Registry.INSTANCE.getEPackage(TextDiagramPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTextDiagramPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TextDiagramPackageImpl theTextDiagramPackage = registeredTextDiagramPackage instanceof TextDiagramPackageImpl ? (TextDiagramPackageImpl)registeredTextDiagramPackage : new TextDiagramPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theTextDiagramPackage.createPackageContents();

		// Initialize created meta-data
		theTextDiagramPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTextDiagramPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TextDiagramPackage.eNS_URI, theTextDiagramPackage);
		return theTextDiagramPackage;
	}

	public EClass getClassDiagram() {
		return classDiagramEClass;
	}

	public EReference getClassDiagram_Classes() {
		return (EReference)classDiagramEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassDiagram_Relations() {
		return (EReference)classDiagramEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClassElement() {
		return classElementEClass;
	}

	public EAttribute getClassElement_Name() {
		return (EAttribute)classElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassElement_Parent() {
		return (EReference)classElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassElement_Attributes() {
		return (EReference)classElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassElement_Methods() {
		return (EReference)classElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EAttribute getAttribute_Visibility() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_Type() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	public EAttribute getMethod_Visibility() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMethod_Name() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMethod_Parameters() {
		return (EReference)methodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMethod_Type() {
		return (EReference)methodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EAttribute getParameter_Name() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_OtherParamenter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelation() {
		return relationEClass;
	}

	public EAttribute getRelation_RelationType() {
		return (EAttribute)relationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelation_Source() {
		return (EReference)relationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelation_SourceCardinality() {
		return (EAttribute)relationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRelation_Target() {
		return (EReference)relationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRelation_TargetCardinality() {
		return (EAttribute)relationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getComplexType() {
		return complexTypeEClass;
	}

	public EAttribute getComplexType_Type() {
		return (EAttribute)complexTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComplexType_Aggregation() {
		return (EReference)complexTypeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getRelationType() {
		return relationTypeEEnum;
	}

	public EEnum getVisibility() {
		return visibilityEEnum;
	}

	public EEnum getType() {
		return typeEEnum;
	}

	public TextDiagramFactory getTextDiagramFactory() {
		return (TextDiagramFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		classDiagramEClass = createEClass(CLASS_DIAGRAM);
		createEReference(classDiagramEClass, CLASS_DIAGRAM__CLASSES);
		createEReference(classDiagramEClass, CLASS_DIAGRAM__RELATIONS);

		classElementEClass = createEClass(CLASS_ELEMENT);
		createEAttribute(classElementEClass, CLASS_ELEMENT__NAME);
		createEReference(classElementEClass, CLASS_ELEMENT__PARENT);
		createEReference(classElementEClass, CLASS_ELEMENT__ATTRIBUTES);
		createEReference(classElementEClass, CLASS_ELEMENT__METHODS);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__VISIBILITY);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEReference(attributeEClass, ATTRIBUTE__TYPE);

		methodEClass = createEClass(METHOD);
		createEAttribute(methodEClass, METHOD__VISIBILITY);
		createEAttribute(methodEClass, METHOD__NAME);
		createEReference(methodEClass, METHOD__PARAMETERS);
		createEReference(methodEClass, METHOD__TYPE);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEReference(parameterEClass, PARAMETER__TYPE);
		createEReference(parameterEClass, PARAMETER__OTHER_PARAMENTER);

		relationEClass = createEClass(RELATION);
		createEAttribute(relationEClass, RELATION__RELATION_TYPE);
		createEReference(relationEClass, RELATION__SOURCE);
		createEAttribute(relationEClass, RELATION__SOURCE_CARDINALITY);
		createEReference(relationEClass, RELATION__TARGET);
		createEAttribute(relationEClass, RELATION__TARGET_CARDINALITY);

		complexTypeEClass = createEClass(COMPLEX_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__TYPE);
		createEReference(complexTypeEClass, COMPLEX_TYPE__AGGREGATION);

		// Create enums
		relationTypeEEnum = createEEnum(RELATION_TYPE);
		visibilityEEnum = createEEnum(VISIBILITY);
		typeEEnum = createEEnum(TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(classDiagramEClass, ClassDiagram.class, "ClassDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassDiagram_Classes(), this.getClassElement(), null, "classes", null, 0, -1, ClassDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassDiagram_Relations(), this.getRelation(), null, "relations", null, 0, -1, ClassDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classElementEClass, ClassElement.class, "ClassElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClassElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, ClassElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassElement_Parent(), this.getClassElement(), null, "parent", null, 0, 1, ClassElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassElement_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, ClassElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassElement_Methods(), this.getMethod(), null, "methods", null, 0, -1, ClassElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Visibility(), this.getVisibility(), "visibility", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_Type(), this.getComplexType(), null, "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethod_Visibility(), this.getVisibility(), "visibility", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_Type(), this.getComplexType(), null, "type", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_Type(), this.getComplexType(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_OtherParamenter(), this.getParameter(), null, "otherParamenter", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationEClass, Relation.class, "Relation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelation_RelationType(), this.getRelationType(), "relationType", null, 0, 1, Relation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelation_Source(), this.getClassElement(), null, "source", null, 0, 1, Relation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelation_SourceCardinality(), ecorePackage.getEString(), "sourceCardinality", null, 0, 1, Relation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelation_Target(), this.getClassElement(), null, "target", null, 0, 1, Relation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelation_TargetCardinality(), ecorePackage.getEString(), "targetCardinality", null, 0, 1, Relation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexTypeEClass, ComplexType.class, "ComplexType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexType_Type(), this.getType(), "type", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexType_Aggregation(), this.getClassElement(), null, "aggregation", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(relationTypeEEnum, RelationType.class, "RelationType");
		addEEnumLiteral(relationTypeEEnum, RelationType.ASSOCIATION);
		addEEnumLiteral(relationTypeEEnum, RelationType.AGGREGATION);
		addEEnumLiteral(relationTypeEEnum, RelationType.COMPOSITION);

		initEEnum(visibilityEEnum, Visibility.class, "Visibility");
		addEEnumLiteral(visibilityEEnum, Visibility.PUBLIC);
		addEEnumLiteral(visibilityEEnum, Visibility.PRIVATE);
		addEEnumLiteral(visibilityEEnum, Visibility.PROTECTED);

		initEEnum(typeEEnum, Type.class, "Type");
		addEEnumLiteral(typeEEnum, Type.STRING);
		addEEnumLiteral(typeEEnum, Type.INT);
		addEEnumLiteral(typeEEnum, Type.DOUBLE);
		addEEnumLiteral(typeEEnum, Type.BOOLEAN);
		addEEnumLiteral(typeEEnum, Type.VOID);

		// Create resource
		createResource(eNS_URI);
	}

} //TextDiagramPackageImpl
