package common;

/**
 * Told the code and its type once the user has entered an authentication code.
 */
public interface AuthCodeListener {
    void onAuthCodeEntered(String passCode, String authType);
}
