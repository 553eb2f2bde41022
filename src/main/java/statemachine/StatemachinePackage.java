package statemachine;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import statemachine.impl.StatemachinePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the meta object IDs and accessors of each class and feature.
 * <!-- end-user-doc -->
 * @see statemachine.StatemachineFactory
 * @model kind="package"
 * @generated
 */
public interface StatemachinePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "statemachine";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://statemachine/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "statemachine";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	StatemachinePackage eINSTANCE = StatemachinePackageImpl.init();

	/**
	 * The meta object id for the '{@link statemachine.impl.StateMachineImpl <em>State Machine</em>}' class.
	 * @see statemachine.impl.StatemachinePackageImpl#getStateMachine()
	 * @generated
	 */
	int STATE_MACHINE = 0;

	/**
	 * The feature id for the '<em><b>States</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE__STATES = 0;

	/**
	 * The feature id for the '<em><b>Entry</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE__ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Transitions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE__TRANSITIONS = 2;

	/**
	 * The number of structural features of the '<em>State Machine</em>' class.
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link statemachine.impl.StateImpl <em>State</em>}' class.
	 * @see statemachine.impl.StatemachinePackageImpl#getState()
	 * @generated
	 */
	int STATE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STATE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Out</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int STATE__OUT = 1;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int STATE__INCOMING = 2;

	/**
	 * The number of structural features of the '<em>State</em>' class.
	 * @generated
	 * @ordered
	 */
	int STATE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link statemachine.impl.InitialStateImpl <em>Initial State</em>}' class.
	 * @see statemachine.impl.StatemachinePackageImpl#getInitialState()
	 * @generated
	 */
	int INITIAL_STATE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INITIAL_STATE__NAME = STATE__NAME;

	/**
	 * The feature id for the '<em><b>Out</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int INITIAL_STATE__OUT = STATE__OUT;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int INITIAL_STATE__INCOMING = STATE__INCOMING;

	/**
	 * The number of structural features of the '<em>Initial State</em>' class.
	 * @generated
	 * @ordered
	 */
	int INITIAL_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link statemachine.impl.FinalStateImpl <em>Final State</em>}' class.
	 * @see statemachine.impl.StatemachinePackageImpl#getFinalState()
	 * @generated
	 */
	int FINAL_STATE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FINAL_STATE__NAME = STATE__NAME;

	/**
	 * The feature id for the '<em><b>Out</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int FINAL_STATE__OUT = STATE__OUT;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int FINAL_STATE__INCOMING = STATE__INCOMING;

	/**
	 * The number of structural features of the '<em>Final State</em>' class.
	 * @generated
	 * @ordered
	 */
	int FINAL_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link statemachine.impl.AbstractMetatransitionImpl <em>Abstract Metatransition</em>}' class.
	 * @see statemachine.impl.StatemachinePackageImpl#getAbstractMetatransition()
	 * @generated
	 */
	int ABSTRACT_METATRANSITION = 4;

	/**
	 * The feature id for the '<em><b>Source State</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_METATRANSITION__SOURCE_STATE = 0;

	/**
	 * The feature id for the '<em><b>Target State</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_METATRANSITION__TARGET_STATE = 1;

	/**
	 * The number of structural features of the '<em>Abstract Metatransition</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_METATRANSITION_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link statemachine.StateMachine <em>State Machine</em>}'.
	 * @generated
	 */
	EClass getStateMachine();

	/**
	 * Returns the meta object for the containment reference list '{@link statemachine.StateMachine#getStates <em>States</em>}'.
	 * @generated
	 */
	EReference getStateMachine_States();

	/**
	 * Returns the meta object for the containment reference '{@link statemachine.StateMachine#getEntry <em>Entry</em>}'.
	 * @generated
	 */
	EReference getStateMachine_Entry();

	/**
	 * Returns the meta object for the containment reference list '{@link statemachine.StateMachine#getTransitions <em>Transitions</em>}'.
	 * @generated
	 */
	EReference getStateMachine_Transitions();

	/**
	 * Returns the meta object for class '{@link statemachine.State <em>State</em>}'.
	 * @generated
	 */
	EClass getState();

	/**
	 * Returns the meta object for the attribute '{@link statemachine.State#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getState_Name();

	/**
	 * Returns the meta object for the reference list '{@link statemachine.State#getOut <em>Out</em>}'.
	 * @generated
	 */
	EReference getState_Out();

	/**
	 * Returns the meta object for the reference list '{@link statemachine.State#getIncoming <em>Incoming</em>}'.
	 * @generated
	 */
	EReference getState_Incoming();

	/**
	 * Returns the meta object for class '{@link statemachine.InitialState <em>Initial State</em>}'.
	 * @generated
	 */
	EClass getInitialState();

	/**
	 * Returns the meta object for class '{@link statemachine.FinalState <em>Final State</em>}'.
	 * @generated
	 */
	EClass getFinalState();

	/**
	 * Returns the meta object for class '{@link statemachine.AbstractMetatransition <em>Abstract Metatransition</em>}'.
	 * @generated
	 */
	EClass getAbstractMetatransition();

	/**
	 * Returns the meta object for the reference '{@link statemachine.AbstractMetatransition#getSourceState <em>Source State</em>}'.
	 * @generated
	 */
	EReference getAbstractMetatransition_SourceState();

	/**
	 * Returns the meta object for the reference list '{@link statemachine.AbstractMetatransition#getTargetState <em>Target State</em>}'.
	 * @generated
	 */
	EReference getAbstractMetatransition_TargetState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	StatemachineFactory getStatemachineFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent the classes of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link statemachine.impl.StateMachineImpl <em>State Machine</em>}' class.
		 * @generated
		 */
		EClass STATE_MACHINE = eINSTANCE.getStateMachine();

		/**
		 * The meta object literal for the '{@link statemachine.impl.StateImpl <em>State</em>}' class.
		 * @generated
		 */
		EClass STATE = eINSTANCE.getState();

		/**
		 * The meta object literal for the '{@link statemachine.impl.InitialStateImpl <em>Initial State</em>}' class.
		 * @generated
		 */
		EClass INITIAL_STATE = eINSTANCE.getInitialState();

		/**
		 * The meta object literal for the '{@link statemachine.impl.FinalStateImpl <em>Final State</em>}' class.
		 * @generated
		 */
		EClass FINAL_STATE = eINSTANCE.getFinalState();

		/**
		 * The meta object literal for the '{@link statemachine.impl.AbstractMetatransitionImpl <em>Abstract Metatransition</em>}' class.
		 * @generated
		 */
		EClass ABSTRACT_METATRANSITION = eINSTANCE.getAbstractMetatransition();

	}

} //StatemachinePackage
