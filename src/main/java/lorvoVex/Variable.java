package lorvoVex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Variable</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorvoVex.Variable#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getVariable()
 * @model
 * @generated
 */
public interface Variable extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * The name of the variable.
	 * TODO: define if we use a hierarchy of attributes (parent-child relations) here when replacing a simple String.
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see lorvoVex.LorvoVexPackage#getVariable_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link lorvoVex.Variable#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // Variable
