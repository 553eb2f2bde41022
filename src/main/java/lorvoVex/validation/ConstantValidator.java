package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Constant}.
 */
public interface ConstantValidator {
    /**
     * Whole-object check; validateValue tests a proposed constant value given as text.
     */
    boolean validate();

    boolean validateValue(String value);
}
