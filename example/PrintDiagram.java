/*
 * Parses the diagram file named by the first argument and reports any load or link errors with
 * their line, exiting with status 1 if there are any. Otherwise it prints each class with its
 * attributes and methods, then each relation, and finally saves the model back to standard output
 * as text. main drives the whole run and calls typeName to render every attribute, parameter and
 * return type.
 */
import br.org.calravia.textual.TextDiagramStandaloneSetup;
import br.org.calravia.textual.textDiagram.Attribute;
import br.org.calravia.textual.textDiagram.ClassDiagram;
import br.org.calravia.textual.textDiagram.ClassElement;
import br.org.calravia.textual.textDiagram.ComplexType;
import br.org.calravia.textual.textDiagram.Method;
import br.org.calravia.textual.textDiagram.Parameter;
import br.org.calravia.textual.textDiagram.Relation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Loads a .td file, prints its errors or what it holds, then writes it back as text.
 */
public class PrintDiagram {

	public static void main(String[] args) throws Exception {
		// Registers the language with EMF, which has to happen before getResource can parse the
		// file.
		TextDiagramStandaloneSetup.doSetup();
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		// Resolves cross-references such as parents and relation ends, so that linking problems
		// are reported in resource.getErrors() before it is checked.
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		ClassDiagram diagram = (ClassDiagram) resource.getContents().get(0);
		for (ClassElement element : diagram.getClasses()) {
			System.out.println("class " + element.getName()
					+ (element.getParent() == null ? "" : " extends " + element.getParent().getName()));
			for (Attribute attribute : element.getAttributes()) {
				System.out.println("  attribute " + attribute.getVisibility() + " " + attribute.getName()
						+ " : " + typeName(attribute.getType()));
			}
			for (Method method : element.getMethods()) {
				List<String> parameters = new ArrayList<>();
				for (Parameter parameter : method.getParameters()) {
					// Parameters are chained through getOtherParamenter, so each entry is followed
					// to the end of its chain; an entry a linked to b adds "a : T" and then "b :
					// U".
					for (Parameter next = parameter; next != null; next = next.getOtherParamenter()) {
						parameters.add(next.getName() + " : " + typeName(next.getType()));
					}
				}
				System.out.println("  method " + method.getVisibility() + " " + method.getName()
						+ "(" + String.join(", ", parameters) + ") : " + typeName(method.getType()));
			}
		}
		for (Relation relation : diagram.getRelations()) {
			System.out.println(relation.getRelationType() + ": " + relation.getSource().getName() + " ["
					+ relation.getSourceCardinality() + "] - " + relation.getTarget().getName() + " ["
					+ relation.getTargetCardinality() + "]");
		}
		System.out.println("--- serialized ---");
		// Null means default save options; the model is written back in its textual form after the
		// listing.
		resource.save(System.out, null);
		System.out.println();
	}

	private static String typeName(ComplexType type) {
		// A type that refers to a class prints that class's name; otherwise the literal of its
		// built-in type is printed.
		return type.getAggregation() != null ? type.getAggregation().getName() : type.getType().getLiteral();
	}
}
