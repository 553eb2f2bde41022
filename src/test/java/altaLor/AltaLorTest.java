/*
 * Tests for the altaLor model, which extends the state machine model. The first test checks
 * reflective creation of every class, and reflective get and set of transition ends and
 * statements. The second checks how a communication's displayed label is parsed and printed
 * against channels in the same resource. The last two check that a complete machine validates and
 * that each broken rule is reported as an error. Machines supplies the built machines and the
 * factory AL.
 */
package altaLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static statemachine.Machines.AL;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

import statemachine.Machines;
import statemachine.State;
import statemachine.StateMachine;
import statemachine.StatemachinePackage;

class AltaLorTest {
	private static final AltaLorPackage P = AltaLorPackage.eINSTANCE;
	private static final StatemachinePackage SMP = StatemachinePackage.eINSTANCE;

	@Test
	void everyClassIsCreatedAndTransitionsCarryOneStatementReflectively() throws Exception {
		// Every public no-argument method whose name starts with "create" must return an object
		// whose EClass name is the rest of the method name; for example, createChannel must yield
		// class "Channel". substring(6) strips "create".
		for (Method create : AltaLorFactory.class.getMethods()) {
			if (create.getName().startsWith("create") && create.getParameterCount() == 0)
				assertEquals(create.getName().substring(6), ((EObject)create.invoke(AL)).eClass().getName());
		}
		// Abstract classes must make the factory throw IllegalArgumentException, while concrete
		// ones must come back with exactly that EClass. The cast assumes the package holds only
		// classes.
		for (EClassifier classifier : P.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract())
				assertThrows(IllegalArgumentException.class, () -> AL.create(eClass));
			else
				assertSame(eClass, AL.create(eClass).eClass());
		}

		StateMachine machine = Machines.altaLor();
		SimpleMetatransition start = (SimpleMetatransition)machine.getTransitions().get(0);
		SimpleMetatransition finish = (SimpleMetatransition)machine.getTransitions().get(1);
		State idle = machine.getStates().get(0);
		State done = machine.getStates().get(1);
		assertSame(machine.getEntry(), start.eGet(SMP.getAbstractMetatransition_SourceState()));
		assertEquals(List.of(idle), start.eGet(SMP.getAbstractMetatransition_TargetState()));
		Event go = (Event)start.eGet(P.getSimpleMetatransition_Statements());
		assertEquals("go", go.eGet(P.getEvent_Name()));

		// Setting the source to idle places start in idle's out list through the inverse
		// reference, after finish, which already leaves idle. Setting the targets likewise appends
		// start to done's incoming, so both ends stay in step.
		start.eSet(SMP.getAbstractMetatransition_SourceState(), idle);
		start.eSet(SMP.getAbstractMetatransition_TargetState(), List.of(done));
		assertEquals(List.of(finish, start), idle.getOut());
		assertEquals(List.of(finish, start), done.getIncoming());

		Send send = (Send)finish.getStatements();
		Channel c = AL.createChannel();
		c.eSet(P.getChannel_Name(), "c");
		send.eSet(P.getCommunication_Channel(), c);
		send.eSet(P.getCommunication_Message(), "bye");
		assertEquals("c", c.getName());
		assertSame(c, send.eGet(P.getCommunication_Channel()));
		assertEquals("c ! bye", send.eGet(P.getCommunication_DisplayedLabel()));

