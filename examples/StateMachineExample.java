/*
 * Builds a state machine model through the EMF factories of three packages, saves it to XMI,
 * reloads it and runs EMF validation on the reloaded copy. The helper methods state and link add
 * each new element to the machine's containment lists, which puts it in the machine's resource.
 * The helper resourceSet is called twice, so the load runs in a fresh resource set. The methods
 * labels and label turn each transition's statements into one line of text.
 */
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import altaLor.AltaLorFactory;
import altaLor.AltaLorPackage;
import altaLor.Send;
import altaLor.SimpleMetatransition;
import lorvoVex.Assignment;
import lorvoVex.ControlStructure;
import lorvoVex.Expression;
import lorvoVex.Guard;
import lorvoVex.LorvoVexFactory;
import lorvoVex.LorvoVexPackage;
import lorvoVex.StructuredMetatransition;
import lorvoVex.Variable;
import statemachine.AbstractMetatransition;
import statemachine.FinalState;
import statemachine.InitialState;
import statemachine.State;
import statemachine.StateMachine;
import statemachine.StatemachineFactory;
import statemachine.StatemachinePackage;

/**
 * Builds a state machine with one altaLor and one lorvoVex transition, saves it as XMI to the
 * file named on the command line, loads it back into a new ResourceSet and prints what it holds.
 */
public class StateMachineExample {

	public static void main(String[] args) throws IOException {
		// The packages register themselves when first touched: do it before a file is loaded.
		StatemachinePackage.eINSTANCE.eClass();
		AltaLorPackage.eINSTANCE.eClass();
		LorvoVexPackage.eINSTANCE.eClass();
		// With no argument, the file is machine.xmi, resolved against the working directory.
		URI uri = URI.createFileURI(args.length > 0 ? args[0] : "machine.xmi");

		StatemachineFactory sm = StatemachineFactory.eINSTANCE;
		StateMachine machine = sm.createStateMachine();
		InitialState init = sm.createInitialState();
		init.setName("init");
		// init is only set as the entry and is not added to the states list through state().
		machine.setEntry(init);
		State waiting = state(machine, sm.createState(), "waiting");
		State counting = state(machine, sm.createState(), "counting");
		// The cast holds because state() returns the same object it is given.
		FinalState done = (FinalState)state(machine, sm.createFinalState(), "done");

		// createResource only creates an empty resource for the URI and reads nothing from disk.
		Resource resource = resourceSet().createResource(uri);
		altaLor.Channel c = AltaLorFactory.eINSTANCE.createChannel();
		c.setName("c");
		resource.getContents().add(machine);
		resource.getContents().add(c);

		// altaLor: one statement, its label parsed against the resource's channels.
		SimpleMetatransition greet = AltaLorFactory.eINSTANCE.createSimpleMetatransition();
		link(machine, greet, init, waiting);
		Send send = AltaLorFactory.eINSTANCE.createSend();
		greet.setStatements(send);
		send.setDisplayedLabel("c ! hello");

		// lorvoVex: a list of statements over variables.
		LorvoVexFactory lv = LorvoVexFactory.eINSTANCE;
		Variable x = lv.createVariable();
		x.setName("x");
		// x is made a root of the resource, so it is saved in the same file as the assignment that
		// refers to it.
		resource.getContents().add(x);
		Guard guard = lv.createGuard();
		guard.setDisplayedLabel("[x < 10]");
		guard.setCondition(expression("x < 10"));
		Assignment assignment = lv.createAssignment();
		assignment.setDisplayedLabel("x := x + 1");
		assignment.setVariable(x);
		assignment.setRvalue(expression("x + 1"));
		StructuredMetatransition count = lv.createStructuredMetatransition();
		link(machine, count, waiting, counting);
		count.getStatements().add(guard);
		count.getStatements().add(assignment);
		// link returns its argument typed as a SimpleMetatransition, so setStatements can be
		// chained here without a cast.
		link(machine, AltaLorFactory.eINSTANCE.createSimpleMetatransition(), counting, done)
			.setStatements(event("stop"));

		// Null options mean EMF's default save settings, and the file named by the URI is written
		// or replaced.
		resource.save(null);
		System.out.println("Saved " + uri.toFileString());

		// In a new resource set, getResource with true has to load the file instead of reusing the
		// in-memory resource.
		Resource loaded = resourceSet().getResource(uri, true);
		StateMachine loadedMachine = (StateMachine)loaded.getContents().get(0);
		for (AbstractMetatransition transition : loadedMachine.getTransitions()) {
			// Target names are joined with ", ", so a transition from waiting to states a and b
			// prints "waiting -> a, b : " followed by its labels.
			String targets = transition.getTargetState().stream().map(State::getName).collect(Collectors.joining(", "));
			System.out.println(transition.getSourceState().getName() + " -> " + targets + " : " + labels(transition));
		}
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(loadedMachine);
		// Any severity other than OK prints the diagnostic itself with its children.
		System.out.println("Diagnostician: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic));
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so any file name given on the
		// command line is read and written as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static State state(StateMachine machine, State state, String name) {
		state.setName(name);
		machine.getStates().add(state);
		return state;
	}

	/**
	 * The transition is added to the machine before its source and target are set.
	 */
	private static <T extends AbstractMetatransition> T link(StateMachine machine, T transition, State source, State target) {
		machine.getTransitions().add(transition);
		transition.setSourceState(source);
		transition.getTargetState().add(target);
		return transition;
	}

	private static Expression expression(String label) {
		Expression expression = LorvoVexFactory.eINSTANCE.createExpression();
		expression.setDisplayedLabel(label);
		return expression;
	}

	private static altaLor.Event event(String name) {
		altaLor.Event event = AltaLorFactory.eINSTANCE.createEvent();
		event.setName(name);
		return event;
	}

	private static String labels(AbstractMetatransition transition) {
		// A simple transition holds one statement, which is wrapped in a list. List.of rejects
		// null, so its statement must be set. Every other transition is cast to
		// StructuredMetatransition.
		List<? extends EObject> statements = transition instanceof SimpleMetatransition
			? List.of(((SimpleMetatransition)transition).getStatements())
			: ((StructuredMetatransition)transition).getStatements();
		return statements.stream().map(StateMachineExample::label).collect(Collectors.joining("; "));
	}

	/**
	 * Communications and control structures give their displayed label and events give their name.
	 * Anything else falls back to its EClass name.
	 */
	private static String label(EObject statement) {
		if (statement instanceof altaLor.Communication)
			return ((altaLor.Communication)statement).getDisplayedLabel();
		if (statement instanceof ControlStructure)
			return ((ControlStructure)statement).getDisplayedLabel();
		if (statement instanceof altaLor.Event)
			return ((altaLor.Event)statement).getName();
		return statement.eClass().getName();
	}
}
