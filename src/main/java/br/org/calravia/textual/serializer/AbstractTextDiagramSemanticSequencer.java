/*
 * Turns text diagram model objects back into token sequences in grammar order for serialization.
 * createSequence checks each object's EClass against the grammar rule passed as context and routes
 * it to a per-type sequence_ method. Attribute and Relation first report any required feature
 * whose value is transient, then feed their values to a SequenceFeeder in grammar order. The other
 * five types hand the object to a generic sequencer. init must run before createSequence, because
 * init creates that generic sequencer and gives it the same acceptors.
 */
package br.org.calravia.textual.serializer;

import br.org.calravia.textual.services.TextDiagramGrammarAccess;
import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.Parameter;
import br.org.calravia.textual.textDiagram.Relation;
import br.org.calravia.textual.textDiagram.TextDiagramPackage;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class AbstractTextDiagramSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Source of rule and rule-call objects: createSequence compares context by identity against
	 * its rules, and the feeders tie each value to one of its rule calls.
	 */
	@Inject
	protected TextDiagramGrammarAccess grammarAccess;
	
	/**
	 * Builds the diagnostics given to errorAcceptor for a wrong context or type, or for a missing
	 * feature value.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;
	
	/**
	 * Asked per feature whether its value counts as transient; a YES for a required feature is
	 * reported as a missing value.
	 */
	@Inject
	protected ITransientValueService transientValues;
	
	/**
	 * Supplies the generic sequencer; one instance is obtained from it on each init call.
	 */
	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;
	
	/**
	 * Null until init runs, so the delegating sequence_ methods fail with a NullPointerException
	 * if they are called before init.
	 */
	protected ISemanticSequencer genericSequencer;

	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, ISerializationDiagnostic.Acceptor errorAcceptor) {
		// Base init runs first; the generic sequencer then gets the same sequencer, sequence
		// acceptor and error acceptor, so delegated objects emit into the same output and report
		// to the same diagnostics.
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		this.genericSequencer = genericSequencerProvider.get();
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}
	
	/**
	 * Each case returns only when context is the exact rule for that type. For example, an
	 * Attribute with getAttributeRule() as context goes to sequence_Attribute, while the same
	 * Attribute with getMethodRule() breaks out and ends in the invalid-context diagnostic.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Identity check on the package singleton: objects whose EClass belongs to any other
		// EPackage skip the switch entirely.
		if (semanticObject.eClass().getEPackage() == TextDiagramPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			case TextDiagramPackage.CLASS_DIAGRAM:
				if (context == grammarAccess.getClassDiagramRule()) {
					sequence_ClassDiagram(context, (ClassDiagram) semanticObject); 
					return; 
				}
				else break;
			case TextDiagramPackage.CLASS_ELEMENT:
				if (context == grammarAccess.getClassElementRule()) {
					sequence_ClassElement(context, (ClassElement) semanticObject); 
					return; 
				}
				else break;
			case TextDiagramPackage.ATTRIBUTE:
				if (context == grammarAccess.getAttributeRule()) {
					sequence_Attribute(context, (Attribute) semanticObject); 
					return; 
				}
				else break;
			case TextDiagramPackage.METHOD:
				if (context == grammarAccess.getMethodRule()) {
					sequence_Method(context, (Method) semanticObject); 
					return; 
				}
				else break;
			case TextDiagramPackage.PARAMETER:
				if (context == grammarAccess.getParameterRule()) {
					sequence_Parameter(context, (Parameter) semanticObject); 
					return; 
				}
				else break;
			case TextDiagramPackage.RELATION:
				if (context == grammarAccess.getRelationRule()) {
					sequence_Relation(context, (Relation) semanticObject); 
					return; 
				}
				else break;
			case TextDiagramPackage.COMPLEX_TYPE:
				if (context == grammarAccess.getComplexTypeRule()) {
					sequence_ComplexType(context, (ComplexType) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for a foreign package, an unmatched classifier or a wrong context; with no
		// errorAcceptor the object is skipped and nothing is emitted for it.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (visibility=VisibilityEnum name=ID type=ComplexType)
	 */
	protected void sequence_Attribute(EObject context, Attribute semanticObject) {
		// Checks run only when an error acceptor exists; each transient required feature gets its
		// own missing-value diagnostic, but sequencing still goes on below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.ATTRIBUTE__VISIBILITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.ATTRIBUTE__VISIBILITY));
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.ATTRIBUTE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.ATTRIBUTE__NAME));
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.ATTRIBUTE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.ATTRIBUTE__TYPE));
		}
		// The node provider ties the object to its parse nodes, if any, so the feeder can match
		// each value with the node it came from.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values must be fed in grammar order (visibility, name, type), each paired with the rule
		// call that its accessor returns.
		feeder.accept(grammarAccess.getAttributeAccess().getVisibilityVisibilityEnumRuleCall_1_0(), semanticObject.getVisibility());
		feeder.accept(grammarAccess.getAttributeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttributeAccess().getTypeComplexTypeParserRuleCall_4_0(), semanticObject.getType());
		// Ends the feed for this object after its last value.
		feeder.finish();
	}
	
	
	/**
	 * Handed whole to the generic sequencer, as are ClassElement, ComplexType, Method and
	 * Parameter below.
	 */
	protected void sequence_ClassDiagram(EObject context, ClassDiagram semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClassElement(EObject context, ClassElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexType(EObject context, ComplexType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Method(EObject context, Method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(EObject context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (relationType=RelationTypeEnum source=[ClassElement|ID] sourceCardinality=CARDINALITY target=[ClassElement|ID] targetCardinality=CARDINALITY)
	 */
	protected void sequence_Relation(EObject context, Relation semanticObject) {
		// Same check as for Attribute, over five required features: relation type, both ends and
		// both cardinalities.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.RELATION__RELATION_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.RELATION__RELATION_TYPE));
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.RELATION__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.RELATION__SOURCE));
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.RELATION__SOURCE_CARDINALITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.RELATION__SOURCE_CARDINALITY));
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.RELATION__TARGET) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.RELATION__TARGET));
			if (transientValues.isValueTransient(semanticObject, TextDiagramPackage.Literals.RELATION__TARGET_CARDINALITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TextDiagramPackage.Literals.RELATION__TARGET_CARDINALITY));
		}
		// Node provider and feeder are built as in sequence_Attribute.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRelationAccess().getRelationTypeRelationTypeEnumRuleCall_1_0(), semanticObject.getRelationType());
		// source and target are cross-references to ClassElement written as an ID, so the feeder
		// gets the referenced object together with the ID rule call, not a plain string.
		feeder.accept(grammarAccess.getRelationAccess().getSourceClassElementIDTerminalRuleCall_2_0_1(), semanticObject.getSource());
		feeder.accept(grammarAccess.getRelationAccess().getSourceCardinalityCARDINALITYTerminalRuleCall_3_0(), semanticObject.getSourceCardinality());
		feeder.accept(grammarAccess.getRelationAccess().getTargetClassElementIDTerminalRuleCall_4_0_1(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getRelationAccess().getTargetCardinalityCARDINALITYTerminalRuleCall_5_0(), semanticObject.getTargetCardinality());
		// Ends the feed after the fifth value, the target cardinality.
		feeder.finish();
	}
}
