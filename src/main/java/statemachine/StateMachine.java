package statemachine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link statemachine.StateMachine#getStates <em>States</em>}</li>
 *   <li>{@link statemachine.StateMachine#getEntry <em>Entry</em>}</li>
 *   <li>{@link statemachine.StateMachine#getTransitions <em>Transitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see statemachine.StatemachinePackage#getStateMachine()
 * @model
 * @generated
 */
public interface StateMachine extends EObject {
	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link statemachine.State}.
	 * @see statemachine.StatemachinePackage#getStateMachine_States()
	 * @model containment="true"
	 * @generated
	 */
	EList<State> getStates();

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' containment reference.
	 * @see #setEntry(InitialState)
	 * @see statemachine.StatemachinePackage#getStateMachine_Entry()
	 * @model containment="true" required="true"
	 * @generated
	 */
	InitialState getEntry();

	/**
	 * Sets the value of the '{@link statemachine.StateMachine#getEntry <em>Entry</em>}' containment reference.
	 * @see #getEntry()
	 * @generated
	 */
	void setEntry(InitialState value);

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' containment reference list.
	 * The list contents are of type {@link statemachine.AbstractMetatransition}.
	 * @see statemachine.StatemachinePackage#getStateMachine_Transitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractMetatransition> getTransitions();

} // StateMachine
