package o;

/**
 * The app's configuration: which bank variant the app is (its app code) and the processor names
 * that requests carry as ProcessorName. A country configuration supplies the values; the one
 * installed is held in instance.
 */
public abstract class Configuration {
    protected static Configuration instance;

    public abstract String getAppCode();

    // The app code under the other names its callers read it by.
    public String setOnFocusChangeListener() {
        return getAppCode();
    }

    public String getBankCode() {
        return getAppCode();
    }

    public String getVariantCode() {
        return getAppCode();
    }

    public String getBankType() {
        return getAppCode();
    }

    public String getFlavor() {
        return getAppCode();
    }

    public String getCountry() {
        return getAppCode();
    }

    public String getCustomerType() {
        return getAppCode();
    }

    public String getCustomerSegment() {
        return getAppCode();
    }

    public String getBankId() {
        return getAppCode();
    }

    public String getEntityCode() {
        return getAppCode();
    }

    public String getBankName() {
        return getAppCode();
    }

    public abstract String getServiceProcessor();

    public abstract String getDetailProcessor();

    public abstract String getAccountProcessor();

    public abstract String getStatusProcessor();

    public abstract String getTermsProcessor();

    public abstract String getDataProcessor();

    public abstract String getUploadProcessor();

    public abstract String getLookupProcessor();

    public abstract String getPropertyName();

    public abstract String setFieldValue();

    public abstract String setEvaluator();

    public abstract String getStartProcessor();

    public abstract String getSecurityProcessor();

    public abstract String getEndProcessor();

    // The security processor under the name the session requests read it by.
    public String setKeyframes() {
        return getSecurityProcessor();
    }

    // The processor that requests carrying only a ProcessorName go to (as
    // OperationService.setObjectValues sends them), under the name the session requests read it by.
    public String setObjectValues() {
        return getStatusProcessor();
    }
}
