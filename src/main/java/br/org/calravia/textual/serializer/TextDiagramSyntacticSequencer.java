/*
 * Concrete syntactic sequencer that inherits all its behaviour from
 * AbstractTextDiagramSyntacticSequencer.
 */
package br.org.calravia.textual.serializer;

@SuppressWarnings("restriction")
public class TextDiagramSyntacticSequencer extends AbstractTextDiagramSyntacticSequencer {

}
