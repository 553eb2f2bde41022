/*
 * Checks that a transition's source and targets stay in step with the out and incoming lists of
 * states, whichever end is edited, and that the statemachine adapter factory falls back to the
 * State adapter and serves only its own package. Each test starts from Machines.states(), which
 * holds an entry "init", the state "idle" at index 0 and the final state "done" at index 1.
 */
package statemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static statemachine.Machines.AL;
import static statemachine.Machines.SM;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import altaLor.AltaLorPackage;
import statemachine.util.StatemachineAdapterFactory;

class StatemachineTest {

	@Test
	void transitionsAndStatesStayInStepFromEitherEnd() {
		StateMachine machine = Machines.states();
		InitialState init = machine.getEntry();
		State idle = machine.getStates().get(0);
		State done = machine.getStates().get(1);

		// link sets the source and adds one target, and the opposite lists of both states then
		// show the transition.
		AbstractMetatransition start = Machines.link(machine, AL.createSimpleMetatransition(), init, idle);
		assertEquals(List.of(start), init.getOut());
		assertEquals(List.of(start), idle.getIncoming());

		AbstractMetatransition finish = AL.createSimpleMetatransition();
		machine.getTransitions().add(finish);
		// Here the ends are set from the state side only, and the asserts below show that the
		// transition's source and target are filled in through the opposites.
		idle.getOut().add(finish);
		done.getIncoming().add(finish);
		assertSame(idle, finish.getSourceState());
		assertEquals(List.of(done), finish.getTargetState());
		// init is contained in the machine through setEntry, and finish through the transitions
		// list.
		assertSame(machine, init.eContainer());
		assertSame(machine, finish.eContainer());
	}

	@Test
	void movingASourceOrRemovingATargetLeavesNoStaleEnd() {
		StateMachine machine = Machines.states();
		State idle = machine.getStates().get(0);
		State done = machine.getStates().get(1);
		AbstractMetatransition t = Machines.link(machine, AL.createSimpleMetatransition(), machine.getEntry(), idle);
		// t now has two targets, idle and done.
		t.getTargetState().add(done);

		// The source is single-valued, so adding t to idle's out list moves the source away from
		// the entry and removes t from the entry's out list.
		idle.getOut().add(t);
		assertSame(idle, t.getSourceState());
		assertTrue(machine.getEntry().getOut().isEmpty());
		t.setSourceState(done);
		assertTrue(idle.getOut().isEmpty());
		assertEquals(List.of(t), done.getOut());

		// Removing t from idle's incoming list takes idle out of t's targets and leaves done.
		idle.getIncoming().remove(t);
		assertEquals(List.of(done), t.getTargetState());
		t.getTargetState().remove(done);
		assertTrue(done.getIncoming().isEmpty());
		// Setting the source to null empties the out list of the old source.
		t.setSourceState(null);
		assertTrue(done.getOut().isEmpty());
	}

	@Test
	void adapterFactoryFallsBackToTheStateAdapterAndOwnsOnlyItsPackage() {
		Adapter stateAdapter = new AdapterImpl();
		StatemachineAdapterFactory factory = new StatemachineAdapterFactory() {
			@Override
			public Adapter createStateAdapter() {
				return stateAdapter;
			}
		};
		for (State state : List.of(SM.createState(), SM.createInitialState(), SM.createFinalState())) {
			// With no adapter yet for the type, adapt calls createAdapter and attaches the result,
			// and InitialState and FinalState reach createStateAdapter as subtypes of State.
			assertSame(stateAdapter, factory.adapt(state, null));
			assertTrue(state.eAdapters().contains(stateAdapter));
		}
		// StateMachine has no overridden adapter on its chain, so the factory gives null.
		assertNull(factory.createAdapter(SM.createStateMachine()));

		assertTrue(factory.isFactoryForType(StatemachinePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(SM.createFinalState()));
		assertFalse(factory.isFactoryForType(AltaLorPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(AL.createSimpleMetatransition()));
	}
}
