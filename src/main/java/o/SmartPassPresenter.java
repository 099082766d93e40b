/*
 * Drives the smart-pass screen. It registers, deactivates and unlocks the smart pass through a
 * SmartPassContract.Repository, loads the smart-pass terms, and builds the form's PIN and
 * disclaimer fields. Each request shows the host's progress and hands the one shared
 * app.SmartPassModel to the repository. It ends in a callback that hides progress and routes
 * errors to the host; on success it writes a new status string into UserSession and pops the
 * fragment back stack, either directly or from a dialog's OK button. The status predicates all
 * read that same UserSession string, so the callbacks' writes decide what they report next.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import java.util.Map;

public class SmartPassPresenter extends FormFlowPresenter implements SmartPassContract.Presenter {
    /**
     * Receives completion and the loaded terms text, while the host activity handles progress,
     * dialogs and error handling.
     */
    private SmartPassContract.ResultView view;
    /**
     * Despite its name, this is the repository that performs every request; each presenter gets
     * its own new SmartPassRepository.
     */
    private SmartPassContract.Repository presenter;
    /**
     * Set to the field built for the "confirm" key each time createField handles that key.
     */
    private FormFieldItem cachedItem;
    /**
     * The single model passed as the request to create, remove and update; getPropertyName hands
     * out this same instance.
     */
    private app.SmartPassModel smartPassService;
    private app.BaseActivity host;

    public SmartPassPresenter(app.BaseActivity f, SmartPassContract.ResultView path){
        super(f);
        host = f;
        view = path;
        presenter = new SmartPassRepository();
        if(smartPassService==null) {
            // Obtained from app.FormViewModel's factory by class and cast to that class.
            smartPassService = (app.SmartPassModel) app.FormViewModel.createInstance(app.SmartPassModel.class);
        }

    }

    /**
     * Asks PackageManager for the package's application info; NameNotFoundException means the
     * package is not installed, so it is logged and false is returned, while other exceptions are
     * not caught here.
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.log(e);
            return false;
        }
    }

    /**
     * Reached through register(); the repository's create submits the registration and reports
     * true when a response model came back.
     */
    private void requestStatus(){
            host.showProgress();
            presenter.create(smartPassService, registerCallback);
    }

    /**
     * Deactivates the smart pass: the repository's remove sends the model's initialPin with the
     * device udid, and deactivateCallback handles the answer.
     */
    public void setEvaluator() {
        host.showProgress();
        presenter.remove(smartPassService, deactivateCallback);
    }

    /**
     * Unlocks by setting up a new passcode from the model's newPin; the answer goes to
     * unlockCallback.
     */
    public void unlock() {
        host.showProgress();
        presenter.update(smartPassService, unlockCallback);
    }

    private ResultCallback<Boolean> registerCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean response, ErrorInfo errorInfo) {
            handleRegisterResult(response, errorInfo);
        }

        // Only a plain ErrorInfo (exact class, not a subclass) whose code equals
        // "RETRIES_EXCEEDED" in any case gets the retry dialog; every other error goes to
        // host.handleResponse. With no error, true marks the status "REGISTEREDW" and leaves the
        // screen, and false does nothing more.
        public void handleRegisterResult(Boolean response, ErrorInfo errorInfo){
            host.hideProgress();
            if (errorInfo != null) {
                if (errorInfo.getClass() == ErrorInfo.class && errorInfo.getErrorCode() != null
                        && "RETRIES_EXCEEDED".equalsIgnoreCase(errorInfo.getErrorCode())) {
                    host.showRetryDialog(errorInfo, host.getGalleryListener());
                } else {
                    host.handleResponse(errorInfo);
                }
            } else {
                // From SmartPassRepository this is never null, since it passes response != null as
                // a primitive boolean.
                if (response) {
                    UserSession.getInstance().smartPassStatus = "REGISTEREDW";
                    host.getSupportFragmentManager().popBackStack();
                }
            }
        }
    };

    /**
     * OK button of the deactivation dialog: leaves the screen and resets the status to "NEW",
     * after which isNew reports true.
     */
    private DialogInterface.OnClickListener newStatusListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface arg0, int arg1) {
            host.getSupportFragmentManager().popBackStack();
            UserSession.getInstance().smartPassStatus = "NEW";
        }
    };

    private ResultCallback<Boolean> deactivateCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean response, ErrorInfo errorInfo) {
            host.hideProgress();
            // The dialog appears only when handleResponse accepts errorInfo and the repository saw
            // a status of "successful"; otherwise only the progress is hidden.
            if (host.handleResponse(errorInfo)) {
                if (response) {
                    host.showDialogWithButtonLabels(host.getString(ae.s4m.androidkit.R.string.app_name),
                            host.getString(enbd.mobilebanking.R.string.smartPassDeactivateCompleted),
                            newStatusListener, false,
                            host.getString(enbd.mobilebanking.R.string.ok), "");
                }
            }
        }
    };

    /**
     * OK button of the unlock dialog: leaves the screen and sets the status "ACTIVE".
     */
    private DialogInterface.OnClickListener activeStatusListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface arg0, int arg1) {
            host.getSupportFragmentManager().popBackStack();
            UserSession.getInstance().smartPassStatus = "ACTIVE";
        }
    };

    private ResultCallback<Boolean> unlockCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean response, ErrorInfo errorInfo) {
            handleUnlockResult(response, errorInfo);
        }

        public void handleUnlockResult(Boolean response, ErrorInfo errorInfo){
            host.hideProgress();
            // Same gate as deactivation; only the message differs, and OK sets "ACTIVE" through
            // activeStatusListener.
            if (host.handleResponse(errorInfo)) {

                if (response) {
                    host.showDialogWithButtonLabels(host.getString(ae.s4m.androidkit.R.string.app_name),
                            host.getString(enbd.mobilebanking.R.string.smartPassUnlocked),
                            activeStatusListener, false,
                            host.getString(enbd.mobilebanking.R.string.ok), "");
                }
            }
        }
    };

    /**
     * Each predicate is true only for a non-null status equal, ignoring case, to its one value; a
     * null status makes every predicate false.
     */
    @Override
    public boolean isNew() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("NEW");
    }

    @Override
    public boolean isActive() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("ACTIVE");
    }

    @Override
    public boolean isLocked() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("LOCKED");
    }

    /**
     * The match is whole-string, so a status of "registeredw" makes isRegisteredW true and
     * isRegistered false.
     */
    @Override
    public boolean isRegistered() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("REGISTERED");
    }

    @Override
    public boolean isRegisteredW() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("REGISTEREDW");
    }

    @Override
    public boolean isNotActive() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("NOT_ACTIVE");
    }

    @Override
    public boolean isBlocked() {
        return (UserSession.getInstance().smartPassStatus != null)
                && UserSession.getInstance().smartPassStatus.equalsIgnoreCase("BLOCKED");
    }

    @Override
    public void proceed() {
        this.view.onComplete();
    }

    @Override
    public void register() {
        requestStatus();
    }

    /**
     * Loads the smart-pass terms ("terms_smartpass") through the repository; stringCallback later
     * hides loading through the view.
     */
    @Override
    public void fetchCode() {
        host.showLoading();
        presenter.loadText(stringCallback);
    }

    private ResultCallback<String> stringCallback = new ResultCallback<String>() {
        @Override
        public void onResult(String response, ErrorInfo errorInfo) {
            handlePinResult(response, errorInfo);
        }

        // The loaded text reaches the view through onError, and only when host.handleResponse
        // accepts errorInfo; a null text is passed on as it is.
        public void handlePinResult(String response, ErrorInfo errorInfo){
            view.hideLoading();
            if (host.handleResponse(errorInfo)) {
                view.onError(response);
            }
        }
    };

    /**
     * metadata must hold "Key", whose toString is taken without a null check. An optional "Label"
     * is treated as a string resource name and resolved to text, else the title stays empty. Keys
     * match ignoring case, and unmatched keys fall through to the superclass.
     */
    @Override
    public FormFieldItem createField(FormItemFactory father, Map<String, Object> metadata) {
        String key = metadata.get("Key").toString();
        String title = "";
        if (metadata.get("Label") != null) {
            title = StringResourceHelper.getStringResourceByField(
                    enbd.mobilebanking.R.string.class, host, metadata.get("Label").toString());
        }
        if ("disclaimerText".equalsIgnoreCase(key)) {
            return father.createLabel(title, ((DynamicFormConstants.Rbool) null).textStyle);
        } else if ("initialPin".equalsIgnoreCase(key) || "newPin".equalsIgnoreCase(key)) {
            // Both PIN keys become input fields titled from the label, with the metadata key as
            // the field key.
            FormFieldItem item = father.createInput(title, key, 1, ((DynamicFormConstants.Rbool) null).pinStyle);
            return item;
        } else if ("confirm".equalsIgnoreCase(key)) {
            // The "confirm" field is built by the superclass, then made editable and kept in
            // cachedItem.
            cachedItem = super.createField(father, metadata);
            cachedItem.setInputEnabled(true);
            return cachedItem;
        }

        return super.createField(father, metadata);
    }

    @Override
    public void configureField(FormFieldItem item, Map<String, Object> metadata) {
        // The superclass configures first, so the settings below override it.
        super.configureField(item, metadata);
        String key = metadata.get("Key").toString();
        if ("initialPin".equalsIgnoreCase(key) || "newPin".equalsIgnoreCase(key)) {
            // PIN fields are additionally masked.
            item.delegate = 18;
            item.setMasked(true);

        } else if ("registrationCodeDisclaimerText".equalsIgnoreCase(key)) {
            String text = host.getString(enbd.mobilebanking.R.string.yourPinWillBeActivatedonYourFirstPurchase);
            // String.replace swaps every "$" in the resource text, not only the first, for the
            // signed-in user's email; the result is stored in item.background.
            text = text.replace("$", UserSession.getInstance().userProfile.userInfo.email);
            item.background = text;
        }
    }

    /**
     * Returns the same model instance the repository calls use, so values set on it are what gets
     * sent.
     */
    public app.SmartPassModel getPropertyName() {
        return smartPassService;
    }
}
