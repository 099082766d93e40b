/*
 * Base for managers that call the RequestHandler endpoint. It adds device, language, bank and
 * session parameters to each request map, sets the URL path, and decides encryption and extra
 * headers from app state. Many of these values depend on the configured bank code, which is
 * compared case-insensitively.
 */
package api;

import android.net.Uri;

import banking.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class RequestHandlerApiManager extends BaseApiManager {
    /**
     * Fills map in place. appConfig.getBankCode() must not be null, since equalsIgnoreCase is
     * called on it.
     */
    @Override
    public void addCommonParams(Map<String, String> map) {
        map.put("bank", appConfig.getBankId());
        map.put("language", DeviceInfo.language.getCode());
        map.put("F", "JA");
        map.put("requesting_device", "android");
        // Example: model X1, OS 12 and version 3.0 give "M:X1%20O%3A12%20V%3A3.0", since
        // Uri.encode escapes spaces and colons.
        map.put("platform", "M:" + Uri.encode(DeviceInfo.getModel() + " O:" + DeviceInfo.getOsInfo() + " V:" + DeviceInfo.appVersion));
        // For one bank code, platform is overwritten with DeviceInfo.platformName and no browser
        // value is sent. All other codes keep it and add browser, which differs only in a
        // lowercase o.
        if (appConfig.getBankCode().equalsIgnoreCase("ENBD_KSA")) {
            map.put("platform", DeviceInfo.platformName);
        } else {
            map.put("browser", "M:" + Uri.encode(DeviceInfo.getModel() + " o:" + DeviceInfo.getOsInfo() + " V:" + DeviceInfo.appVersion));
        }
        // Session fields are sent only when logged in and the bank is not one of two codes. A
        // third code sends uid without the token pair.
        if (getAppState().getUserSession().isLoggedIn && !appConfig.getBankCode().equalsIgnoreCase("ENBD_RETAIL") && !appConfig.getBankCode().equalsIgnoreCase("EIB")) {
            if (!appConfig.getBankCode().equalsIgnoreCase("ENBD_KSA")) {
                map.put("token", getAppState().getUserSession().token);
                map.put("Token", "1");
            }
            map.put("uid", getAppState().getUserSession().userProfile.userId);
        }
        if (appConfig.getBankCode().equalsIgnoreCase("ENBD_RETAIL") || appConfig.getBankCode().equalsIgnoreCase("EIB") || appConfig.getBankCode().equalsIgnoreCase("ENBD_KSA")) {
            map.put("bank_mode", "enhanced");
        }
        if (appConfig.getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            map.put("encrypted", String.valueOf(getAppState().isEncryptionOn()));
        }
    }

    @Override
    public boolean shouldEncrypt() {
        // Both flags must hold: encryption switched on and the session ready for it.
        return getAppState().isEncryptionOn() && getAppState().getUserSession().isEncryptionReady();
    }

    @Override
    public String getUrl() {
        this.urlPath = "/RequestHandler?";
        return super.getUrl();
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        // A new map is made on each call. It stays empty unless one bank code adds enc, so callers
        // never get null.
        HashMap hashMap = new HashMap();
        if (appConfig.getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            hashMap.put("enc", String.valueOf(getAppState().isEncryptionOn()));
        }
        return hashMap;
    }
}
