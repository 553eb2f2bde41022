/*
 * Declares boolean checks for a transition and its source and target states.
 */
package statemachine.validation;

import org.eclipse.emf.common.util.EList;

import statemachine.State;

/**
 * A sample validator interface for {@link statemachine.AbstractMetatransition}.
 */
public interface AbstractMetatransitionValidator {
	boolean validate();

	boolean validateSourceState(State value);
	/**
	 * List form, since the package declares targetState many-valued.
	 */
	boolean validateTargetState(EList<State> value);
	boolean validateTargetState(State value);
}
