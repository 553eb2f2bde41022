package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Control Structure</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link lorvoVex.ControlStructure#getDisplayedLabel
 * <em>Displayed Label</em>}</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getControlStructure()
 * @model
 * @generated
 */
public interface ControlStructure extends Statement {
	/**
	 * Returns the value of the '<em><b>Displayed Label</b></em>' attribute. <!--
	 * end-user-doc --> <!-- begin-model-doc --> Used to print the statement as
	 * a string in the simulator console. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Displayed Label</em>' attribute.
	 * @see #setDisplayedLabel(String)
	 * @see lorvoVex.LorvoVexPackage#getControlStructure_DisplayedLabel()
	 * @model required="true"
	 * @generated
	 */
	String getDisplayedLabel();

	/**
	 * Sets the value of the '{@link lorvoVex.ControlStructure#getDisplayedLabel <em>Displayed Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Displayed Label</em>' attribute.
	 * @see #getDisplayedLabel()
	 * @generated
	 */
	void setDisplayedLabel(String value);

} // ControlStructure
