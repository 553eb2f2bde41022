package lorvoVex.impl;

import lorvoVex.Assignment;
import lorvoVex.Channel;
import lorvoVex.Communication;
import lorvoVex.Constant;
import lorvoVex.ControlStructure;
import lorvoVex.Event;
import lorvoVex.Expression;
import lorvoVex.Guard;
import lorvoVex.LorvoVexFactory;
import lorvoVex.LorvoVexPackage;
import lorvoVex.Receive;
import lorvoVex.Send;
import lorvoVex.Statement;
import lorvoVex.StructuredMetatransition;
import lorvoVex.Variable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import statemachine.StatemachinePackage;
import statemachine.impl.StatemachinePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LorvoVexPackageImpl extends EPackageImpl implements LorvoVexPackage {
	/**
	 * @generated
	 */
	private EClass eventEClass = null;

	/**
	 * @generated
	 */
	private EClass statementEClass = null;

	/**
	 * @generated
	 */
	private EClass communicationEClass = null;

	/**
	 * @generated
	 */
	private EClass sendEClass = null;

	/**
	 * @generated
	 */
	private EClass receiveEClass = null;

	/**
	 * @generated
	 */
	private EClass controlStructureEClass = null;

	/**
	 * @generated
	 */
	private EClass assignmentEClass = null;

	/**
	 * @generated
	 */
	private EClass variableEClass = null;

	/**
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * @generated
	 */
	private EClass guardEClass = null;

	/**
	 * @generated
	 */
	private EClass constantEClass = null;

	/**
	 * @generated
	 */
	private EClass structuredMetatransitionEClass = null;

	/**
	 * @generated
	 */
	private EClass channelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see lorvoVex.LorvoVexPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private LorvoVexPackageImpl() {
		super(eNS_URI, LorvoVexFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link LorvoVexPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LorvoVexPackage init() {
		if (isInited) return (LorvoVexPackage)EPackage.Registry.INSTANCE.getEPackage(LorvoVexPackage.eNS_URI);

		// Obtain or create and register package
		LorvoVexPackageImpl theLorvoVexPackage = (LorvoVexPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof LorvoVexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new LorvoVexPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		StatemachinePackageImpl theStatemachinePackage = (StatemachinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI) instanceof StatemachinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI) : StatemachinePackage.eINSTANCE);

		// Create package meta-data objects
		theLorvoVexPackage.createPackageContents();
		theStatemachinePackage.createPackageContents();

		// Initialize created meta-data
		theLorvoVexPackage.initializePackageContents();
		theStatemachinePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLorvoVexPackage.freeze();

		return theLorvoVexPackage;
	}

	/**
	 * @generated
	 */
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEvent_Name() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getStatement() {
		return statementEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCommunication() {
		return communicationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCommunication_Message() {
		return (EAttribute)communicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCommunication_Channel() {
		return (EReference)communicationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getSend() {
		return sendEClass;
	}

	/**
	 * @generated
	 */
	public EClass getReceive() {
		return receiveEClass;
	}

	/**
	 * @generated
	 */
	public EClass getControlStructure() {
		return controlStructureEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getControlStructure_DisplayedLabel() {
		return (EAttribute)controlStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getAssignment() {
		return assignmentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAssignment_Rvalue() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAssignment_Variable() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getVariable_Name() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getExpression_DisplayedLabel() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getGuard() {
		return guardEClass;
	}

	/**
	 * @generated
	 */
	public EReference getGuard_Condition() {
		return (EReference)guardEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getGuard_Then() {
		return (EReference)guardEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getConstant() {
		return constantEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getConstant_Value() {
		return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getStructuredMetatransition() {
		return structuredMetatransitionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getStructuredMetatransition_Statements() {
		return (EReference)structuredMetatransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getChannel() {
		return channelEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getChannel_Name() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public LorvoVexFactory getLorvoVexFactory() {
		return (LorvoVexFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__NAME);

		statementEClass = createEClass(STATEMENT);

		communicationEClass = createEClass(COMMUNICATION);
		createEAttribute(communicationEClass, COMMUNICATION__MESSAGE);
		createEReference(communicationEClass, COMMUNICATION__CHANNEL);

		sendEClass = createEClass(SEND);

		receiveEClass = createEClass(RECEIVE);

		controlStructureEClass = createEClass(CONTROL_STRUCTURE);
		createEAttribute(controlStructureEClass, CONTROL_STRUCTURE__DISPLAYED_LABEL);

		assignmentEClass = createEClass(ASSIGNMENT);
		createEReference(assignmentEClass, ASSIGNMENT__RVALUE);
		createEReference(assignmentEClass, ASSIGNMENT__VARIABLE);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);

		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__DISPLAYED_LABEL);

		guardEClass = createEClass(GUARD);
		createEReference(guardEClass, GUARD__CONDITION);
		createEReference(guardEClass, GUARD__THEN);

		constantEClass = createEClass(CONSTANT);
		createEAttribute(constantEClass, CONSTANT__VALUE);

		structuredMetatransitionEClass = createEClass(STRUCTURED_METATRANSITION);
		createEReference(structuredMetatransitionEClass, STRUCTURED_METATRANSITION__STATEMENTS);

		channelEClass = createEClass(CHANNEL);
		createEAttribute(channelEClass, CHANNEL__NAME);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StatemachinePackage theStatemachinePackage = (StatemachinePackage)EPackage.Registry.INSTANCE.getEPackage(StatemachinePackage.eNS_URI);

		// Add supertypes to classes
		eventEClass.getESuperTypes().add(this.getStatement());
		sendEClass.getESuperTypes().add(this.getCommunication());
		sendEClass.getESuperTypes().add(this.getControlStructure());
		receiveEClass.getESuperTypes().add(this.getCommunication());
		receiveEClass.getESuperTypes().add(this.getExpression());
		controlStructureEClass.getESuperTypes().add(this.getStatement());
		assignmentEClass.getESuperTypes().add(this.getControlStructure());
		guardEClass.getESuperTypes().add(this.getControlStructure());
		constantEClass.getESuperTypes().add(this.getVariable());
		structuredMetatransitionEClass.getESuperTypes().add(theStatemachinePackage.getAbstractMetatransition());

		// Initialize classes and features; add operations and parameters
		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationEClass, Communication.class, "Communication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunication_Message(), ecorePackage.getEString(), "message", null, 1, 1, Communication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunication_Channel(), this.getChannel(), null, "channel", null, 1, 1, Communication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendEClass, Send.class, "Send", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(receiveEClass, Receive.class, "Receive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlStructureEClass, ControlStructure.class, "ControlStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlStructure_DisplayedLabel(), ecorePackage.getEString(), "displayedLabel", null, 1, 1, ControlStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignment_Rvalue(), this.getExpression(), null, "rvalue", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Variable(), this.getVariable(), null, "variable", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpression_DisplayedLabel(), ecorePackage.getEString(), "displayedLabel", null, 1, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guardEClass, Guard.class, "Guard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGuard_Condition(), this.getExpression(), null, "condition", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGuard_Then(), this.getControlStructure(), null, "then", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstant_Value(), ecorePackage.getEString(), "value", null, 1, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structuredMetatransitionEClass, StructuredMetatransition.class, "StructuredMetatransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructuredMetatransition_Statements(), this.getStatement(), null, "statements", null, 0, -1, StructuredMetatransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChannel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //LorvoVexPackageImpl
