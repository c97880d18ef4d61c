/*
 * Declarative scope provider for the text diagram language; it declares no scoping methods.
 */
package br.org.calravia.textual.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class TextDiagramScopeProvider extends AbstractDeclarativeScopeProvider {
}
