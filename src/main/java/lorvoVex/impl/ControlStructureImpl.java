package lorvoVex.impl;

import lorvoVex.LorvoVexPackage;
import lorvoVex.ControlStructure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Structure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lorvoVex.impl.ControlStructureImpl#getDisplayedLabel <em>DisplayedLabel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ControlStructureImpl extends StatementImpl implements ControlStructure {
	/**
	 * The default value of the '{@link #getDisplayedLabel() <em>DisplayedLabel</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAYED_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayedLabel() <em>DisplayedLabel</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String displayedLabel = DISPLAYED_LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected ControlStructureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LorvoVexPackage.Literals.CONTROL_STRUCTURE;
	}

	/**
	 * @generated
	 */
	public String getDisplayedLabel() {
		return displayedLabel;
	}

	/**
	 * @generated
	 */
	public void setDisplayedLabel(String newDisplayedLabel) {
		String oldDisplayedLabel = displayedLabel;
		displayedLabel = newDisplayedLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.CONTROL_STRUCTURE__DISPLAYED_LABEL, oldDisplayedLabel, displayedLabel));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvoVexPackage.CONTROL_STRUCTURE__DISPLAYED_LABEL:
				return getDisplayedLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvoVexPackage.CONTROL_STRUCTURE__DISPLAYED_LABEL:
				setDisplayedLabel((String)newValue);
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
			case LorvoVexPackage.CONTROL_STRUCTURE__DISPLAYED_LABEL:
				setDisplayedLabel(DISPLAYED_LABEL_EDEFAULT);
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
			case LorvoVexPackage.CONTROL_STRUCTURE__DISPLAYED_LABEL:
				return DISPLAYED_LABEL_EDEFAULT == null ? displayedLabel != null : !DISPLAYED_LABEL_EDEFAULT.equals(displayedLabel);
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
		result.append(" (displayedLabel: ");
		result.append(displayedLabel);
		result.append(')');
		return result.toString();
	}

} //ControlStructureImpl
