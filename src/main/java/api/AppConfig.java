package api;

/**
 * The bank and the addresses the api managers send to: the service, the content server and the
 * fixed content pages. The application fills it in when it starts.
 */
public class AppConfig {
    public String bankId = "";
    public String bankCode = "";
    public String serviceUrl = "";
    public String contentServerUrl = "";
    public String contentPagesUrl = "";
    public String insuranceUrl = "";
    public String howToSeriesUrl = "";
    public String accountFormsUrl = "";
    public String announcementsUrl = "";
    public String faqUrl = "";
    public String promotionsUrl = "";

    public String getBankId() {
        return bankId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getContentServerUrl() {
        return contentServerUrl;
    }

    public String getContentPagesUrl() {
        return contentPagesUrl;
    }

    public String getInsuranceUrl() {
        return insuranceUrl;
    }

    public String getHowToSeriesUrl() {
        return howToSeriesUrl;
    }

    public String getAccountFormsUrl() {
        return accountFormsUrl;
    }

    public String getAnnouncementsUrl() {
        return announcementsUrl;
    }

    public String getFaqUrl() {
        return faqUrl;
    }

    public String getPromotionsUrl() {
        return promotionsUrl;
    }
}