		// Statements is a single containment, so moving go into finish empties start's statements
		// and detaches the send that finish held.
		finish.eSet(P.getSimpleMetatransition_Statements(), go);
		assertSame(finish, go.eContainer());
		assertNull(start.getStatements());
		assertNull(send.eContainer());
	}

	@Test
	void displayedLabelsParseAndPrintAgainstTheResourcesChannels() {
		Send send = AL.createSend();
		Receive receive = AL.createReceive();
		// A fresh Send or Receive prints placeholders for a missing channel and message, separated
		// by " ! " or " ? ".
		assertEquals("noChannel ! noMessage", send.getDisplayedLabel());
		assertEquals("noChannel ? noMessage", receive.getDisplayedLabel());
		// The send is not yet in any resource, so no channel named c can be found: the channel
		// stays null and only the message is taken.
		send.setDisplayedLabel("c ! hi");
		assertNull(send.getChannel());
		assertEquals("noChannel ! hi", send.getDisplayedLabel());

		StateMachine machine = Machines.states();
		Machines.link(machine, AL.createSimpleMetatransition(), machine.getEntry(), machine.getStates().get(0)).setStatements(send);
		Machines.link(machine, AL.createSimpleMetatransition(), machine.getStates().get(0), machine.getStates().get(1)).setStatements(receive);
		Channel c = AL.createChannel();
		c.setName("c");
		Channel d = AL.createChannel();
		d.setName("d");
		Resource resource = new ResourceImpl();
		// Channels are looked up among the resource's top-level contents; an unnamed channel sits
		// first, and c and d sit on either side of the machine.
		resource.getContents().addAll(List.of(AL.createChannel(), c, machine, d));

		List<Notification> labelChanges = new ArrayList<>();
		// Only notifications for the displayed label feature are recorded. changesLabel clears the
		// record, runs a change and requires at least one such notification, so changing the
		// channel or message must also announce a label change.
		send.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (notification.getFeature() == P.getCommunication_DisplayedLabel())
					labelChanges.add(notification);
			}
		});
		Consumer<Runnable> changesLabel = change -> {
			labelChanges.clear();
			change.run();
			assertTrue(labelChanges.size() > 0);
		};

		changesLabel.accept(() -> send.setDisplayedLabel("c ! hello"));
		assertEquals("hello", send.getMessage());
		assertSame(c, send.getChannel());
		assertEquals("c ! hello", send.getDisplayedLabel());

		receive.setDisplayedLabel("d ? x");
		assertEquals("x", receive.getMessage());
		assertSame(d, receive.getChannel());
		assertEquals("d ? x", receive.getDisplayedLabel());

		// The unknown channel name e clears the channel instead of keeping c.
		changesLabel.accept(() -> send.setDisplayedLabel("e ! m"));
		assertNull(send.getChannel());
		assertEquals("noChannel ! m", send.getDisplayedLabel());

		changesLabel.accept(() -> send.setChannel(d));
		changesLabel.accept(() -> send.setMessage("bye"));
		assertEquals("d ! bye", send.getDisplayedLabel());
		// Text without the separator becomes the whole message and clears the channel.
		changesLabel.accept(() -> send.setDisplayedLabel("just words"));
		assertNull(send.getChannel());
		assertEquals("just words", send.getMessage());
		send.setChannel(c);
		// Unsetting the label clears both the channel and the message.
		send.eUnset(P.getCommunication_DisplayedLabel());
		assertNull(send.getChannel());
		assertNull(send.getMessage());
	}

	@Test
	void aCompleteMachineValidates() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Machines.altaLor()).getSeverity());
	}

	@Test
	void eachBrokenRuleIsAnErrorThatNamesIt() {
		// Each case breaks one rule; for example, adding the entry as a second target of
		// transition 1 must be reported as 'hasOneExitPoint'.
		assertError("'hasOneExitPoint'", machine -> transition(machine, 1).getTargetState().add(machine.getEntry()));
		assertError("'statements'", machine -> transition(machine, 0).setStatements(null));
		assertError("'message'", machine -> ((Send)transition(machine, 1).getStatements()).setMessage(null));
		assertError("'name'", machine -> ((Event)transition(machine, 0).getStatements()).setName(null));
		assertError("'entry'", machine -> machine.setEntry(null));
	}

	private static SimpleMetatransition transition(StateMachine machine, int index) {
		return (SimpleMetatransition)machine.getTransitions().get(index);
	}

	/**
	 * Builds a fresh machine for each case so that breakages do not pile up. It requires an
	 * overall ERROR and at least one child error whose message contains the quoted rule name.
	 */
	private static void assertError(String named, Consumer<StateMachine> breakIt) {
		StateMachine machine = Machines.altaLor();
		breakIt.accept(machine);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(machine);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getChildren().stream().anyMatch(d -> d.getSeverity() == Diagnostic.ERROR && d.getMessage().contains(named)),
			() -> named + " not in " + diagnostic.getChildren());
	}
}
