/*
 * Declares a boolean check of a whole event and of its name.
 */
package altaLor.validation;

@SuppressWarnings("javadoc")
public interface EventValidator {

    boolean validate();

    boolean validateName(String value);
}
