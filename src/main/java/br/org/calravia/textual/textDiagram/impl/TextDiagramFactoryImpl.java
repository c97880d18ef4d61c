package br.org.calravia.textual.textDiagram.impl;

import br.org.calravia.textual.textDiagram.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TextDiagramFactoryImpl extends EFactoryImpl implements TextDiagramFactory {
	public static TextDiagramFactory init() {
		try {
			TextDiagramFactory theTextDiagramFactory = (TextDiagramFactory)EPackage.Registry.INSTANCE.getEFactory(TextDiagramPackage.eNS_URI);
			if (theTextDiagramFactory != null) {
				return theTextDiagramFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TextDiagramFactoryImpl();
	}

	public TextDiagramFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TextDiagramPackage.CLASS_DIAGRAM: return createClassDiagram();
			case TextDiagramPackage.CLASS_ELEMENT: return createClassElement();
			case TextDiagramPackage.ATTRIBUTE: return createAttribute();
			case TextDiagramPackage.METHOD: return createMethod();
			case TextDiagramPackage.PARAMETER: return createParameter();
			case TextDiagramPackage.RELATION: return createRelation();
			case TextDiagramPackage.COMPLEX_TYPE: return createComplexType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TextDiagramPackage.RELATION_TYPE:
				return createRelationTypeFromString(eDataType, initialValue);
			case TextDiagramPackage.VISIBILITY:
				return createVisibilityFromString(eDataType, initialValue);
			case TextDiagramPackage.TYPE:
				return createTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TextDiagramPackage.RELATION_TYPE:
				return convertRelationTypeToString(eDataType, instanceValue);
			case TextDiagramPackage.VISIBILITY:
				return convertVisibilityToString(eDataType, instanceValue);
			case TextDiagramPackage.TYPE:
				return convertTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ClassDiagram createClassDiagram() {
		ClassDiagramImpl classDiagram = new ClassDiagramImpl();
		return classDiagram;
	}

	public ClassElement createClassElement() {
		ClassElementImpl classElement = new ClassElementImpl();
		return classElement;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public Relation createRelation() {
		RelationImpl relation = new RelationImpl();
		return relation;
	}

	public ComplexType createComplexType() {
		ComplexTypeImpl complexType = new ComplexTypeImpl();
		return complexType;
	}

	public RelationType createRelationTypeFromString(EDataType eDataType, String initialValue) {
		RelationType result = RelationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Visibility createVisibilityFromString(EDataType eDataType, String initialValue) {
		Visibility result = Visibility.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		Type result = Type.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TextDiagramPackage getTextDiagramPackage() {
		return (TextDiagramPackage)getEPackage();
	}

	@Deprecated
	public static TextDiagramPackage getPackage() {
		return TextDiagramPackage.eINSTANCE;
	}

} //TextDiagramFactoryImpl
