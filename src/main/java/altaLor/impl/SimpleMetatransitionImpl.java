package altaLor.impl;

import altaLor.AltaLorPackage;
import altaLor.SimpleMetatransition;
import altaLor.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statemachine.impl.AbstractMetatransitionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Metatransition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link altaLor.impl.SimpleMetatransitionImpl#getStatements <em>Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SimpleMetatransitionImpl extends AbstractMetatransitionImpl implements SimpleMetatransition {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected Statement statements;

	/**
	 * @generated
	 */
	protected SimpleMetatransitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AltaLorPackage.Literals.SIMPLE_METATRANSITION;
	}

	/**
	 * @generated
	 */
	public Statement getStatements() {
		return statements;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetStatements(Statement newStatements, NotificationChain msgs) {
		Statement oldStatements = statements;
		statements = newStatements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS, oldStatements, newStatements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setStatements(Statement newStatements) {
		if (newStatements != statements) {
			NotificationChain msgs = null;
			if (statements != null)
				msgs = ((InternalEObject)statements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS, null, msgs);
			if (newStatements != null)
				msgs = ((InternalEObject)newStatements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS, null, msgs);
			msgs = basicSetStatements(newStatements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS, newStatements, newStatements));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS:
				return basicSetStatements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS:
				setStatements((Statement)newValue);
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
			case AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS:
				setStatements((Statement)null);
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
			case AltaLorPackage.SIMPLE_METATRANSITION__STATEMENTS:
				return statements != null;
		}
		return super.eIsSet(featureID);
	}

} //SimpleMetatransitionImpl
