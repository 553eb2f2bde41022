/*
 * Declares a single boolean check, validate, with no other members.
 */
package altaLor.validation;

@SuppressWarnings("javadoc")
public interface ReceiveValidator {

    boolean validate();
}
