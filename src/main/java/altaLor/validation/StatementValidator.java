/*
 * Declares one method, validate, which returns a boolean result.
 */
package altaLor.validation;

@SuppressWarnings("javadoc")
public interface StatementValidator {

    boolean validate();
}
