package lorvoVex.impl;

import lorvoVex.Channel;
import lorvoVex.Communication;
import lorvoVex.LorvoVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Communication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lorvoVex.impl.CommunicationImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link lorvoVex.impl.CommunicationImpl#getChannel <em>Channel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommunicationImpl extends MinimalEObjectImpl.Container implements Communication {
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected Channel channel;

	/**
	 * @generated
	 */
	protected CommunicationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LorvoVexPackage.Literals.COMMUNICATION;
	}

	/**
	 * @generated
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @generated
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.COMMUNICATION__MESSAGE, oldMessage, message));
	}

	/**
	 * @generated
	 */
	public Channel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject)channel;
			channel = (Channel)eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LorvoVexPackage.COMMUNICATION__CHANNEL, oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * @generated
	 */
	public Channel basicGetChannel() {
		return channel;
	}

	/**
	 * @generated
	 */
	public void setChannel(Channel newChannel) {
		Channel oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.COMMUNICATION__CHANNEL, oldChannel, channel));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvoVexPackage.COMMUNICATION__MESSAGE:
				return getMessage();
			case LorvoVexPackage.COMMUNICATION__CHANNEL:
				if (resolve) return getChannel();
				return basicGetChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvoVexPackage.COMMUNICATION__MESSAGE:
				setMessage((String)newValue);
				return;
			case LorvoVexPackage.COMMUNICATION__CHANNEL:
				setChannel((Channel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvoVexPackage.COMMUNICATION__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case LorvoVexPackage.COMMUNICATION__CHANNEL:
				setChannel((Channel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvoVexPackage.COMMUNICATION__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case LorvoVexPackage.COMMUNICATION__CHANNEL:
				return channel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //CommunicationImpl
