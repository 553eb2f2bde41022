/*
 * Saves one machine that carries both altaLor and lorvoVex transitions to an XMI file and loads it
 * back into a separate resource set, then compares the two. The roots are, in order, the machine,
 * the altaLor channel c, the lorvoVex channel ch, the variable x and the constant max. The
 * machine's transitions are go (index 0), the altaLor send (index 1) and the lorvoVex transition
 * added last (index 2).
 */
package statemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import altaLor.Send;
import altaLor.SimpleMetatransition;
import lorvoVex.Constant;
import lorvoVex.StructuredMetatransition;

class XmiRoundTripTest {

	@Test
	void aMachineWithBothLanguagesSavesAndLoadsBackEqual(@TempDir Path dir) throws Exception {
		// JUnit supplies the temporary directory and removes it after the test.
		URI uri = URI.createFileURI(dir.resolve("machine.xmi").toString());
		Resource saved = resourceSet().createResource(uri);
		StateMachine machine = Machines.altaLor();
		altaLor.Channel c = Machines.AL.createChannel();
		c.setName("c");
		lorvoVex.Channel ch = Machines.lorvoVexChannel("ch");
		lorvoVex.Variable x = Machines.variable("x");
		Constant max = Machines.LV.createConstant();
		max.setName("max");
		max.setValue("10");
		Machines.lorvoVex(machine, ch, x);
		saved.getContents().addAll(List.of(machine, c, ch, x, max));
		((Send)((SimpleMetatransition)machine.getTransitions().get(1)).getStatements()).setDisplayedLabel("c ! hello");
		saved.save(null);

		// A fresh resource set is used, so the contents come from the file and not from the
		// resource saved above.
		Resource loaded = resourceSet().getResource(uri, true);
		// EcoreUtil.equals compares both lists of roots structurally, including attribute values
		// and references.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		StateMachine loadedMachine = (StateMachine)loaded.getContents().get(0);
		assertNotSame(machine, loadedMachine);
		Send send = (Send)((SimpleMetatransition)loadedMachine.getTransitions().get(1)).getStatements();
		assertSame(loaded.getContents().get(1), send.getChannel());
		assertEquals("c ! hello", send.getDisplayedLabel());
		StructuredMetatransition structured = (StructuredMetatransition)loadedMachine.getTransitions().get(2);
		assertEquals("ch ! x", ((lorvoVex.Send)structured.getStatements().get(2)).getDisplayedLabel());
		// The entry's out list holds go first and then the lorvoVex transition, so subList(1, 2)
		// is the second outgoing transition.
		assertEquals(List.of(structured), loadedMachine.getEntry().getOut().subList(1, 2));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(loadedMachine).getSeverity());
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
