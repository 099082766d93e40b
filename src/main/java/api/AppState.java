package api;

import banking.SessionManager;

/**
 * What the api managers read at send time: the configuration, the user's session, whether
 * payloads are encrypted, the OAuth client and the processor name. No file gives the OAuth
 * client's id and secret; its token comes from the configuration's content server.
 */
public class AppState {
    public AppConfig config = new AppConfig();
    public boolean encryptionOn;
    public String oAuthClientId = "";
    public String oAuthClientSecret = "";
    public String processorName = "";

    public AppConfig getConfig() {
        return config;
    }

    public SessionManager getUserSession() {
        return SessionManager.getInstance();
    }

    public boolean isEncryptionOn() {
        return encryptionOn;
    }

    public String getOAuthClientId() {
        return oAuthClientId;
    }

    public String getOAuthClientSecret() {
        return oAuthClientSecret;
    }

    public String getOAuthTokenUrl() {
        return config.getContentServerUrl();
    }

    public String getProcessorName() {
        return processorName;
    }

    public String getBankCode() {
        return config.getBankCode();
    }
}
