/*
 * Presenter for the smart touch settings screen. It reads SMART_TOUCH keys from SecurePreferences
 * and balance.currentService to decide whether smart touch is registered and which type is active,
 * then builds the title and disclaimer texts on each request. Login requests go through
 * store.remove and favourite requests through balance.unregister. Their callbacks dismiss dialogs,
 * pass the error to context.handleResponse, and then open a confirmation or refresh the view.
 */
package app;
import banking.SessionManager;

import java.util.HashMap;
import java.util.List;

import enbd.mobilebanking.R;
import o.ResultCallback;
import o.TouchIdAuthRequest;
import o.ErrorInfo;

public class SmartTouchPresenter implements SmartTouchContract.Presenter{

    private SmartTouchContract.View view;
    private o.SmartTouchEnrollmentContract.Interactor store;
    private BaseActivity context;
    private String title,disclaimer;
    private TouchIdAuthRequest balance;
    /**
     * Receives the result of the store.remove call started by submitLoginRequest.
     */
    private ResultCallback<Boolean> loginCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean object, ErrorInfo error) {
            handleLoginResult(object,error);
        }

        public void handleLoginResult(Boolean object, ErrorInfo error) {
            // Progress is hidden before the checks, so it also goes away on errors. Success is
            // reported only when the error passes handleResponse and the result is non-null.
            view.dismissAllDialogs();
            if(context.handleResponse(error)){
                if(object!=null) {
                    view.openConfirmation();
                }
            }
        }
    };
    /**
     * Receives the result of balance.unregister from submitFavRequest; on success it refreshes the
     * view instead of opening a confirmation.
     */
    private ResultCallback<Boolean> favCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean object, ErrorInfo error) {
            handleFavResult(object,error);
        }
        public void handleFavResult(Boolean object, ErrorInfo error) {
            view.dismissAllDialogs();
            if(context.handleResponse(error)){
                if(object!=null) {
                    view.refresh();
                }
            }
        }
    };
    /**
     * Returns the index of the first row whose MenuIdentifier equals the localized fav-account
     * string. If no row matches, or the list is empty, it returns 0, the same as a match in the
     * first row.
     */
    @Override
    public int getFavAccountMenuIndex(List<HashMap<String, Object>> list) {
        for(int i=0;i<list.size();i++){
            HashMap hMap= list.get(i);
            if(hMap.get("MenuIdentifier").equals(context.getString(R.string.enableSmartTouchFavAccount))){
                return i;
            }
        }
        return 0;
    }

    @Override
    public int getLoginMenuIndex(List<HashMap<String, Object>> list) {
        for(int i=0;i<list.size();i++){
            HashMap hMap= list.get(i);
            if(hMap.get("MenuIdentifier").equals(context.getString(R.string.enableSmartTouchLogin))){
                return i;
            }
        }
        return 0;
    }

    /**
     * The texts are rebuilt on every call. If updateTexts assigns nothing, the previous value is
     * returned, which is null before any assignment.
     */
    @Override
    public String getDisclaimer() {
        updateTexts();
        return disclaimer;
    }

    @Override
    public String getTitle() {
        updateTexts();
        return title;
    }

    @Override
    public boolean isFullType() {
        // True only when the stored SMART_TOUCH_TYPE is exactly FULL; a missing value gives false.
        return ((SecurePreferences.getString("SMART_TOUCH_TYPE",context,"SMART_TOUCH_PARAMS_CONTAINER","EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY")!=null)&& SecurePreferences.getString("SMART_TOUCH_TYPE",context,"SMART_TOUCH_PARAMS_CONTAINER","EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY").equals("FULL"));
    }

    @Override
    public boolean isFavType() {
        return ((SecurePreferences.getString("SMART_TOUCH_TYPE",context,"SMART_TOUCH_PARAMS_CONTAINER","EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY")!=null)&& SecurePreferences.getString("SMART_TOUCH_TYPE",context,"SMART_TOUCH_PARAMS_CONTAINER","EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY").equals("FAV"));

    }

    /**
     * When registered, the disclaimer is the fav-account disclaimer for either service, and the
     * title is set only for FULL or FAV. When not registered, only non-limited users get a
     * disclaimer, and the title is left as it was.
     */
    private void updateTexts(){
        // isSmartTouchRegistered requires a non-null currentService, so the equals calls below run
        // only on a non-null value.
        if(isSmartTouchRegistered()){
            disclaimer=context.getString(R.string.enableSmartTouchFavAccountDisclaimer);
            if(balance.currentService.equals("FULL")){
                title=context.getString(R.string.login);
            } else if(balance.currentService.equals("FAV")){
                title=context.getString(R.string.fav_Account);

            }
        } else{
            if(!SessionManager.getInstance().userProfile.userInfo.isLimited()) {
            disclaimer = context.getString(R.string.enableSmartTouchDisclaimer);
            }
        }
    }
    @Override
    public boolean isSmartTouchRegistered() {
        boolean securityKey=SecurePreferences.hasValue("SMART_TOUCH_SECURITY_KEY","SMART_TOUCH_PARAMS_CONTAINER","EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY",context);
        boolean doubleEncryption=SecurePreferences.hasValue("DOUBLE_ENCRYPTED_SECURITY","SMART_TOUCH_PARAMS_CONTAINER","EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY",context);
        // Registered means either key is stored and currentService is non-null. For example, a
        // stored security key with a null currentService gives false.
        return (securityKey||doubleEncryption)&&(balance.currentService!=null);

    }

    @Override
    public void submitLoginRequest() {
        // The progress dialog shown here is dismissed by loginCallback once the result arrives.
        view.showProgressDialog();
        store.remove(balance, loginCallback);
    }

    @Override
    public void submitFavRequest() {
        // Passes the profile huid when present, otherwise the userId.
        balance.unregister(favCallback, SessionManager.getInstance().userProfile.huid != null ? SessionManager.getInstance().userProfile.huid : SessionManager.getInstance().userProfile.userId);
    }

    public SmartTouchPresenter(SmartTouchContract.View view, BaseActivity context, TouchIdAuthRequest balance) {
        this.view = view;
        this.balance = balance;
        this.context = context;
        this.store = new o.SmartTouchInteractor();
    }
}
