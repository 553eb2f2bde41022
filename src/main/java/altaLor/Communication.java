package altaLor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Communication</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link altaLor.Communication#getMessage <em>Message</em>}</li>
 *   <li>{@link altaLor.Communication#getChannel <em>Channel</em>}</li>
 *   <li>{@link altaLor.Communication#getDisplayedLabel <em>Displayed Label</em>}</li>
 * </ul>
 * </p>
 *
 * @see altaLor.AltaLorPackage#getCommunication()
 * @model abstract="true"
 * @generated
 */
public interface Communication extends Statement {
	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Message</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see #setMessage(String)
	 * @see altaLor.AltaLorPackage#getCommunication_Message()
	 * @model required="true"
	 * @generated
	 */
	String getMessage();

	/**
	 * Sets the value of the '{@link altaLor.Communication#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(String value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channel</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' reference.
	 * @see #setChannel(Channel)
	 * @see altaLor.AltaLorPackage#getCommunication_Channel()
	 * @model
	 * @generated
	 */
	Channel getChannel();

	/**
	 * Sets the value of the '{@link altaLor.Communication#getChannel <em>Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' reference.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(Channel value);

	/**
	 * Returns the value of the '<em><b>Displayed Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Displayed Label</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Displayed Label</em>' attribute.
	 * @see #setDisplayedLabel(String)
	 * @see altaLor.AltaLorPackage#getCommunication_DisplayedLabel()
	 * @model
	 * @generated
	 */
	String getDisplayedLabel();

	/**
	 * Sets the value of the '{@link altaLor.Communication#getDisplayedLabel <em>Displayed Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Displayed Label</em>' attribute.
	 * @see #getDisplayedLabel()
	 * @generated
	 */
	void setDisplayedLabel(String value);

} // Communication
