package statemachine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Initial State</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see statemachine.StatemachinePackage#getInitialState()
 * @model
 * @generated
 */
public interface InitialState extends State {
} // InitialState
