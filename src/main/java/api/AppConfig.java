package api;

import app.AppConfigFactory;
import o.OperationRequestManager;

/**
 * The bank and the addresses the api managers send to. The bank code is the installed
 * configuration's; the content server and the fixed content pages are the server the program's own
 * requests go to (the settings' server, else their default: app.AppConfigFactory), read when a
 * request is sent.
 */
public class AppConfig {
    public String bankId = "";
    public String serviceUrl = "";

    public String getBankId() {
        return bankId;
    }

    public String getBankCode() {
        return OperationRequestManager.getAppConfig().getBankCode();
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getContentServerUrl() {
        return AppConfigFactory.create().getUrl();
    }

    public String getContentPagesUrl() {
        return getContentServerUrl();
    }

    public String getInsuranceUrl() {
        return getContentServerUrl();
    }

    public String getHowToSeriesUrl() {
        return getContentServerUrl();
    }

    public String getAccountFormsUrl() {
        return getContentServerUrl();
    }

    public String getAnnouncementsUrl() {
        return getContentServerUrl();
    }

    public String getFaqUrl() {
        return getContentServerUrl();
    }

    public String getPromotionsUrl() {
        return getContentServerUrl();
    }
}
