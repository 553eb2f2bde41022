package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Send}.
 */
public interface SendValidator {
    /**
     * Only a whole-object check; no per-feature methods are declared here.
     */
    boolean validate();

}
