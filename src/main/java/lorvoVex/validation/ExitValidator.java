package lorvoVex.validation;

/**
 * A validator interface for exits.
 */
public interface ExitValidator {
    /**
     * Whole-object check; validateLabel tests one proposed label on its own.
     */
    boolean validate();

    boolean validateLabel(String value);
}
