package lorvoVex;

import lorvoVex.impl.LorvoVexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see lorvoVex.LorvoVexFactory
 * @model kind="package"
 * @generated
 */
public interface LorvoVexPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "lorvoVex";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://lorvoVex/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "lorvoVex";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	LorvoVexPackage eINSTANCE = LorvoVexPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link lorvoVex.impl.StatementImpl <em>Statement</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.StatementImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getStatement()
	 * @generated
	 */
	int STATEMENT = 1;

	/**
	 * The number of structural features of the '<em>Statement</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.EventImpl <em>Event</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.EventImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getEvent()
	 * @generated
	 */
	int EVENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__NAME = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Event</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.ExpressionImpl <em>Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.ExpressionImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 8;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.CommunicationImpl <em>Communication</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see lorvoVex.impl.CommunicationImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getCommunication()
	 * @generated
	 */
	int COMMUNICATION = 2;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMUNICATION__MESSAGE = 0;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMUNICATION__CHANNEL = 1;

	/**
	 * The number of structural features of the '<em>Communication</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMUNICATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.SendImpl <em>Send</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.SendImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getSend()
	 * @generated
	 */
	int SEND = 3;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEND__MESSAGE = COMMUNICATION__MESSAGE;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEND__CHANNEL = COMMUNICATION__CHANNEL;

	/**
	 * The feature id for the '<em><b>Displayed Label</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEND__DISPLAYED_LABEL = COMMUNICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Send</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEND_FEATURE_COUNT = COMMUNICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.ReceiveImpl <em>Receive</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.ReceiveImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getReceive()
	 * @generated
	 */
	int RECEIVE = 4;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVE__MESSAGE = COMMUNICATION__MESSAGE;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVE__CHANNEL = COMMUNICATION__CHANNEL;

	/**
	 * The feature id for the '<em><b>Displayed Label</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVE__DISPLAYED_LABEL = COMMUNICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Receive</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVE_FEATURE_COUNT = COMMUNICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.ControlStructureImpl <em>Control Structure</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.ControlStructureImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getControlStructure()
	 * @generated
	 */
	int CONTROL_STRUCTURE = 5;

	/**
	 * The feature id for the '<em><b>Displayed Label</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_STRUCTURE__DISPLAYED_LABEL = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Control Structure</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_STRUCTURE_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.AssignmentImpl <em>Assignment</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.AssignmentImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getAssignment()
	 * @generated
	 */
	int ASSIGNMENT = 6;

	/**
	 * The feature id for the '<em><b>Displayed Label</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__DISPLAYED_LABEL = CONTROL_STRUCTURE__DISPLAYED_LABEL;

	/**
	 * The feature id for the '<em><b>Rvalue</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__RVALUE = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__VARIABLE = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Assignment</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.VariableImpl <em>Variable</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.VariableImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getVariable()
	 * @generated
	 */
	int VARIABLE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Variable</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_FEATURE_COUNT = 1;

	/**
	 * The feature id for the '<em><b>Displayed Label</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION__DISPLAYED_LABEL = 0;

	/**
	 * The number of structural features of the '<em>Expression</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.GuardImpl <em>Guard</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.GuardImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getGuard()
	 * @generated
	 */
	int GUARD = 9;

	/**
	 * The feature id for the '<em><b>Displayed Label</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GUARD__DISPLAYED_LABEL = CONTROL_STRUCTURE__DISPLAYED_LABEL;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GUARD__CONDITION = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Then</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GUARD__THEN = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Guard</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GUARD_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.ConstantImpl <em>Constant</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.ConstantImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getConstant()
	 * @generated
	 */
	int CONSTANT = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT__NAME = VARIABLE__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT__VALUE = VARIABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Constant</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT_FEATURE_COUNT = VARIABLE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.StructuredMetatransitionImpl <em>Structured Metatransition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.StructuredMetatransitionImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getStructuredMetatransition()
	 * @generated
	 */
	int STRUCTURED_METATRANSITION = 11;

	/**
	 * The feature id for the '<em><b>Source State</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURED_METATRANSITION__SOURCE_STATE = 0;

	/**
	 * The feature id for the '<em><b>Target State</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURED_METATRANSITION__TARGET_STATE = 1;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURED_METATRANSITION__STATEMENTS = 2;

	/**
	 * The number of structural features of the '<em>Structured Metatransition</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURED_METATRANSITION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link lorvoVex.impl.ChannelImpl <em>Channel</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lorvoVex.impl.ChannelImpl
	 * @see lorvoVex.impl.LorvoVexPackageImpl#getChannel()
	 * @generated
	 */
	int CHANNEL = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL__NAME = 0;

	/**
	 * The number of structural features of the '<em>Channel</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link lorvoVex.Event <em>Event</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Event</em>'.
	 * @see lorvoVex.Event
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.Event#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see lorvoVex.Event#getName()
	 * @see #getEvent()
	 * @generated
	 */
	EAttribute getEvent_Name();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Statement <em>Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Statement</em>'.
	 * @see lorvoVex.Statement
	 * @generated
	 */
	EClass getStatement();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Communication <em>Communication</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Communication</em>'.
	 * @see lorvoVex.Communication
	 * @generated
	 */
	EClass getCommunication();

	/**
	 * Returns the meta object for the reference '{@link lorvoVex.Communication#getChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Channel</em>'.
	 * @see lorvoVex.Communication#getChannel()
	 * @see #getCommunication()
	 * @generated
	 */
	EReference getCommunication_Channel();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.Communication#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see lorvoVex.Communication#getMessage()
	 * @see #getCommunication()
	 * @generated
	 */
	EAttribute getCommunication_Message();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Send <em>Send</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Send</em>'.
	 * @see lorvoVex.Send
	 * @generated
	 */
	EClass getSend();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Receive <em>Receive</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Receive</em>'.
	 * @see lorvoVex.Receive
	 * @generated
	 */
	EClass getReceive();

	/**
	 * Returns the meta object for class '{@link lorvoVex.ControlStructure <em>Control Structure</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Control Structure</em>'.
	 * @see lorvoVex.ControlStructure
	 * @generated
	 */
	EClass getControlStructure();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.ControlStructure#getDisplayedLabel <em>
	 * Displayed Label</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Displayed Label</em>'.
	 * @see lorvoVex.ControlStructure#getDisplayedLabel()
	 * @see #getControlStructure()
	 * @generated
	 */
	EAttribute getControlStructure_DisplayedLabel();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Assignment <em>Assignment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Assignment</em>'.
	 * @see lorvoVex.Assignment
	 * @generated
	 */
	EClass getAssignment();

	/**
	 * Returns the meta object for the containment reference '{@link lorvoVex.Assignment#getRvalue <em>Rvalue</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Rvalue</em>'.
	 * @see lorvoVex.Assignment#getRvalue()
	 * @see #getAssignment()
	 * @generated
	 */
	EReference getAssignment_Rvalue();

	/**
	 * Returns the meta object for the reference '{@link lorvoVex.Assignment#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Variable</em>'.
	 * @see lorvoVex.Assignment#getVariable()
	 * @see #getAssignment()
	 * @generated
	 */
	EReference getAssignment_Variable();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Variable <em>Variable</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Variable</em>'.
	 * @see lorvoVex.Variable
	 * @generated
	 */
	EClass getVariable();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.Variable#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see lorvoVex.Variable#getName()
	 * @see #getVariable()
	 * @generated
	 */
	EAttribute getVariable_Name();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Expression <em>Expression</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see lorvoVex.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.Expression#getDisplayedLabel
	 * <em>Displayed Label</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Displayed Label</em>'.
	 * @see lorvoVex.Expression#getDisplayedLabel()
	 * @see #getExpression()
	 * @generated
	 */
	EAttribute getExpression_DisplayedLabel();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Guard <em>Guard</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Guard</em>'.
	 * @see lorvoVex.Guard
	 * @generated
	 */
	EClass getGuard();

	/**
	 * Returns the meta object for the containment reference '{@link lorvoVex.Guard#getCondition
	 * <em>Condition</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Condition</em>'.
	 * @see lorvoVex.Guard#getCondition()
	 * @see #getGuard()
	 * @generated
	 */
	EReference getGuard_Condition();

	/**
	 * Returns the meta object for the containment reference '{@link lorvoVex.Guard#getThen <em>Then</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Then</em>'.
	 * @see lorvoVex.Guard#getThen()
	 * @see #getGuard()
	 * @generated
	 */
	EReference getGuard_Then();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Constant <em>Constant</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Constant</em>'.
	 * @see lorvoVex.Constant
	 * @generated
	 */
	EClass getConstant();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.Constant#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see lorvoVex.Constant#getValue()
	 * @see #getConstant()
	 * @generated
	 */
	EAttribute getConstant_Value();

	/**
	 * Returns the meta object for class '{@link lorvoVex.StructuredMetatransition <em>Structured Metatransition</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Structured Metatransition</em>'.
	 * @see lorvoVex.StructuredMetatransition
	 * @generated
	 */
	EClass getStructuredMetatransition();

	/**
	 * Returns the meta object for the containment reference list '{@link lorvoVex.StructuredMetatransition#getStatements <em>Statements</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Statements</em>'.
	 * @see lorvoVex.StructuredMetatransition#getStatements()
	 * @see #getStructuredMetatransition()
	 * @generated
	 */
	EReference getStructuredMetatransition_Statements();

	/**
	 * Returns the meta object for class '{@link lorvoVex.Channel <em>Channel</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Channel</em>'.
	 * @see lorvoVex.Channel
	 * @generated
	 */
	EClass getChannel();

	/**
	 * Returns the meta object for the attribute '{@link lorvoVex.Channel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see lorvoVex.Channel#getName()
	 * @see #getChannel()
	 * @generated
	 */
	EAttribute getChannel_Name();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LorvoVexFactory getLorvoVexFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link lorvoVex.impl.EventImpl <em>Event</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.EventImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getEvent()
		 * @generated
		 */
		EClass EVENT = eINSTANCE.getEvent();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute EVENT__NAME = eINSTANCE.getEvent_Name();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.StatementImpl <em>Statement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lorvoVex.impl.StatementImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getStatement()
		 * @generated
		 */
		EClass STATEMENT = eINSTANCE.getStatement();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.CommunicationImpl <em>Communication</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.CommunicationImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getCommunication()
		 * @generated
		 */
		EClass COMMUNICATION = eINSTANCE.getCommunication();

		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COMMUNICATION__CHANNEL = eINSTANCE.getCommunication_Channel();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute COMMUNICATION__MESSAGE = eINSTANCE.getCommunication_Message();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.SendImpl <em>Send</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.SendImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getSend()
		 * @generated
		 */
		EClass SEND = eINSTANCE.getSend();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.ReceiveImpl <em>Receive</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.ReceiveImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getReceive()
		 * @generated
		 */
		EClass RECEIVE = eINSTANCE.getReceive();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.ControlStructureImpl <em>Control
		 * Structure</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.ControlStructureImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getControlStructure()
		 * @generated
		 */
		EClass CONTROL_STRUCTURE = eINSTANCE.getControlStructure();

		/**
		 * The meta object literal for the '<em><b>Displayed Label</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONTROL_STRUCTURE__DISPLAYED_LABEL = eINSTANCE.getControlStructure_DisplayedLabel();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.AssignmentImpl <em>Assignment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lorvoVex.impl.AssignmentImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getAssignment()
		 * @generated
		 */
		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		/**
		 * The meta object literal for the '<em><b>Rvalue</b></em>' containment reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ASSIGNMENT__RVALUE = eINSTANCE.getAssignment_Rvalue();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ASSIGNMENT__VARIABLE = eINSTANCE.getAssignment_Variable();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.VariableImpl <em>Variable</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.VariableImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getVariable()
		 * @generated
		 */
		EClass VARIABLE = eINSTANCE.getVariable();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.ExpressionImpl <em>Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lorvoVex.impl.ExpressionImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getExpression()
		 * @generated
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '<em><b>Displayed Label</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EXPRESSION__DISPLAYED_LABEL = eINSTANCE.getExpression_DisplayedLabel();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.GuardImpl <em>Guard</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see lorvoVex.impl.GuardImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getGuard()
		 * @generated
		 */
		EClass GUARD = eINSTANCE.getGuard();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GUARD__CONDITION = eINSTANCE.getGuard_Condition();

		/**
		 * The meta object literal for the '<em><b>Then</b></em>' containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GUARD__THEN = eINSTANCE.getGuard_Then();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.ConstantImpl <em>Constant</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lorvoVex.impl.ConstantImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getConstant()
		 * @generated
		 */
		EClass CONSTANT = eINSTANCE.getConstant();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONSTANT__VALUE = eINSTANCE.getConstant_Value();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.StructuredMetatransitionImpl <em>Structured Metatransition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lorvoVex.impl.StructuredMetatransitionImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getStructuredMetatransition()
		 * @generated
		 */
		EClass STRUCTURED_METATRANSITION = eINSTANCE.getStructuredMetatransition();

		/**
		 * The meta object literal for the '<em><b>Statements</b></em>' containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STRUCTURED_METATRANSITION__STATEMENTS = eINSTANCE.getStructuredMetatransition_Statements();

		/**
		 * The meta object literal for the '{@link lorvoVex.impl.ChannelImpl <em>Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lorvoVex.impl.ChannelImpl
		 * @see lorvoVex.impl.LorvoVexPackageImpl#getChannel()
		 * @generated
		 */
		EClass CHANNEL = eINSTANCE.getChannel();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CHANNEL__NAME = eINSTANCE.getChannel_Name();

	}

} // LorvoVexPackage
