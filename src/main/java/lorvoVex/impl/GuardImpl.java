package lorvoVex.impl;

import lorvoVex.ControlStructure;
import lorvoVex.Expression;
import lorvoVex.Guard;
import lorvoVex.LorvoVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Guard</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lorvoVex.impl.GuardImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link lorvoVex.impl.GuardImpl#getThen <em>Then</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GuardImpl extends ControlStructureImpl implements Guard {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected Expression condition;

	/**
	 * The cached value of the '{@link #getThen() <em>Then</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected ControlStructure then;

	/**
	 * @generated
	 */
	protected GuardImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LorvoVexPackage.Literals.GUARD;
	}

	/**
	 * @generated
	 */
	public Expression getCondition() {
		return condition;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorvoVexPackage.GUARD__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorvoVexPackage.GUARD__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorvoVexPackage.GUARD__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.GUARD__CONDITION, newCondition, newCondition));
	}

	/**
	 * @generated
	 */
	public ControlStructure getThen() {
		return then;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetThen(ControlStructure newThen, NotificationChain msgs) {
		ControlStructure oldThen = then;
		then = newThen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorvoVexPackage.GUARD__THEN, oldThen, newThen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setThen(ControlStructure newThen) {
		if (newThen != then) {
			NotificationChain msgs = null;
			if (then != null)
				msgs = ((InternalEObject)then).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorvoVexPackage.GUARD__THEN, null, msgs);
			if (newThen != null)
				msgs = ((InternalEObject)newThen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorvoVexPackage.GUARD__THEN, null, msgs);
			msgs = basicSetThen(newThen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.GUARD__THEN, newThen, newThen));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvoVexPackage.GUARD__CONDITION:
				return basicSetCondition(null, msgs);
			case LorvoVexPackage.GUARD__THEN:
				return basicSetThen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvoVexPackage.GUARD__CONDITION:
				return getCondition();
			case LorvoVexPackage.GUARD__THEN:
				return getThen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvoVexPackage.GUARD__CONDITION:
				setCondition((Expression)newValue);
				return;
			case LorvoVexPackage.GUARD__THEN:
				setThen((ControlStructure)newValue);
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
			case LorvoVexPackage.GUARD__CONDITION:
				setCondition((Expression)null);
				return;
			case LorvoVexPackage.GUARD__THEN:
				setThen((ControlStructure)null);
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
			case LorvoVexPackage.GUARD__CONDITION:
				return condition != null;
			case LorvoVexPackage.GUARD__THEN:
				return then != null;
		}
		return super.eIsSet(featureID);
	}

} //GuardImpl
