package altaLor.util;

import altaLor.AltaLorPackage;
import altaLor.Channel;
import altaLor.Communication;
import altaLor.Event;
import altaLor.Receive;
import altaLor.Send;
import altaLor.SimpleMetatransition;
import altaLor.Statement;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model: the default checks for every class, and the
 * <code>hasOneStatement</code> and <code>hasOneExitPoint</code> constraints of a Simple Metatransition.
 * <!-- end-user-doc -->
 * @see altaLor.AltaLorPackage
 * @generated
 */
public class AltaLorValidator extends EObjectValidator {
	/**
	 * The cached model package
	 * @generated
	 */
	public static final AltaLorValidator INSTANCE = new AltaLorValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "altaLor";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public AltaLorValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return AltaLorPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case AltaLorPackage.EVENT:
				return validateEvent((Event)value, diagnostics, context);
			case AltaLorPackage.STATEMENT:
				return validateStatement((Statement)value, diagnostics, context);
			case AltaLorPackage.COMMUNICATION:
				return validateCommunication((Communication)value, diagnostics, context);
			case AltaLorPackage.SEND:
				return validateSend((Send)value, diagnostics, context);
			case AltaLorPackage.RECEIVE:
				return validateReceive((Receive)value, diagnostics, context);
			case AltaLorPackage.SIMPLE_METATRANSITION:
				return validateSimpleMetatransition((SimpleMetatransition)value, diagnostics, context);
			case AltaLorPackage.CHANNEL:
				return validateChannel((Channel)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateEvent(Event event, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(event, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateStatement(Statement statement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statement, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCommunication(Communication communication, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(communication, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSend(Send send, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(send, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReceive(Receive receive, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(receive, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSimpleMetatransition(SimpleMetatransition simpleMetatransition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(simpleMetatransition, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validateSimpleMetatransition_hasOneStatement(simpleMetatransition, diagnostics, context);
		if (result || diagnostics != null) result &= validateSimpleMetatransition_hasOneExitPoint(simpleMetatransition, diagnostics, context);
		return result;
	}

	/**
	 * Validates the hasOneStatement constraint of '<em>Simple Metatransition</em>':
	 * <code>self.statements->size() &lt; 2</code>, a single-valued reference counting as a set of zero or one.
	 * @generated NOT
	 */
	public boolean validateSimpleMetatransition_hasOneStatement(SimpleMetatransition simpleMetatransition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!((simpleMetatransition.getStatements() == null ? 0 : 1) < 2)) {
			if (diagnostics != null) {
				diagnostics.add
					(createDiagnostic
						(Diagnostic.ERROR,
						 DIAGNOSTIC_SOURCE,
						 0,
						 "_UI_GenericConstraint_diagnostic",
						 new Object[] { "hasOneStatement", getObjectLabel(simpleMetatransition, context) },
						 new Object[] { simpleMetatransition },
						 context));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the hasOneExitPoint constraint of '<em>Simple Metatransition</em>':
	 * a metatransition leaves through its target states, so it holds for fewer than two of them.
	 * @generated NOT
	 */
	public boolean validateSimpleMetatransition_hasOneExitPoint(SimpleMetatransition simpleMetatransition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(simpleMetatransition.getTargetState().size() < 2)) {
			if (diagnostics != null) {
				diagnostics.add
					(createDiagnostic
						(Diagnostic.ERROR,
						 DIAGNOSTIC_SOURCE,
						 0,
						 "_UI_GenericConstraint_diagnostic",
						 new Object[] { "hasOneExitPoint", getObjectLabel(simpleMetatransition, context) },
						 new Object[] { simpleMetatransition },
						 context));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateChannel(Channel channel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channel, diagnostics, context);
	}

} //AltaLorValidator
