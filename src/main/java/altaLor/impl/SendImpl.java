package altaLor.impl;

import altaLor.AltaLorPackage;
import altaLor.Send;
import altaLor.common.ExtendedCommunicationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Send</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SendImpl extends ExtendedCommunicationImpl implements Send {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SendImpl() {
		super('!');
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AltaLorPackage.Literals.SEND;
	}

} //SendImpl
