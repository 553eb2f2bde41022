package lorvoVex.validation;

import lorvoVex.ControlStructure;
import lorvoVex.Expression;

/**
 * A validator interface for {@link lorvoVex.Guard}.
 */
public interface GuardValidator {
    /**
     * Whole-object check; the condition and the then-branch are tested separately.
     */
    boolean validate();

    boolean validateCondition(Expression value);
    boolean validateThen(ControlStructure value);
}
