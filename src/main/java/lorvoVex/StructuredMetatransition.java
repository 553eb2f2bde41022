package lorvoVex;

import org.eclipse.emf.common.util.EList;

import statemachine.AbstractMetatransition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structured Metatransition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorvoVex.StructuredMetatransition#getStatements <em>Statements</em>}</li>
 * </ul>
 *
 * @see lorvoVex.LorvoVexPackage#getStructuredMetatransition()
 * @model
 * @generated
 */
public interface StructuredMetatransition extends AbstractMetatransition {

	/**
	 * Returns the value of the '<em><b>Statements</b></em>' containment reference list.
	 * The list contents are of type {@link lorvoVex.Statement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Statements</em>' containment reference list.
	 * @see lorvoVex.LorvoVexPackage#getStructuredMetatransition_Statements()
	 * @model containment="true"
	 * @generated
	 */
	EList<Statement> getStatements();
} // StructuredMetatransition
