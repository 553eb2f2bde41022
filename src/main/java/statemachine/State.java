package statemachine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link statemachine.State#getName <em>Name</em>}</li>
 *   <li>{@link statemachine.State#getOut <em>Out</em>}</li>
 *   <li>{@link statemachine.State#getIncoming <em>Incoming</em>}</li>
 * </ul>
 * </p>
 *
 * @see statemachine.StatemachinePackage#getState()
 * @model
 * @generated
 */
public interface State extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see #setName(String)
	 * @see statemachine.StatemachinePackage#getState_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link statemachine.State#getName <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Out</b></em>' reference list.
	 * The list contents are of type {@link statemachine.AbstractMetatransition}.
	 * It is bidirectional and its opposite is '{@link statemachine.AbstractMetatransition#getSourceState <em>Source State</em>}'.
	 * @see statemachine.StatemachinePackage#getState_Out()
	 * @see statemachine.AbstractMetatransition#getSourceState
	 * @model opposite="sourceState"
	 * @generated
	 */
	EList<AbstractMetatransition> getOut();

	/**
	 * Returns the value of the '<em><b>Incoming</b></em>' reference list.
	 * The list contents are of type {@link statemachine.AbstractMetatransition}.
	 * It is bidirectional and its opposite is '{@link statemachine.AbstractMetatransition#getTargetState <em>Target State</em>}'.
	 * @see statemachine.StatemachinePackage#getState_Incoming()
	 * @see statemachine.AbstractMetatransition#getTargetState
	 * @model opposite="targetState"
	 * @generated
	 */
	EList<AbstractMetatransition> getIncoming();

} // State
