package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Guard</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorvoVex.Guard#getCondition
 * <em>Condition</em>}</li>
 * <li>{@link lorvoVex.Guard#getThen <em>Then</em>}</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getGuard()
 * @model
 * @generated
 */
public interface Guard extends ControlStructure {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment
	 * reference. <!-- end-user-doc --> <!-- begin-model-doc --> The condition
	 * of the guard. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(Expression)
	 * @see lorvoVex.LorvoVexPackage#getGuard_Condition()
	 * @model containment="true"
	 * @generated
	 */
	Expression getCondition();

	/**
	 * Sets the value of the '{@link lorvoVex.Guard#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(Expression value);

	/**
	 * Returns the value of the '<em><b>Then</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Then</em>' containment reference.
	 * @see #setThen(ControlStructure)
	 * @see lorvoVex.LorvoVexPackage#getGuard_Then()
	 * @model containment="true"
	 * @generated
	 */
	ControlStructure getThen();

	/**
	 * Sets the value of the '{@link lorvoVex.Guard#getThen <em>Then</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Then</em>' containment reference.
	 * @see #getThen()
	 * @generated
	 */
	void setThen(ControlStructure value);

} // Guard
