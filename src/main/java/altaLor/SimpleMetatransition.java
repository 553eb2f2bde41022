package altaLor;

import statemachine.AbstractMetatransition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Metatransition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link altaLor.SimpleMetatransition#getStatements <em>Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @see altaLor.AltaLorPackage#getSimpleMetatransition()
 * @model
 * @generated
 */
public interface SimpleMetatransition extends AbstractMetatransition {
	/**
	 * Returns the value of the '<em><b>Statements</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Statements</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statements</em>' containment reference.
	 * @see #setStatements(Statement)
	 * @see altaLor.AltaLorPackage#getSimpleMetatransition_Statements()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Statement getStatements();

	/**
	 * Sets the value of the '{@link altaLor.SimpleMetatransition#getStatements <em>Statements</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Statements</em>' containment reference.
	 * @see #getStatements()
	 * @generated
	 */
	void setStatements(Statement value);

} // SimpleMetatransition
