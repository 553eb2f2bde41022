package statemachine.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import statemachine.AbstractMetatransition;
import statemachine.FinalState;
import statemachine.InitialState;
import statemachine.State;
import statemachine.StateMachine;
import statemachine.StatemachinePackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see statemachine.StatemachinePackage
 * @generated
 */
public class StatemachineSwitch<T> {
    /**
     * The cached model package
     * @generated
     */
    protected static StatemachinePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * @generated
     */
    public StatemachineSwitch() {
        if (modelPackage == null) {
            modelPackage = StatemachinePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case StatemachinePackage.STATE_MACHINE: {
                StateMachine stateMachine = (StateMachine)theEObject;
                T result = caseStateMachine(stateMachine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case StatemachinePackage.STATE: {
                State state = (State)theEObject;
                T result = caseState(state);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case StatemachinePackage.INITIAL_STATE: {
                InitialState initialState = (InitialState)theEObject;
                T result = caseInitialState(initialState);
                if (result == null) result = caseState(initialState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case StatemachinePackage.FINAL_STATE: {
                FinalState finalState = (FinalState)theEObject;
                T result = caseFinalState(finalState);
                if (result == null) result = caseState(finalState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case StatemachinePackage.ABSTRACT_METATRANSITION: {
                AbstractMetatransition abstractMetatransition = (AbstractMetatransition)theEObject;
                T result = caseAbstractMetatransition(abstractMetatransition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>State Machine</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @generated
     */
    public T caseStateMachine(StateMachine object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>State</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @generated
     */
    public T caseState(State object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Initial State</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @generated
     */
    public T caseInitialState(InitialState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Final State</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @generated
     */
    public T caseFinalState(FinalState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Metatransition</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @generated
     */
    public T caseAbstractMetatransition(AbstractMetatransition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //StatemachineSwitch
