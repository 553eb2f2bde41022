package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Statement}.
 */
public interface StatementValidator {
    /**
     * Only a whole-object check; no per-feature methods are declared here.
     */
    boolean validate();

}
