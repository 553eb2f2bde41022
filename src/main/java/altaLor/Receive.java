package altaLor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Receive</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see altaLor.AltaLorPackage#getReceive()
 * @model
 * @generated
 */
public interface Receive extends Communication {
} // Receive
