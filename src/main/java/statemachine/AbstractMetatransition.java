package statemachine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Metatransition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link statemachine.AbstractMetatransition#getSourceState <em>Source State</em>}</li>
 *   <li>{@link statemachine.AbstractMetatransition#getTargetState <em>Target State</em>}</li>
 * </ul>
 * </p>
 *
 * @see statemachine.StatemachinePackage#getAbstractMetatransition()
 * @model abstract="true"
 * @generated
 */
public interface AbstractMetatransition extends EObject {
	/**
	 * Returns the value of the '<em><b>Source State</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link statemachine.State#getOut <em>Out</em>}'.
	 * @see #setSourceState(State)
	 * @see statemachine.StatemachinePackage#getAbstractMetatransition_SourceState()
	 * @see statemachine.State#getOut
	 * @model opposite="out" required="true"
	 * @generated
	 */
	State getSourceState();

	/**
	 * Sets the value of the '{@link statemachine.AbstractMetatransition#getSourceState <em>Source State</em>}' reference.
	 * @see #getSourceState()
	 * @generated
	 */
	void setSourceState(State value);

	/**
	 * Returns the value of the '<em><b>Target State</b></em>' reference list.
	 * The list contents are of type {@link statemachine.State}.
	 * It is bidirectional and its opposite is '{@link statemachine.State#getIncoming <em>Incoming</em>}'.
	 * @see statemachine.StatemachinePackage#getAbstractMetatransition_TargetState()
	 * @see statemachine.State#getIncoming
	 * @model opposite="incoming" required="true"
	 * @generated
	 */
	EList<State> getTargetState();

} // AbstractMetatransition
