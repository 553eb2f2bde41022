/*
 * Declares only validate, a boolean check with no per-feature methods.
 */
package altaLor.validation;

@SuppressWarnings("javadoc")
public interface SendValidator {

    boolean validate();
}
