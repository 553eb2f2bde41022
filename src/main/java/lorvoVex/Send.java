package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Send</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see lorvoVex.LorvoVexPackage#getSend()
 * @model
 * @generated
 */
public interface Send extends Communication, ControlStructure {
} // Send
