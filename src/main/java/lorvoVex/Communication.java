package lorvoVex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A
 * representation of the model object '<em><b>Communication</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorvoVex.Communication#getChannel
 * <em>Channel</em>}</li>
 * <li>{@link lorvoVex.Communication#getMessage <em>Message</em>
 * }</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getCommunication()
 * @model
 * @generated
 */
public interface Communication extends EObject {
	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference. <!--
	 * end-user-doc --> <!-- begin-model-doc --> Reference to the channel used
	 * by the communication. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Channel</em>' reference.
	 * @see #setChannel(Channel)
	 * @see lorvoVex.LorvoVexPackage#getCommunication_Channel()
	 * @model required="true"
	 * @generated
	 */
	Channel getChannel();

	/**
	 * Sets the value of the '{@link lorvoVex.Communication#getChannel <em>Channel</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' reference.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(Channel value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute. <!--
	 * end-user-doc --> <!-- begin-model-doc --> The message to be trasmitted.
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see #setMessage(String)
	 * @see lorvoVex.LorvoVexPackage#getCommunication_Message()
	 * @model required="true"
	 * @generated
	 */
	String getMessage();

	/**
	 * Sets the value of the '{@link lorvoVex.Communication#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(String value);

} // Communication
