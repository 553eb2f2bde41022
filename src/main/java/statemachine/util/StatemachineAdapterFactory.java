package statemachine.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import statemachine.AbstractMetatransition;
import statemachine.FinalState;
import statemachine.InitialState;
import statemachine.State;
import statemachine.StateMachine;
import statemachine.StatemachinePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter
 * <code>createXXX</code>
 * method for each class of the model.
 * <!-- end-user-doc -->
 * @see statemachine.StatemachinePackage
 * @generated
 */
public class StatemachineAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StatemachinePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatemachineAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StatemachinePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatemachineSwitch<Adapter> modelSwitch =
		new StatemachineSwitch<Adapter>() {
			public Adapter caseStateMachine(StateMachine object) {
				return createStateMachineAdapter();
			}
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			public Adapter caseInitialState(InitialState object) {
				return createInitialStateAdapter();
			}
			public Adapter caseFinalState(FinalState object) {
				return createFinalStateAdapter();
			}
			public Adapter caseAbstractMetatransition(AbstractMetatransition object) {
				return createAbstractMetatransitionAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link statemachine.StateMachine <em>State Machine</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see statemachine.StateMachine
	 * @generated
	 */
	public Adapter createStateMachineAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link statemachine.State <em>State</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see statemachine.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link statemachine.InitialState <em>Initial State</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see statemachine.InitialState
	 * @generated
	 */
	public Adapter createInitialStateAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link statemachine.FinalState <em>Final State</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see statemachine.FinalState
	 * @generated
	 */
	public Adapter createFinalStateAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link statemachine.AbstractMetatransition <em>Abstract Metatransition</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see statemachine.AbstractMetatransition
	 * @generated
	 */
	public Adapter createAbstractMetatransitionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //StatemachineAdapterFactory
