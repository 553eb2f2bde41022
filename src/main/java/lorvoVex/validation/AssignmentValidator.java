/*
 * Declares boolean checks for an assignment: one whole-object check and one for each supplied
 * value.
 */
package lorvoVex.validation;

import lorvoVex.Expression;
import lorvoVex.Variable;

/**
 * A validator interface for {@link lorvoVex.Assignment}.
 */
public interface AssignmentValidator {
    boolean validate();

    boolean validateRvalue(Expression value);
    boolean validateVariable(Variable value);
    boolean validateLvalue(Variable value);
}
