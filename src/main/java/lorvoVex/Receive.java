package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Receive</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see lorvoVex.LorvoVexPackage#getReceive()
 * @model
 * @generated
 */
public interface Receive extends Communication, Expression {
} // Receive
