package statemachine.validation;

/**
 * A sample validator interface for {@link statemachine.InitialState}.
 */
public interface InitialStateValidator {
	/**
	 * InitialState adds no features of its own; everything comes from State.
	 */
	boolean validate();
}
