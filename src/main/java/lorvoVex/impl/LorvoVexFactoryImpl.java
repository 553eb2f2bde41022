package lorvoVex.impl;

import lorvoVex.Assignment;
import lorvoVex.Channel;
import lorvoVex.Communication;
import lorvoVex.Constant;
import lorvoVex.ControlStructure;
import lorvoVex.Event;
import lorvoVex.Expression;
import lorvoVex.Guard;
import lorvoVex.LorvoVexFactory;
import lorvoVex.LorvoVexPackage;
import lorvoVex.Receive;
import lorvoVex.Send;
import lorvoVex.Statement;
import lorvoVex.StructuredMetatransition;
import lorvoVex.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LorvoVexFactoryImpl extends EFactoryImpl implements LorvoVexFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LorvoVexFactory init() {
		try {
			LorvoVexFactory theLorvoVexFactory = (LorvoVexFactory)EPackage.Registry.INSTANCE.getEFactory("http://lorvoVex/1.0"); 
			if (theLorvoVexFactory != null) {
				return theLorvoVexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LorvoVexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LorvoVexFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LorvoVexPackage.EVENT: return createEvent();
			case LorvoVexPackage.STATEMENT: return createStatement();
			case LorvoVexPackage.COMMUNICATION: return createCommunication();
			case LorvoVexPackage.SEND: return createSend();
			case LorvoVexPackage.RECEIVE: return createReceive();
			case LorvoVexPackage.CONTROL_STRUCTURE: return createControlStructure();
			case LorvoVexPackage.ASSIGNMENT: return createAssignment();
			case LorvoVexPackage.VARIABLE: return createVariable();
			case LorvoVexPackage.EXPRESSION: return createExpression();
			case LorvoVexPackage.GUARD: return createGuard();
			case LorvoVexPackage.CONSTANT: return createConstant();
			case LorvoVexPackage.STRUCTURED_METATRANSITION: return createStructuredMetatransition();
			case LorvoVexPackage.CHANNEL: return createChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * @generated
	 */
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	/**
	 * @generated
	 */
	public Communication createCommunication() {
		CommunicationImpl communication = new CommunicationImpl();
		return communication;
	}

	/**
	 * @generated
	 */
	public Send createSend() {
		SendImpl send = new SendImpl();
		return send;
	}

	/**
	 * @generated
	 */
	public Receive createReceive() {
		ReceiveImpl receive = new ReceiveImpl();
		return receive;
	}

	/**
	 * @generated
	 */
	public ControlStructure createControlStructure() {
		ControlStructureImpl controlStructure = new ControlStructureImpl();
		return controlStructure;
	}

	/**
	 * @generated
	 */
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	/**
	 * @generated
	 */
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * @generated
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * @generated
	 */
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	/**
	 * @generated
	 */
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	/**
	 * @generated
	 */
	public StructuredMetatransition createStructuredMetatransition() {
		StructuredMetatransitionImpl structuredMetatransition = new StructuredMetatransitionImpl();
		return structuredMetatransition;
	}

	/**
	 * @generated
	 */
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	/**
	 * @generated
	 */
	public LorvoVexPackage getLorvoVexPackage() {
		return (LorvoVexPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LorvoVexPackage getPackage() {
		return LorvoVexPackage.eINSTANCE;
	}

} //LorvoVexFactoryImpl
