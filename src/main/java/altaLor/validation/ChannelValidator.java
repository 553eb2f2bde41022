/*
 * Declares a boolean check of a whole channel and of its name.
 */
package altaLor.validation;

@SuppressWarnings("javadoc")
public interface ChannelValidator {

    boolean validate();

    boolean validateName(String value);
}
