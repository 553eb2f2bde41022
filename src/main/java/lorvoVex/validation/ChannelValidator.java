package lorvoVex.validation;

/**
 * A validator interface for {@link lorvoVex.Channel}.
 */
public interface ChannelValidator {
    /**
     * Whole-object check; validateName tests one proposed name on its own.
     */
    boolean validate();

    boolean validateName(String value);
}
