package lorvoVex.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import statemachine.AbstractMetatransition;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see lorvoVex.LorvoVexPackage
 */
public class LorvoVexAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package
     */
    protected static LorvoVexPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public LorvoVexAdapterFactory() {
        // The package sits in a static field shared by every factory instance, so the identity
        // checks in isFactoryForType all compare against that one instance.
        if (modelPackage == null) {
            modelPackage = LorvoVexPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Passing the package object itself as the type is answered true.
        if (object == modelPackage) {
            return true;
        }
        // Only EObjects can belong to the model; any other object, including null, falls through
        // to false.
        if (object instanceof EObject) {
            // This is an identity comparison, so an object whose class is defined in another
            // package is not covered, even if that class extends a model class.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected LorvoVexSwitch<Adapter> modelSwitch =
            new LorvoVexSwitch<Adapter>()
            {
                // Each case returns whatever its create method gives. A null result makes the
                // switch try the next supertype case, so overriding a general create method also
                // covers subclasses whose own create methods still return null.
                @Override
                public Adapter caseEvent(Event object)
                {
                    return createEventAdapter();
                }
                @Override
                public Adapter caseStatement(Statement object)
                {
                    return createStatementAdapter();
                }
                @Override
                public Adapter caseCommunication(Communication object)
                {
                    return createCommunicationAdapter();
                }
                @Override
                public Adapter caseSend(Send object)
                {
                    // For a Send, a null here falls on to Communication, then ControlStructure,
                    // then Statement, then the default.
                    return createSendAdapter();
                }
                @Override
                public Adapter caseReceive(Receive object)
                {
                    return createReceiveAdapter();
                }
                @Override
                public Adapter caseControlStructure(ControlStructure object)
                {
                    return createControlStructureAdapter();
                }
                @Override
                public Adapter caseAssignment(Assignment object)
                {
                    return createAssignmentAdapter();
                }
                @Override
                public Adapter caseVariable(Variable object)
                {
                    return createVariableAdapter();
                }
                @Override
                public Adapter caseExpression(Expression object)
                {
                    return createExpressionAdapter();
                }
                @Override
                public Adapter caseGuard(Guard object)
                {
                    return createGuardAdapter();
                }
                @Override
                public Adapter caseConstant(Constant object)
                {
                    return createConstantAdapter();
                }
                @Override
                public Adapter caseStructuredMetatransition(StructuredMetatransition object)
                {
                    return createStructuredMetatransitionAdapter();
                }
                @Override
                public Adapter caseChannel(Channel object)
                {
                    return createChannelAdapter();
                }
                @Override
                public Adapter caseAbstractMetatransition(AbstractMetatransition object)
                {
                    return createAbstractMetatransitionAdapter();
                }
                @Override
                public Adapter defaultCase(EObject object)
                {
                    // This is the last resort once every specific case has returned null; a null
                    // here means no adapter is created for the target.
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast requires an EObject target, and any other Notifier throws ClassCastException.
        // The result is null when no create method supplies an adapter.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Event <em>Event</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Event
     */
    public Adapter createEventAdapter() {
        // Override to supply an adapter; returning null defers to the Statement adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Statement <em>Statement</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Statement
     */
    public Adapter createStatementAdapter() {
        // Statement has no model supertype, so returning null goes straight to the default case.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Communication <em>Communication</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Communication
     */
    public Adapter createCommunicationAdapter() {
        // Reached for Communication itself and as the first fallback for Send and Receive.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Send <em>Send</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Send
     */
    public Adapter createSendAdapter() {
        // Returning null lets Send objects fall back to the Communication adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Receive <em>Receive</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Receive
     */
    public Adapter createReceiveAdapter() {
        // Returning null lets Receive fall back to Communication, then Expression.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.ControlStructure <em>Control Structure</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.ControlStructure
     */
    public Adapter createControlStructureAdapter() {
        // Also reached for Send, Assignment and Guard when their own adapters are null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Assignment <em>Assignment</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Assignment
     */
    public Adapter createAssignmentAdapter() {
        // Returning null defers to ControlStructure, then Statement.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Variable <em>Variable</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Variable
     */
    public Adapter createVariableAdapter() {
        // Also used for Constant objects when createConstantAdapter returns null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Expression <em>Expression</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Expression
     */
    public Adapter createExpressionAdapter() {
        // Also reached for Receive after the Receive and Communication adapters are null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Guard <em>Guard</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Guard
     */
    public Adapter createGuardAdapter() {
        // Returning null defers to ControlStructure, then Statement.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Constant <em>Constant</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Constant
     */
    public Adapter createConstantAdapter() {
        // Returning null defers to the Variable adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.StructuredMetatransition <em>Structured Metatransition</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.StructuredMetatransition
     */
    public Adapter createStructuredMetatransitionAdapter() {
        // Returning null defers to the AbstractMetatransition adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link lorvoVex.Channel <em>Channel</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see lorvoVex.Channel
     */
    public Adapter createChannelAdapter() {
        // Channel has no model supertype, so returning null goes straight to the default.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link statemachine.AbstractMetatransition <em>Abstract Metatransition</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see statemachine.AbstractMetatransition
     */
    public Adapter createAbstractMetatransitionAdapter() {
        // Never reached by its own classifier ID, only as the fallback for a
        // StructuredMetatransition, because this class belongs to the statemachine package.
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // Returning null here leaves createAdapter with a null result for any object no earlier
        // case claimed.
        return null;
    }

}
