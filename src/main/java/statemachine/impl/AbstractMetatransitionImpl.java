package statemachine.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import statemachine.AbstractMetatransition;
import statemachine.State;
import statemachine.StatemachinePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Metatransition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link statemachine.impl.AbstractMetatransitionImpl#getSourceState <em>Source State</em>}</li>
 *   <li>{@link statemachine.impl.AbstractMetatransitionImpl#getTargetState <em>Target State</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class AbstractMetatransitionImpl extends MinimalEObjectImpl.Container implements AbstractMetatransition {
	/**
	 * The cached value of the '{@link #getSourceState() <em>Source State</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected State sourceState;

	/**
	 * The cached value of the '{@link #getTargetState() <em>Target State</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<State> targetState;

	/**
	 * @generated
	 */
	protected AbstractMetatransitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatemachinePackage.Literals.ABSTRACT_METATRANSITION;
	}

	/**
	 * @generated
	 */
	public State getSourceState() {
		if (sourceState != null && sourceState.eIsProxy()) {
			InternalEObject oldSourceState = (InternalEObject)sourceState;
			sourceState = (State)eResolveProxy(oldSourceState);
			if (sourceState != oldSourceState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE, oldSourceState, sourceState));
			}
		}
		return sourceState;
	}

	/**
	 * @generated
	 */
	public State basicGetSourceState() {
		return sourceState;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSourceState(State newSourceState, NotificationChain msgs) {
		State oldSourceState = sourceState;
		sourceState = newSourceState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE, oldSourceState, newSourceState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSourceState(State newSourceState) {
		if (newSourceState != sourceState) {
			NotificationChain msgs = null;
			if (sourceState != null)
				msgs = ((InternalEObject)sourceState).eInverseRemove(this, StatemachinePackage.STATE__OUT, State.class, msgs);
			if (newSourceState != null)
				msgs = ((InternalEObject)newSourceState).eInverseAdd(this, StatemachinePackage.STATE__OUT, State.class, msgs);
			msgs = basicSetSourceState(newSourceState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE, newSourceState, newSourceState));
	}

	/**
	 * @generated
	 */
	public EList<State> getTargetState() {
		if (targetState == null) {
			targetState = new EObjectWithInverseResolvingEList.ManyInverse<State>(State.class, this, StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE, StatemachinePackage.STATE__INCOMING);
		}
		return targetState;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE:
				if (sourceState != null)
					msgs = ((InternalEObject)sourceState).eInverseRemove(this, StatemachinePackage.STATE__OUT, State.class, msgs);
				return basicSetSourceState((State)otherEnd, msgs);
			case StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetState()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE:
				return basicSetSourceState(null, msgs);
			case StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE:
				return ((InternalEList<?>)getTargetState()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE:
				if (resolve) return getSourceState();
				return basicGetSourceState();
			case StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE:
				return getTargetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE:
				setSourceState((State)newValue);
				return;
			case StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE:
				getTargetState().clear();
				getTargetState().addAll((Collection<? extends State>)newValue);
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
			case StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE:
				setSourceState((State)null);
				return;
			case StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE:
				getTargetState().clear();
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
			case StatemachinePackage.ABSTRACT_METATRANSITION__SOURCE_STATE:
				return sourceState != null;
			case StatemachinePackage.ABSTRACT_METATRANSITION__TARGET_STATE:
				return targetState != null && !targetState.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractMetatransitionImpl
