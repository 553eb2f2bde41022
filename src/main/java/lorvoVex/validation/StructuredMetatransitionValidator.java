package lorvoVex.validation;

import lorvoVex.Statement;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link lorvoVex.StructuredMetatransition}.
 */
public interface StructuredMetatransitionValidator {
    boolean validate();

    /**
     * Takes the whole statement list at once, not one statement at a time.
     */
    boolean validateStatements(EList<Statement> value);
}
