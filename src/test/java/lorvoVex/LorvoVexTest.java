/*
 * Checks the lorvoVex model as the framework drives it: creation through the shared factory,
 * reflective reads and writes of every feature, dispatch of the generated switch and adapter
 * factory up the type hierarchy, and validation. The tests build their machines with the Machines
 * helpers and read features through P's feature accessors, so they exercise the reflective path
 * rather than the typed getters. The private helpers at the end turn switch results into booleans,
 * take snapshots of all feature values, and make one sample value for a feature.
 */
package lorvoVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static statemachine.Machines.LV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import lorvoVex.util.LorvoVexAdapterFactory;
import lorvoVex.util.LorvoVexSwitch;
import statemachine.AbstractMetatransition;
import statemachine.Machines;
import statemachine.StateMachine;
import statemachine.StatemachinePackage;

class LorvoVexTest {
	private static final LorvoVexPackage P = LorvoVexPackage.eINSTANCE;

	@Test
	void everyClassIsCreatedAndATransitionHoldsItsStatementsInOrder() throws Exception {
		int created = 0;
		// getMethods also lists methods the interface inherits, but the create prefix and zero
		// parameters leave only the per-class factory methods; substring(6) cuts off "create", so
		// createSend must yield an object whose EClass is named Send.
		for (Method create : LorvoVexFactory.class.getMethods()) {
			if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
				assertEquals(create.getName().substring(6), ((EObject)create.invoke(LV)).eClass().getName());
				created++;
			}
		}
		// Exactly 13 such no-argument create methods must exist, one for each concrete class.
		assertEquals(13, created);
		// Each classifier is cast to EClass, so the package is expected to hold classes only; the
		// generic create must answer with that same EClass instance.
		for (EClassifier classifier : P.getEClassifiers())
			assertSame(classifier, LV.create((EClass)classifier).eClass());

