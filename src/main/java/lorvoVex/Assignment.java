package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Assignment</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorvoVex.Assignment#getRvalue <em>Rvalue</em>}</li>
 * <li>{@link lorvoVex.Assignment#getVariable
 * <em>Variable</em>}</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getAssignment()
 * @model
 * @generated
 */
public interface Assignment extends ControlStructure {
	/**
	 * Returns the value of the '<em><b>Rvalue</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Rvalue</em>' containment reference.
	 * @see #setRvalue(Expression)
	 * @see lorvoVex.LorvoVexPackage#getAssignment_Rvalue()
	 * @model containment="true"
	 * @generated
	 */
	Expression getRvalue();

	/**
	 * Sets the value of the '{@link lorvoVex.Assignment#getRvalue <em>Rvalue</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rvalue</em>' containment reference.
	 * @see #getRvalue()
	 * @generated
	 */
	void setRvalue(Expression value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(Variable)
	 * @see lorvoVex.LorvoVexPackage#getAssignment_Variable()
	 * @model
	 * @generated
	 */
	Variable getVariable();

	/**
	 * Sets the value of the '{@link lorvoVex.Assignment#getVariable <em>Variable</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(Variable value);

} // Assignment
