package lorvoVex.impl;

import lorvoVex.Assignment;
import lorvoVex.Expression;
import lorvoVex.LorvoVexPackage;
import lorvoVex.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lorvoVex.impl.AssignmentImpl#getRvalue <em>Rvalue</em>}</li>
 *   <li>{@link lorvoVex.impl.AssignmentImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssignmentImpl extends ControlStructureImpl implements Assignment {
	/**
	 * The cached value of the '{@link #getRvalue() <em>Rvalue</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected Expression rvalue;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected Variable variable;

	/**
	 * @generated
	 */
	protected AssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LorvoVexPackage.Literals.ASSIGNMENT;
	}

	/**
	 * @generated
	 */
	public Expression getRvalue() {
		return rvalue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRvalue(Expression newRvalue, NotificationChain msgs) {
		Expression oldRvalue = rvalue;
		rvalue = newRvalue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorvoVexPackage.ASSIGNMENT__RVALUE, oldRvalue, newRvalue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRvalue(Expression newRvalue) {
		if (newRvalue != rvalue) {
			NotificationChain msgs = null;
			if (rvalue != null)
				msgs = ((InternalEObject)rvalue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorvoVexPackage.ASSIGNMENT__RVALUE, null, msgs);
			if (newRvalue != null)
				msgs = ((InternalEObject)newRvalue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorvoVexPackage.ASSIGNMENT__RVALUE, null, msgs);
			msgs = basicSetRvalue(newRvalue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.ASSIGNMENT__RVALUE, newRvalue, newRvalue));
	}

	/**
	 * @generated
	 */
	public Variable getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LorvoVexPackage.ASSIGNMENT__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * @generated
	 */
	public Variable basicGetVariable() {
		return variable;
	}

	/**
	 * @generated
	 */
	public void setVariable(Variable newVariable) {
		Variable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvoVexPackage.ASSIGNMENT__VARIABLE, oldVariable, variable));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvoVexPackage.ASSIGNMENT__RVALUE:
				return basicSetRvalue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvoVexPackage.ASSIGNMENT__RVALUE:
				return getRvalue();
			case LorvoVexPackage.ASSIGNMENT__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvoVexPackage.ASSIGNMENT__RVALUE:
				setRvalue((Expression)newValue);
				return;
			case LorvoVexPackage.ASSIGNMENT__VARIABLE:
				setVariable((Variable)newValue);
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
			case LorvoVexPackage.ASSIGNMENT__RVALUE:
				setRvalue((Expression)null);
				return;
			case LorvoVexPackage.ASSIGNMENT__VARIABLE:
				setVariable((Variable)null);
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
			case LorvoVexPackage.ASSIGNMENT__RVALUE:
				return rvalue != null;
			case LorvoVexPackage.ASSIGNMENT__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignmentImpl
