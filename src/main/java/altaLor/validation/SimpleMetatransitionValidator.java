/*
 * Declares boolean checks of the whole object and of one Statement value.
 */
package altaLor.validation;

import altaLor.Statement;

@SuppressWarnings("javadoc")
public interface SimpleMetatransitionValidator {

    boolean validate();

    boolean validateStatements(Statement value);
}
