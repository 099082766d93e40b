package common;

/**
 * Told once the user has answered the secret questions.
 */
public interface SecretQuestionListener {
    void onAnswered();
}
