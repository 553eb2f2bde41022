package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Variable}.
 */
public interface VariableValidator {
    /**
     * Whole-object check; validateName tests one proposed name on its own.
     */
    boolean validate();

    boolean validateName(String value);
}
