package statemachine;

import altaLor.AltaLorFactory;
import altaLor.Send;
import lorvoVex.Assignment;
import lorvoVex.Channel;
import lorvoVex.Guard;
import lorvoVex.LorvoVexFactory;
import lorvoVex.Receive;
import lorvoVex.StructuredMetatransition;
import lorvoVex.Variable;

/** Builds the complete state machines that the tests start from. */
public final class Machines {
	public static final StatemachineFactory SM = StatemachineFactory.eINSTANCE;
	public static final AltaLorFactory AL = AltaLorFactory.eINSTANCE;
	public static final LorvoVexFactory LV = LorvoVexFactory.eINSTANCE;

	private Machines() {
	}

	/** A machine with an entry "init" and the states "idle" and the final "done", and no transitions. */
	public static StateMachine states() {
		StateMachine machine = SM.createStateMachine();
		InitialState init = SM.createInitialState();
		init.setName("init");
		// The entry is held apart from the states list, so index 0 is "idle" and index 1 is
		// "done"; callers depend on these indices.
		machine.setEntry(init);
		State idle = SM.createState();
		idle.setName("idle");
		FinalState done = SM.createFinalState();
		done.setName("done");
		machine.getStates().add(idle);
		machine.getStates().add(done);
		return machine;
	}

	/**
	 * The transition is added to the machine before its ends are set. Each call appends one target
	 * and returns the same object under its own type, so a subclass setter can be chained.
	 */
	public static <T extends AbstractMetatransition> T link(StateMachine machine, T transition, State source, State target) {
		machine.getTransitions().add(transition);
		transition.setSourceState(source);
		transition.getTargetState().add(target);
		return transition;
	}

	/** init --go--> idle --(send message "hello", on no channel)--> done, with altaLor transitions. */
	public static StateMachine altaLor() {
		StateMachine machine = states();
		altaLor.Event go = AL.createEvent();
		go.setName("go");
		// Transition index 0 is "go" and index 1 is the send; a later call to lorvoVex appends at
		// index 2.
		link(machine, AL.createSimpleMetatransition(), machine.getEntry(), machine.getStates().get(0)).setStatements(go);
		Send send = AL.createSend();
		send.setMessage("hello");
		link(machine, AL.createSimpleMetatransition(), machine.getStates().get(0), machine.getStates().get(1)).setStatements(send);
		return machine;
	}

	/**
	 * Adds to the machine a lorvoVex transition from its entry to its final state holding, in order,
	 * the Event "tick", the Guard "[ch ? v] x := x + 1" and the Send "ch ! x".
	 */
	public static StructuredMetatransition lorvoVex(StateMachine machine, Channel ch, Variable x) {
		// The transition goes from the entry to "done", the second state in the list.
		StructuredMetatransition transition = link(machine, LV.createStructuredMetatransition(), machine.getEntry(), machine.getStates().get(1));
		lorvoVex.Event tick = LV.createEvent();
		tick.setName("tick");
		Receive receive = LV.createReceive();
		receive.setChannel(ch);
		receive.setMessage("v");
		receive.setDisplayedLabel("ch ? v");
		lorvoVex.Expression rvalue = LV.createExpression();
		rvalue.setDisplayedLabel("x + 1");
		Assignment assignment = LV.createAssignment();
		assignment.setVariable(x);
		assignment.setRvalue(rvalue);
		assignment.setDisplayedLabel("x := x + 1");
		Guard guard = LV.createGuard();
		guard.setCondition(receive);
		guard.setThen(assignment);
		guard.setDisplayedLabel("[ch ? v] x := x + 1");
		lorvoVex.Send send = LV.createSend();
		send.setChannel(ch);
		send.setMessage("x");
		send.setDisplayedLabel("ch ! x");
		// The order of these adds fixes the statement indices 0, 1 and 2 that the tests read.
		transition.getStatements().add(tick);
		transition.getStatements().add(guard);
		transition.getStatements().add(send);
		return transition;
	}

	public static Channel lorvoVexChannel(String name) {
		Channel channel = LV.createChannel();
		channel.setName(name);
		return channel;
	}

	public static Variable variable(String name) {
		Variable variable = LV.createVariable();
		variable.setName(name);
		return variable;
	}
}
