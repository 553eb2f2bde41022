package statemachine.impl;

import org.eclipse.emf.ecore.EClass;

import statemachine.InitialState;
import statemachine.StatemachinePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Initial State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class InitialStateImpl extends StateImpl implements InitialState {
	/**
	 * @generated
	 */
	protected InitialStateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatemachinePackage.Literals.INITIAL_STATE;
	}

} //InitialStateImpl
