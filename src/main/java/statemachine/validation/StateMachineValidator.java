/*
 * Declares boolean checks for a state machine as a whole and per feature.
 */
package statemachine.validation;

import altaLor.Channel;

import org.eclipse.emf.common.util.EList;

import statemachine.AbstractMetatransition;
import statemachine.InitialState;
import statemachine.State;

/**
 * A sample validator interface for {@link statemachine.StateMachine}.
 */
public interface StateMachineValidator {
	boolean validate();

	boolean validateStates(EList<State> value);
	/**
	 * Takes one InitialState, matching the required single-valued entry reference.
	 */
	boolean validateEntry(InitialState value);
	boolean validateTransitions(EList<AbstractMetatransition> value);
	boolean validateChannels(EList<Channel> value);
}