		StateMachine machine = Machines.states();
		Channel ch = Machines.lorvoVexChannel("ch");
		Variable x = Machines.variable("x");
		// Machines.lorvoVex links the entry to getStates().get(1), the final state "done", which
		// is why index 1 is checked for the incoming transition.
		StructuredMetatransition transition = Machines.lorvoVex(machine, ch, x);
		assertSame(machine.getEntry(), transition.getSourceState());
		assertEquals(List.of(transition), machine.getStates().get(1).getIncoming());
		List<?> statements = (List<?>)transition.eGet(P.getStructuredMetatransition_Statements());
		// The order Event, Guard, Send is the order in which Machines.lorvoVex adds the
		// statements, so this checks that the list keeps insertion order.
		assertEquals(List.of("Event", "Guard", "Send"), statements.stream().map(s -> ((EObject)s).eClass().getName()).toList());
		Guard guard = (Guard)statements.get(1);
		Receive condition = (Receive)guard.eGet(P.getGuard_Condition());
		Assignment then = (Assignment)guard.eGet(P.getGuard_Then());
		assertSame(ch, condition.eGet(P.getCommunication_Channel()));
		// The Receive's label is read through the Expression feature, while the Send's label below
		// goes through ControlStructure, which shows the branch of the hierarchy each class sits
		// in.
		assertEquals("ch ? v", condition.eGet(P.getExpression_DisplayedLabel()));
		assertSame(x, then.eGet(P.getAssignment_Variable()));
		assertEquals("x + 1", ((Expression)then.eGet(P.getAssignment_Rvalue())).getDisplayedLabel());
		Send send = (Send)statements.get(2);
		assertEquals("ch ! x", send.eGet(P.getControlStructure_DisplayedLabel()));
		// The message is the plain string "x", not the Variable object.
		assertEquals("x", send.eGet(P.getCommunication_Message()));
	}

	@Test
	void settingAnyFeatureReflectivelyReadsBackAndLeavesTheOthersAlone() {
		for (EClassifier classifier : P.getEClassifiers()) {
			EObject object = LV.create((EClass)classifier);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// The snapshot is taken again before each write, so values set in earlier
				// iterations are part of the expected state.
				Map<EStructuralFeature, Object> before = values(object);
				Object value = sample(feature);
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), object.eClass().getName() + "." + feature.getName());
				assertTrue(object.eIsSet(feature));
				// The expected map is the snapshot with only this one feature replaced, so any
				// side effect on another feature of the same object fails the comparison.
				before.put(feature, value);
				assertEquals(before, values(object), object.eClass().getName() + "." + feature.getName());
			}
		}
	}

	@Test
	void switchAndAdapterFactoryDispatchUpTheHierarchy() {
		// The switch returns null from unhandled cases, so false means no override matched: Send,
		// Guard and Assignment reach caseControlStructure, while Receive does not.
		assertEquals(List.of(true, true, true, false), answers(new LorvoVexSwitch<Boolean>() {
			@Override
			public Boolean caseControlStructure(ControlStructure object) {
				return true;
			}
		}, LV.createSend(), LV.createGuard(), LV.createAssignment(), LV.createReceive()));
		assertEquals(List.of(true, false), answers(new LorvoVexSwitch<Boolean>() {
			@Override
			public Boolean caseExpression(Expression object) {
				return true;
			}
		}, LV.createReceive(), LV.createSend()));
		// caseAbstractMetatransition belongs to the statemachine package, so the switch also
		// climbs into supertypes from another package.
		assertEquals(List.of(true), answers(new LorvoVexSwitch<Boolean>() {
			@Override
			public Boolean caseAbstractMetatransition(AbstractMetatransition object) {
				return true;
			}
		}, LV.createStructuredMetatransition()));
		// Constant reaches caseVariable, which makes it a subtype of Variable.
		assertEquals(List.of(true), answers(new LorvoVexSwitch<Boolean>() {
			@Override
			public Boolean caseVariable(Variable object) {
				return true;
			}
		}, LV.createConstant()));

		Adapter guardAdapter = new AdapterImpl();
		Adapter statementAdapter = new AdapterImpl();
		LorvoVexAdapterFactory factory = new LorvoVexAdapterFactory() {
			@Override
			public Adapter createGuardAdapter() {
				return guardAdapter;
			}
			@Override
			public Adapter createStatementAdapter() {
				return statementAdapter;
			}
		};
		assertSame(guardAdapter, factory.createAdapter(LV.createGuard()));
		// Event has no overridden adapter of its own and falls back to createStatementAdapter;
		// Channel below finds none anywhere on its chain and gets null.
		assertSame(statementAdapter, factory.createAdapter(LV.createEvent()));
		assertNull(factory.createAdapter(LV.createChannel()));
		// The factory claims only its own package and that package's objects; the statemachine
		// package and a State are refused.
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(LV.createConstant()));
		assertFalse(factory.isFactoryForType(StatemachinePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(Machines.SM.createState()));
	}

	@Test
	void aCompleteMachineValidatesAndASendWithoutChannelIsAnError() {
		StateMachine machine = Machines.states();
		StructuredMetatransition transition = Machines.lorvoVex(machine, Machines.lorvoVexChannel("ch"), Machines.variable("x"));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(machine).getSeverity());

		((Send)transition.getStatements().get(2)).setChannel(null);
		// Clearing the Send's channel must give exactly one child diagnostic, and it must name
		// 'channel', so channel is the only constraint that breaks.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(machine);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertEquals(1, diagnostic.getChildren().size());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("'channel'"), diagnostic.getChildren().get(0).getMessage());
	}

	private static List<Boolean> answers(LorvoVexSwitch<Boolean> lorvoVexSwitch, EObject... objects) {
		List<Boolean> answers = new ArrayList<>();
		for (EObject object : objects)
			answers.add(lorvoVexSwitch.doSwitch(object) != null);
		return answers;
	}

	private static Map<EStructuralFeature, Object> values(EObject object) {
		Map<EStructuralFeature, Object> values = new HashMap<>();
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			Object value = object.eGet(feature);
			// eGet returns the live list of a many-valued feature, so the list is copied to stop
			// later writes from changing the snapshot.
			values.put(feature, value instanceof List ? new ArrayList<Object>((List<?>)value) : value);
		}
		return values;
	}

	private static Object sample(EStructuralFeature feature) {
		// Every attribute gets a string such as "name value", which assumes all attributes are
		// typed as strings; a reference gets a fresh instance of its type, wrapped in a
		// one-element list when it is many-valued.
		if (!(feature instanceof EReference))
			return feature.getName() + " value";
		EObject target = EcoreUtil.create(((EReference)feature).getEReferenceType());
		return feature.isMany() ? List.of(target) : target;
	}
}
