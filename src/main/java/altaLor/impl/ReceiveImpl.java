package altaLor.impl;

import altaLor.AltaLorPackage;
import altaLor.Receive;
import altaLor.common.ExtendedCommunicationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Receive</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ReceiveImpl extends ExtendedCommunicationImpl implements Receive {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReceiveImpl() {
		super('?');
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AltaLorPackage.Literals.RECEIVE;
	}

} //ReceiveImpl
