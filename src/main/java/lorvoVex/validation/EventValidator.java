package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Event}.
 */
public interface EventValidator {
    /**
     * Whole-object check; validateName tests one proposed name on its own.
     */
    boolean validate();

    boolean validateName(String value);
}
