package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Receive}.
 */
public interface ReceiveValidator {
    /**
     * Only a whole-object check; no per-feature methods are declared here.
     */
    boolean validate();

}
