package o;

import com.google.android.gms.common.Feature;

/**
 * The configuration of one country's app (EgyptCountryConfiguration is Egypt's): its app code, public key,
 * supported values, response parser and features come from the country; the processor names that
 * requests carry as ProcessorName are the same for every country. The sources name no processor
 * on the server, so each is named here by its role.
 */
public abstract class CountryConfiguration extends Configuration {

    public abstract String[] getSupportedValues();

    public abstract ResponseParser getResponseParser();

    public abstract Feature[] getFeatures();

    public abstract String getPublicKey();

    @Override
    public String getServiceProcessor() {
        return "ServiceProcessor";
    }

    @Override
    public String getDetailProcessor() {
        return "DetailProcessor";
    }

    @Override
    public String getAccountProcessor() {
        return "AccountProcessor";
    }

    @Override
    public String getStatusProcessor() {
        return "StatusProcessor";
    }

    @Override
    public String getTermsProcessor() {
        return "TermsProcessor";
    }

    @Override
    public String getDataProcessor() {
        return "DataProcessor";
    }

    @Override
    public String getUploadProcessor() {
        return "UploadProcessor";
    }

    @Override
    public String getLookupProcessor() {
        return "LookupProcessor";
    }

    @Override
    public String getPropertyName() {
        return "PropertyProcessor";
    }

    @Override
    public String setFieldValue() {
        return "FieldProcessor";
    }

    @Override
    public String setEvaluator() {
        return "EvaluatorProcessor";
    }

    @Override
    public String getStartProcessor() {
        return "StartProcessor";
    }

    @Override
    public String getSecurityProcessor() {
        return "SecurityProcessor";
    }

    @Override
    public String getEndProcessor() {
        return "EndProcessor";
    }
}
