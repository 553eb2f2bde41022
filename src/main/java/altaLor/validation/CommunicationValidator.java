/*
 * Declares boolean checks on a communication's message, channel and displayed label.
 */
package altaLor.validation;

import altaLor.Channel;

import statemachine.StateMachine;

@SuppressWarnings("javadoc")
public interface CommunicationValidator {

    boolean validate();

    boolean validateMessage(String value);
    /**
     * Overloaded: the channel check accepts either a StateMachine or a Channel.
     */
    boolean validateChannel(StateMachine value);
    boolean validateChannel(Channel value);
    boolean validateDisplayedLabel(String value);
}
