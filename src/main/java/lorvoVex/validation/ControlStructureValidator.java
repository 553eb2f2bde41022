package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.ControlStructure}.
 */
public interface ControlStructureValidator {
    /**
     * Whole-object check; validateDisplayedLabel tests one proposed label on its own.
     */
    boolean validate();

    boolean validateDisplayedLabel(String value);
}
