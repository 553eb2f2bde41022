/*
 * Declares boolean checks for a communication, one for the whole object and one per value.
 */
package lorvoVex.validation;

import lorvoVex.Channel;

/**
 * A validator interface for {@link lorvoVex.Communication}.
 */
public interface CommunicationValidator {
    boolean validate();

    boolean validateChannel(String value);
    boolean validateMessage(String value);
    boolean validateDisplayedLabel(String value);
    /**
     * Overloads validateChannel; the argument's compile-time type, String or Channel, picks which
     * one runs.
     */
    boolean validateChannel(Channel value);
}
