/*
 * Concrete semantic sequencer that inherits all its behaviour from
 * AbstractTextDiagramSemanticSequencer.
 */
package br.org.calravia.textual.serializer;

@SuppressWarnings("restriction")
public class TextDiagramSemanticSequencer extends AbstractTextDiagramSemanticSequencer {

}
