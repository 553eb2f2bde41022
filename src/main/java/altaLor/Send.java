package altaLor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Send</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see altaLor.AltaLorPackage#getSend()
 * @model
 * @generated
 */
public interface Send extends Communication {
} // Send
