package lorvoVex;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Exit</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorvoVex.Exit#getLabel <em>Label</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Exit extends ControlStructure {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute. <!--
	 * end-user-doc --> <!-- begin-model-doc --> Label string to be printed with
	 * the exit statement the simulator console. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @model
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link lorvoVex.Exit#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

} // Exit
