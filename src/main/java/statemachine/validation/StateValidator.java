/*
 * Declares boolean checks for a state, its name and transition lists.
 */
package statemachine.validation;

import org.eclipse.emf.common.util.EList;

import statemachine.AbstractMetatransition;

/**
 * A sample validator interface for {@link statemachine.State}.
 */
public interface StateValidator {
	boolean validate();

	boolean validateName(String value);
	/**
	 * Out and incoming take lists, as both references are many-valued.
	 */
	boolean validateOut(EList<AbstractMetatransition> value);
	boolean validateIncoming(EList<AbstractMetatransition> value);
}
