package lorvoVex.util;

import java.util.List;

import lorvoVex.Assignment;
import lorvoVex.Channel;
import lorvoVex.Communication;
import lorvoVex.Constant;
import lorvoVex.ControlStructure;
import lorvoVex.Event;
import lorvoVex.Expression;
import lorvoVex.Guard;
import lorvoVex.LorvoVexPackage;
import lorvoVex.Receive;
import lorvoVex.Send;
import lorvoVex.Statement;
import lorvoVex.StructuredMetatransition;
import lorvoVex.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import statemachine.AbstractMetatransition;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see lorvoVex.LorvoVexPackage
 */
public class LorvoVexSwitch<T> {
    /**
     * The cached model package
     */
    protected static LorvoVexPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public LorvoVexSwitch() {
        // Shared static cache; it must be the same instance the model classes report as their
        // container, or the package test in doSwitch never matches.
        if (modelPackage == null) {
            modelPackage = LorvoVexPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // Dispatch starts at the object's own class; a null object throws NullPointerException.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes owned directly by this package have classifier IDs the switch below
        // understands; IDs from another package could collide with these constants.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For a class from another package, the switch climbs through the first supertype only
            // and never visits further supertypes. A class with no supertypes gets the default
            // case.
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
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each branch tries the class's own case first, then its supertypes from nearest to
        // farthest, and stops at the first non-null result. The order must follow the model's
        // hierarchy, or a general case can hide a more specific one.
        switch (classifierID) {
            case LorvoVexPackage.EVENT: {
                Event event = (Event)theEObject;
                T result = caseEvent(event);
                if (result == null) result = caseStatement(event);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.STATEMENT: {
                Statement statement = (Statement)theEObject;
                T result = caseStatement(statement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.COMMUNICATION: {
                Communication communication = (Communication)theEObject;
                T result = caseCommunication(communication);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Send is both a Communication and a ControlStructure. Communication is tried first,
            // and Statement comes last because Send reaches it through ControlStructure.
            case LorvoVexPackage.SEND: {
                Send send = (Send)theEObject;
                T result = caseSend(send);
                if (result == null) result = caseCommunication(send);
                if (result == null) result = caseControlStructure(send);
                if (result == null) result = caseStatement(send);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Receive inherits from Communication and then Expression; it is not treated as a
            // Statement here.
            case LorvoVexPackage.RECEIVE: {
                Receive receive = (Receive)theEObject;
                T result = caseReceive(receive);
                if (result == null) result = caseCommunication(receive);
                if (result == null) result = caseExpression(receive);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.CONTROL_STRUCTURE: {
                ControlStructure controlStructure = (ControlStructure)theEObject;
                T result = caseControlStructure(controlStructure);
                if (result == null) result = caseStatement(controlStructure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Assignment and Guard share the same chain, ControlStructure then Statement.
            case LorvoVexPackage.ASSIGNMENT: {
                Assignment assignment = (Assignment)theEObject;
                T result = caseAssignment(assignment);
                if (result == null) result = caseControlStructure(assignment);
                if (result == null) result = caseStatement(assignment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.VARIABLE: {
                Variable variable = (Variable)theEObject;
                T result = caseVariable(variable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.EXPRESSION: {
                Expression expression = (Expression)theEObject;
                T result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.GUARD: {
                Guard guard = (Guard)theEObject;
                T result = caseGuard(guard);
                if (result == null) result = caseControlStructure(guard);
                if (result == null) result = caseStatement(guard);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A Constant is handled as a Variable if caseConstant returns null.
            case LorvoVexPackage.CONSTANT: {
                Constant constant = (Constant)theEObject;
                T result = caseConstant(constant);
                if (result == null) result = caseVariable(constant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The fallback crosses into the AbstractMetatransition case of the statemachine
            // package.
            case LorvoVexPackage.STRUCTURED_METATRANSITION: {
                StructuredMetatransition structuredMetatransition = (StructuredMetatransition)theEObject;
                T result = caseStructuredMetatransition(structuredMetatransition);
                if (result == null) result = caseAbstractMetatransition(structuredMetatransition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case LorvoVexPackage.CHANNEL: {
                Channel channel = (Channel)theEObject;
                T result = caseChannel(channel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID without a branch goes straight to the default case.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEvent(Event object) {
        // Return non-null to claim Event objects; null passes them on to caseStatement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStatement(Statement object) {
        // This is the last specific case tried for Event, Send, ControlStructure, Assignment and
        // Guard.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Communication</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Communication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommunication(Communication object) {
        // Tried before caseControlStructure for Send and before caseExpression for Receive.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Send</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Send</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSend(Send object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Receive</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Receive</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReceive(Receive object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Structure</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Structure</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseControlStructure(ControlStructure object) {
        // Also tried for Send, Assignment and Guard, before caseStatement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAssignment(Assignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVariable(Variable object) {
        // Also tried for Constant objects after caseConstant.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExpression(Expression object) {
        // Also tried for Receive after caseCommunication.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Guard</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Guard</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGuard(Guard object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConstant(Constant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structured Metatransition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structured Metatransition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStructuredMetatransition(StructuredMetatransition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Channel</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Channel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseChannel(Channel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Metatransition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Metatransition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAbstractMetatransition(AbstractMetatransition object) {
        // Only reached from a StructuredMetatransition, since AbstractMetatransition has no branch
        // of its own.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        // If this also returns null, doSwitch returns null to its caller.
        return null;
    }

}
