/*
 * Emits the text diagram tokens that the semantic sequencer does not supply. The injected init
 * stores the grammar access and builds one alias for an optional pair of Method parentheses. When
 * a transition between two nodes has ambiguous syntax, emitUnassignedTokens collects the nodes
 * between them. For each ambiguous alternative it passes the matching nodes on, and the
 * parentheses alias goes through its own hook. Unassigned rule calls produce empty text.
 */
package br.org.calravia.textual.serializer;

import br.org.calravia.textual.services.TextDiagramGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class AbstractTextDiagramSyntacticSequencer extends AbstractSyntacticSequencer {

	protected TextDiagramGrammarAccess grammarAccess;
	/**
	 * Set only in init; it stands for an optional, non-repeating group made of the Method rule's
	 * left and right parenthesis keywords.
	 */
	protected GrammarAlias.AbstractElementAlias match_Method___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (TextDiagramGrammarAccess) access;
		// The cast assumes the injected access is the text diagram grammar access; any other type
		// throws ClassCastException here.
		match_Method___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getMethodAccess().getLeftParenthesisKeyword_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMethodAccess().getRightParenthesisKeyword_3_2())});
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call, whatever the rule, is written as empty text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguous syntaxes there is nothing to choose between, so no nodes are
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Compared with equals, so an alias built separately with the same structure also
			// matches; every other alias takes the else branch.
			if(match_Method___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q.equals(syntax))
				emit_Method___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the optional Method parentheses; at present it accepts the given nodes exactly as
	 * the else branch would.
	 */
	protected void emit_Method___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
