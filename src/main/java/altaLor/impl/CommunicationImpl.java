package altaLor.impl;

import altaLor.Channel;
import altaLor.Communication;
import altaLor.AltaLorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Communication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link altaLor.impl.CommunicationImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link altaLor.impl.CommunicationImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link altaLor.impl.CommunicationImpl#getDisplayedLabel <em>Displayed Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CommunicationImpl extends StatementImpl implements Communication {
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected Channel channel;

	/**
	 * The default value of the '{@link #getDisplayedLabel() <em>Displayed Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayedLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAYED_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayedLabel() <em>Displayed Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayedLabel()
	 * @generated
	 * @ordered
	 */
	protected String displayedLabel = DISPLAYED_LABEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommunicationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AltaLorPackage.Literals.COMMUNICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AltaLorPackage.COMMUNICATION__MESSAGE, oldMessage, message));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Channel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject)channel;
			channel = (Channel)eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AltaLorPackage.COMMUNICATION__CHANNEL, oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Channel basicGetChannel() {
		return channel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChannel(Channel newChannel) {
		Channel oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AltaLorPackage.COMMUNICATION__CHANNEL, oldChannel, channel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayedLabel() {
		return displayedLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayedLabel(String newDisplayedLabel) {
		String oldDisplayedLabel = displayedLabel;
		displayedLabel = newDisplayedLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL, oldDisplayedLabel, displayedLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AltaLorPackage.COMMUNICATION__MESSAGE:
				return getMessage();
			case AltaLorPackage.COMMUNICATION__CHANNEL:
				if (resolve) return getChannel();
				return basicGetChannel();
			case AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL:
				return getDisplayedLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AltaLorPackage.COMMUNICATION__MESSAGE:
				setMessage((String)newValue);
				return;
			case AltaLorPackage.COMMUNICATION__CHANNEL:
				setChannel((Channel)newValue);
				return;
			case AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL:
				setDisplayedLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AltaLorPackage.COMMUNICATION__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case AltaLorPackage.COMMUNICATION__CHANNEL:
				setChannel((Channel)null);
				return;
			case AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL:
				setDisplayedLabel(DISPLAYED_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AltaLorPackage.COMMUNICATION__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case AltaLorPackage.COMMUNICATION__CHANNEL:
				return channel != null;
			case AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL:
				return DISPLAYED_LABEL_EDEFAULT == null ? displayedLabel != null : !DISPLAYED_LABEL_EDEFAULT.equals(displayedLabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(", displayedLabel: ");
		result.append(displayedLabel);
		result.append(')');
		return result.toString();
	}

} //CommunicationImpl
