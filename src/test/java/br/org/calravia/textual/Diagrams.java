/*
 * Test helper that turns diagram text into a loaded, fully linked EMF resource and turns a model
 * object back into text, so tests go through the same parse, link and serialize path a library
 * caller would.
 */
package br.org.calravia.textual;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Loads and saves diagrams as a caller of the library does: through the resource
 * factory that {@link TextDiagramStandaloneSetup} registers for {@code .td}.
 */
final class Diagrams {

	static {
		// Runs once, when the class is first used, so the .td factory is registered before any
		// load or save creates a resource.
		TextDiagramStandaloneSetup.doSetup();
	}

	private Diagrams() {
	}

	static Resource load(String text) throws IOException {
		// Each call gets a fresh resource set, so parsed diagrams never share state, and the .td
		// extension selects the registered factory.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("diagram.td"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolves every cross-reference now, so linking errors are already in getErrors when the
		// caller reads them.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static String save(EObject diagram) throws IOException {
		Resource resource = diagram.eResource();
		// A diagram built with the factory has no resource yet, so it is attached to a new one
		// before saving.
		if (resource == null) {
			resource = new ResourceSetImpl().createResource(URI.createURI("built.td"));
			resource.getContents().add(diagram);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}
}
