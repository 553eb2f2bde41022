package statemachine.validation;

/**
 * A sample validator interface for {@link statemachine.FinalState}.
 */
public interface FinalStateValidator {
	/**
	 * FinalState adds no features of its own; everything comes from State.
	 */
	boolean validate();
}
