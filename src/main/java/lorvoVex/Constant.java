package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Constant</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorvoVex.Constant#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getConstant()
 * @model
 * @generated
 */
public interface Constant extends Variable {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see lorvoVex.LorvoVexPackage#getConstant_Value()
	 * @model required="true"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link lorvoVex.Constant#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // Constant
