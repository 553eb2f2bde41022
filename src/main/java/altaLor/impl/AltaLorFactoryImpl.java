package altaLor.impl;

import altaLor.Channel;
import altaLor.Event;
import altaLor.AltaLorFactory;
import altaLor.AltaLorPackage;
import altaLor.Receive;
import altaLor.Send;
import altaLor.SimpleMetatransition;
import altaLor.Statement;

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
public class AltaLorFactoryImpl extends EFactoryImpl implements AltaLorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AltaLorFactory init() {
		try {
			AltaLorFactory theAltaLorFactory = (AltaLorFactory)EPackage.Registry.INSTANCE.getEFactory("http://altaLor/1.0"); 
			if (theAltaLorFactory != null) {
				return theAltaLorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AltaLorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AltaLorFactoryImpl() {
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
			case AltaLorPackage.EVENT: return createEvent();
			case AltaLorPackage.STATEMENT: return createStatement();
			case AltaLorPackage.SEND: return createSend();
			case AltaLorPackage.RECEIVE: return createReceive();
			case AltaLorPackage.SIMPLE_METATRANSITION: return createSimpleMetatransition();
			case AltaLorPackage.CHANNEL: return createChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Send createSend() {
		SendImpl send = new SendImpl();
		return send;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Receive createReceive() {
		ReceiveImpl receive = new ReceiveImpl();
		return receive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleMetatransition createSimpleMetatransition() {
		SimpleMetatransitionImpl simpleMetatransition = new SimpleMetatransitionImpl();
		return simpleMetatransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AltaLorPackage getAltaLorPackage() {
		return (AltaLorPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AltaLorPackage getPackage() {
		return AltaLorPackage.eINSTANCE;
	}

} //AltaLorFactoryImpl
