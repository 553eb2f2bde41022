package lorvoVex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Statement</b></em>'. <!-- end-user-doc -->
 *
 * @see lorvoVex.LorvoVexPackage#getStatement()
 * @model
 * @generated
 */
public interface Statement extends EObject {
} // Statement
