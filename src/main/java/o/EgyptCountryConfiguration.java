/*
 * A country configuration kept as a single instance: getInstance creates it on the first call into
 * the inherited instance field and returns that object afterwards. The overrides supply fixed
 * values: a one-element supported list, the default response parser, the shared country features,
 * a Base64 key string and an app code.
 */
package o;

import com.google.android.gms.common.Feature;

public class EgyptCountryConfiguration extends CountryConfiguration {
    private static final boolean ENABLED = true;

    public static Configuration getInstance() {
        if (instance == null) {
            instance = new EgyptCountryConfiguration();
        }
        return instance;
    }

    @Override
    public String[] getSupportedValues() {
        return new String[]{""};
    }

    @Override
    public ResponseParser getResponseParser() {
        return ResponseParsers.defaultParser();
    }

    @Override
    public Feature[] getFeatures() {
        return Features.COUNTRY_FEATURES;
    }

    @Override
    public String getPublicKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArsxiDEah7x5q3+wvoJiWFhQEw0ZFloVo3+rnv7/uC1zt0ZZhUUFGPZcGzbjmG4UV3BFBfjqWMv9wjucxmAPjAz0url7vke8mP3cqE2DPlCkpnHXLEL5bXlalvXcsTfKq4JQHXfQMu16AYNpSRwc+S+z6TNKSMXKApCkBqxU4H7f/CzCqEm9vzI73jsqR8aRY2bOAy8E2k2jyITeWfoqpgDo+xRCswtV/NXZEwwnH8u31E7QCkKWm86ZRuaDWXfDWNsEt4FE23AZO9rUgfbrCTBa5Pk03jGzkCVhXyDOFGADObKhB2Fk+eA7Z8O4AuCJ56NrpNpc9H9s9ZyqNugMAmQIDAQAB";
    }

    @Override
    public String getAppCode() {
        return "ENBD_EYGPT";
    }

    public static String getCurrencyCode() {
        return "EGP";
    }

    /**
     * ENABLED is a compile-time constant, so this always returns true.
     */
    public static boolean isEnabled() {
        return ENABLED;
    }
}
