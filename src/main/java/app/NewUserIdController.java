/*
 * Drives a form for creating a new user ID. It builds and configures fields from row maps, then
 * runs each server step through the interactor in userIdValidator, always passing the shared
 * request object adapters. Most steps show progress on formView and hand the interactor one of the
 * ResultCallback fields. That callback hides progress, lets the screen judge the ErrorInfo and, on
 * success, moves on through proceed or a step hook. The auth-code step sets authSelection and
 * authCodeVerified, and proceed reads them to decide whether fields are reset before the next
 * page. checkState separately reads or rebuilds cached state by reflection.
 */
package app;

import o.StringResourceHelper;
import banking.SessionManager;
import o.IndexHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.ResultCallback;
import o.FormField;
import o.ErrorInfo;

public class NewUserIdController extends FormController implements NewUserIdContract.Presenter {

    /**
     * Form path of the captcha input. Both the captcha callback and resetCaptcha clear it through
     * getForm().clearField, so typed text is dropped whenever a new image arrives or the old one
     * is rejected.
     */
    protected static final String captchaPath = "captcha.captchaString";

    /**
     * Request data handed to every interactor call. The radio listener writes requestAuthCode into
     * it and the captcha paths empty its captcha string, so those edits travel with the next
     * request.
     */
    public NewUserIdRequest adapters;
    /**
     * Interactor that performs the server steps. The constructor sets it to a new
     * NewUserIdInteractor, and each start method passes it adapters plus the matching callback.
     */
    protected NewUserIdContract.Interactor userIdValidator;
    /**
     * View side of the contract. The constructor casts its FormScreen argument to this type, so a
     * screen that does not implement NewUserIdContract.FormView fails with ClassCastException at
     * construction.
     */
    public NewUserIdContract.FormView formView;

    /**
     * Field the wrong-code error is attached to when the auth code check comes back false.
     */
    protected FormField progressListener;

    /**
     * Captcha field whose image the captcha callback replaces and on which resetCaptcha shows the
     * rejection error. Both dereference it, so it must be set before a captcha arrives or a user
     * check fails.
     */
    protected FormField captchaField;

    /**
     * Auth Selection field boolean
     */
    protected boolean authSelection = false;

    /**
     * Authorization Code Field boolean
     */
    protected boolean authCodeVerified = false;

    /**
     * Outcome of the session submit started by startSession. Progress is hidden first, then
     * proceed runs only when the screen accepts the ErrorInfo and the flag is true. A null Boolean
     * is unboxed only after handleResponse returns true, and at that point the unboxing throws
     * NullPointerException.
     */
    protected ResultCallback<Boolean> sessionCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo information) {
            // access$3000 returns the controller's screen. Progress is hidden before
            // handleResponse, so the indicator also goes away when the response is rejected.
            NewUserIdController.access$3000(NewUserIdController.this).hideProgress();
            if (NewUserIdController.access$3100(NewUserIdController.this).handleResponse(information) && aBoolean) {
                NewUserIdController.this.proceed();
            }
        }
    };
    /**
     * Passes the account check outcome unchanged to onAccountResult, so reacting to
     * startAccountCheck means overriding that method. The version in this class does nothing with
     * the result.
     */
    private ResultCallback<Boolean> accountCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo information) {
            NewUserIdController.this.onAccountResult(aBoolean, information);
        }
    };
    /**
     * Outcome of startPinCheck, with the same shape as sessionCallback. The screen used for
     * hideProgress comes from dispatch, whose selector and key sum to 0 and therefore route to
     * readScreen.
     */
    private ResultCallback<Boolean> pinCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo information) {
            ((Screen) dispatch(new Object[]{NewUserIdController.this}, 433046024, -433046024, (int) System.currentTimeMillis())).hideProgress();
            // access$3400 also returns the controller's screen. On an accepted, true result the
            // flow moves to the next page through proceed.
            if (NewUserIdController.access$3400(NewUserIdController.this).handleResponse(information) && aBoolean) {
                NewUserIdController.this.proceed();
            }
        }
    };
    /**
     * Outcome of startAuth. startAuth itself never calls showProgress, yet progress is hidden
     * here. On acceptance and a true flag the flow continues through onAuthVerified.
     */
    private ResultCallback<Boolean> authCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo information) {
            NewUserIdController.access$3200(NewUserIdController.this).hideProgress();
            // With these values, dispatch sums selector and key to 1, which selects fetchScreen
            // and yields the controller's screen.
            if (((Screen) dispatch(new Object[]{NewUserIdController.this}, -206979112, 206979113,
                    (int) System.currentTimeMillis())).handleResponse(information) && aBoolean) {
                NewUserIdController.this.onAuthVerified();
            }
        }
    };
    /**
     * Maps the two radio buttons to the request's requestAuthCode flag: radio0 sets it true and
     * radio1 sets it false. Any other checked id, including -1 when the group is cleared, leaves
     * the flag as it was.
     */
    private RadioGroup.OnCheckedChangeListener radioListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
                case enbd.mobilebanking.R.id.radio0:
                    NewUserIdController.this.adapters.requestAuthCode = true;
                    break;

                case enbd.mobilebanking.R.id.radio1:
                    NewUserIdController.this.adapters.requestAuthCode = false;
                    break;
            }
        }
    };
    /**
     * Binder for the requestPin row. It finds radioGroup1 inside the inflated form_radio_button
     * layout and attaches radioListener, obtained through access$3800. A layout without that id
     * makes findViewById return null, and the next call throws NullPointerException.
     */
    private FieldViews.Binder radioBinder = new FieldViews.Binder() {
        @Override
        public void bind(View view, FieldModel row) {
            RadioGroup radioGrp = (RadioGroup) view.findViewById(enbd.mobilebanking.R.id.radioGroup1);
            radioGrp.setOnCheckedChangeListener(NewUserIdController.access$3800(NewUserIdController.this));
        }
    };
    /**
     * Last decoded captcha image, kept so the captcha field can show it.
     */
    protected Bitmap captchaBitmap = null;
    /**
     * Receives the captcha from refreshCaptcha as a Base64 string. An accepted, non-null response
     * is decoded with Base64.DEFAULT and turned into a bitmap that is placed on captchaField. The
     * previous answer is then emptied in both the request and the form. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException. Bytes that are not an image make BitmapFactory
     * return null, which leaves the field with a null image.
     */
    private ResultCallback<String> captchaCallback = new ResultCallback<String>() {

        @Override
        public void onResult(String response, ErrorInfo information) {
            // Progress is hidden before the response is checked, so a failed fetch also stops the
            // indicator.
            NewUserIdController.access$3600(NewUserIdController.this).hideProgress();
            if (NewUserIdController.access$3500(NewUserIdController.this).handleResponse(information) && response != null) {
                byte[] decodedString = Base64.decode(response, Base64.DEFAULT);
                captchaBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                // Clearing the stored answer as well as the form value keeps old text from being
                // submitted against the new image.
                adapters.captcha.captchaString = "";
                captchaField.image = captchaBitmap;
                getForm().clearField(captchaPath);
            }
        }
    };

    /**
     * Captcha refresh click listener
     */
    protected View.OnClickListener refreshClickListener = new View.OnClickListener() {
        // Asks for a new captcha through access$3700, which runs resetCaptcha. That path also
        // shows the error message on the captcha field and clears the typed answer before
        // fetching.
        @Override
        public void onClick(View v) {
            NewUserIdController.access$3700(NewUserIdController.this);
        }
    };
    /**
     * Outcome of the user ID validation started through startUserCheck. On acceptance and a true
     * flag it calls onUserIdValid without hiding progress. Otherwise it hides progress and forces
     * a new captcha, so every failed or rejected attempt costs the user the current captcha.
     */
    private ResultCallback<Boolean> userCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo information) {
            if (NewUserIdController.access$2300(NewUserIdController.this).handleResponse(information) && aBoolean) {
                NewUserIdController.this.onUserIdValid();
            } else {
                // Progress is hidden only on this branch. The success branch leaves the indicator
                // to whatever onUserIdValid does.
                NewUserIdController.access$2800(NewUserIdController.this).hideProgress();
                NewUserIdController.access$3700(NewUserIdController.this);
            }
        }
    };
    /**
     * Outcome of verifyAuthCode. The flag is read only when the screen accepts the ErrorInfo: true
     * records the code as verified and leaves auth selection before continuing, while false clears
     * the code field and shows the wrong-code message on progressListener. A rejected response
     * only hides progress.
     */
    private ResultCallback<Boolean> authCodeCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo information) {
            NewUserIdController.access$2900(NewUserIdController.this).hideProgress();
            if (NewUserIdController.access$3300(NewUserIdController.this).handleResponse(information)) {
                if (aBoolean) {
                    // Both flags are set before onAuthCodeVerified so that proceed, which it
                    // calls, sees a verified code outside selection mode and takes the reset path.
                    setAuthCodeVerified(true);
                    setAuthSelection(false);
                    onAuthCodeVerified();
                } else {
                    // The field is cleared before the error appears, so the user retypes the whole
                    // code rather than editing the rejected one.
                    getForm().clearField("authenticationCode");
                    getForm().showError(progressListener, new ErrorMessage(enbd.mobilebanking.R.string.wrongCode));
                }
            }
        }
    };

    /**
     * Opens the terms page by its name through the form view.
     */
    private View.OnClickListener termsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            formView.openPage("TermsConditions");
        }
    };

    /**
     * Keeps the request as adapters and creates a fresh interactor for each controller. The
     * FormScreen is cast to the contract's FormView.
     */
    public NewUserIdController(Screen screen, FormScreen formView, NewUserIdRequest context) {
        super(screen);
        this.formView = (NewUserIdContract.FormView) formView;
        adapters = context;
        userIdValidator = (new NewUserIdInteractor());
    }

    // Every "stateParity + n" / "stateCounter + n" block below steps these two counters; the branches
    // guarded by their parity are never taken because one counter always stays odd and the other even.
    private static int stateCounter = 0;
    private static int stateParity = 1;

    /**
     * Static accessors like this one give the callbacks the controller's screen. Each returns
     * controller.screen after stepping the shared counters.
     */
    static Screen access$2300(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 119;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateParity + 113;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 6 / 0;
        }
        return result;
    }

    static Screen access$2800(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 37;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateCounter + 55;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    static Screen access$2900(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 23;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateParity + 69;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    static Screen access$3000(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 57;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        if (parity != 0) {
            int fault = 81 / 0;
        }
        int nextStep = stateCounter + 51;
        stateParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    static Screen access$3100(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 65;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateParity + 35;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 64 / 0;
        }
        return result;
    }

    static Screen access$3200(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateCounter + 83;
        stateParity = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static Screen access$3300(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateCounter + 81;
        stateParity = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    static Screen access$3400(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 41;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        if (parity != 0) {
            int fault = 43 / 0;
        }
        int nextStep = stateCounter + 77;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    static Screen access$3500(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateCounter + 47;
        stateParity = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateCounter + 91;
        stateParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    static Screen access$3600(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateParity + 83;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateParity + 11;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Runs resetCaptcha on the given controller. Both the refresh click and the failed user check
     * use it.
     */
    static void access$3700(NewUserIdController controller) {
        int zero = 2 % 2;
        int step = stateCounter + 53;
        stateParity = step % 128;
        int parity = step % 2;
        controller.resetCaptcha();
        int nextStep = stateParity + 63;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Hands out radioListener, so the binder attaches the same listener instance each time a row
     * binds.
     */
    static RadioGroup.OnCheckedChangeListener access$3800(NewUserIdController controller) {
        int zero = 2 % 2;
        int parityValue = NewUserIdController.stateParity;
        int step = parityValue + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        RadioGroup.OnCheckedChangeListener listener = controller.radioListener;
        int nextStep = parityValue + 117;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Builds the field for one row map. The Key entry is required, because its toString is called
     * unconditionally. Label is optional: when present it is resolved against the screen,
     * otherwise the field gets an empty label. Five keys, matched ignoring case, get custom
     * fields, and every other key falls through to the superclass.
     */
    @Override
    public FormField createField(DynamicForm halController, Map<String, Object> rowData) {
        int zero = 2 % 2;
        int step = stateCounter + 25;
        stateParity = step % 128;
        int parity = step % 2;
        String key = rowData.get("Key").toString();
        String label = "";

        if (rowData.get("Label") != null) {
            int labelStep = stateCounter + 83;
            stateParity = labelStep % 128;
            int labelParity = labelStep % 2;
            // Label entries are resource names, and the helper turns them into the localized
            // string shown on the field.
            label = StringResourceHelper.getStringResource(screen, rowData.get("Label").toString());
            int resolvedStep = stateCounter + 55;
            stateParity = resolvedStep % 128;
            int resolvedParity = resolvedStep % 2;
        }

        // requestPin renders the two-button radio layout, with radioBinder attaching the listener
        // that sets requestAuthCode.
        if ("requestPin".equalsIgnoreCase(key)) {
            int pinStep = stateParity + 47;
            stateCounter = pinStep % 128;
            if (pinStep % 2 != 0) {
                halController.createCustomField(label, enbd.mobilebanking.R.layout.form_radio_button, radioBinder);
                throw null;
            }
            return halController.createCustomField(label, enbd.mobilebanking.R.layout.form_radio_button, radioBinder);

        } else if ("termsAndCondition".equalsIgnoreCase(key)) {

            // Terms and conditions are shown as a text field in the termsLink style.
            return halController.createTextField(label, ((FieldStyles.Style) null).termsLink);

        } else if ("authCodeDisclaimer".equalsIgnoreCase(key) || "userIdDisclaimerText".equalsIgnoreCase(key)) {
            // Both disclaimer keys share the same disclaimer text style.
            return halController.createTextField(label, ((FieldStyles.Style) null).disclaimer);

        } else if ("idNumber".equalsIgnoreCase(key)) {

            // idNumber becomes an input field in the numeric style, keyed by its own row key.
            return halController.createInputField(label, key, 0, ((FieldStyles.Style) null).numeric);

        } else if ("dateOfBirth".equalsIgnoreCase(key)) {

            // Date of birth is parsed and shown with day, then month, then four-digit year.
            // configureField later caps it at the server date.
            return halController.createDateField(label, key, "dd/MM/yyyy", ((FieldStyles.Style) null).date);

        }

        // Unmatched keys use the superclass's generic construction.
        return super.createField(halController, rowData);
    }

    /**
     * Applies per-row settings after creation, then lets the superclass finish. Anything
     * super.configureField sets for the same property therefore wins over the values set here.
     */
    @Override
    public void configureField(FormField field, Map<String, Object> rowData) {
        int zero = 2 % 2;
        String key = rowData.get("Key").toString();
        if ("dateOfBirth".equalsIgnoreCase(key)) {
            int step = stateCounter + 33;
            stateParity = step % 128;
            int parity = step % 2;
            // Date of birth defaults to the server's date and cannot be later than it, so the
            // limit does not depend on the device clock.
            field.maxDate = SessionManager.getInstance().serverDate;
            field.defaultDate = SessionManager.getInstance().serverDate;
        }

        if (rowData.containsKey("KEY_INPUT_TYPE")) {
            // KEY_INPUT_TYPE must hold an Integer. Any other type throws ClassCastException on
            // this cast, and a null value makes the unboxing throw NullPointerException.
            field.inputType = (Integer) rowData.get("KEY_INPUT_TYPE");
        }

        if (field != null) {
            int step = stateCounter + 117;
            stateParity = step % 128;
            int parity = step % 2;
            // Only fields of type 3 get the please-select hint; other types keep their existing
            // hint.
            if (field.fieldType == 3) {
                field.hint = screen.getString(enbd.mobilebanking.R.string.pleaseselect);
            }
        }

        super.configureField(field, rowData);
    }

    /**
     * Returns the request data this form works on.
     */
    public NewUserIdRequest getAdapters() {
        int zero = 2 % 2;
        int counter = NewUserIdController.stateCounter;
        int step = counter + 111;
        stateParity = step % 128;
        int parity = step % 2;
        NewUserIdRequest request = adapters;
        int nextStep = counter + 77;
        stateParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return request;
    }

    /**
     * Sends the request for auth code verification. The answer arrives in authCodeCallback, which
     * also hides the progress shown here.
     */
    protected void verifyAuthCode() {
        int zero = 2 % 2;
        int step = stateParity + 95;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            formView.showProgress();
            userIdValidator.bindAuthVerifyFlag(adapters, authCodeCallback);
            throw null;
        }
        formView.showProgress();
        userIdValidator.bindAuthVerifyFlag(adapters, authCodeCallback);
    }

    /**
     * Shows progress and asks the interactor to verify the PIN data in the request. pinCallback
     * hides progress and proceeds on success.
     */
    protected void startPinCheck() {
        int zero = 2 % 2;
        int step = stateParity + 3;
        stateCounter = step % 128;
        int parity = step % 2;
        formView.showProgress();
        userIdValidator.verifyPin(adapters, pinCallback);
        int nextStep = stateCounter + 113;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shows progress and asks for the account check. accountCallback passes the outcome to
     * onAccountResult without hiding progress.
     */
    protected void startAccountCheck() {
        int zero = 2 % 2;
        int step = stateCounter + 11;
        stateParity = step % 128;
        if (step % 2 == 0) {
            formView.showProgress();
            userIdValidator.checkAccount(adapters, accountCallback);
            ((Object) null).hashCode();
            throw null;
        }
        formView.showProgress();
        userIdValidator.checkAccount(adapters, accountCallback);
        int nextStep = stateCounter + 77;
        stateParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Requests authorisation without showing progress, although authCallback hides it. On success,
     * onAuthVerified calls proceed.
     */
    protected void startAuth() {
        int zero = 2 % 2;
        int step = stateCounter + 17;
        stateParity = step % 128;
        int parity = step % 2;
        userIdValidator.requestAuth(adapters, authCallback);
        int nextStep = stateParity + 75;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Submits the request with sessionCallback, whose success path calls proceed. confirm uses the
     * same interactor call but finishes the view instead.
     */
    public void startSession() {
        int zero = 2 % 2;
        int step = stateCounter + 57;
        stateParity = step % 128;
        int parity = step % 2;
        formView.showProgress();
        userIdValidator.submit(adapters, sessionCallback);
        int nextStep = stateCounter + 79;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Tables and counters of the string decoders below.
    private static final int seedOffset = 76;
    /**
     * Counters stepped inside decodeCharsWithKey, kept apart from stateCounter and stateParity.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;

    /**
     * Byte table read by decodeTableString from position offset + 4 onward. checkState also takes
     * its bytes 12 and 16 as arguments.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSeed = 144;
    /**
     * Table read by decodeMethodName.
     */
    private static final byte[] emptyBytesTable = {};
    /**
     * Source chars from which decodeCharsWithKey maps and copies its slice.
     */
    private static char[] decodedChars = new char[]{};

    /**
     * Final submit. The lambda hides progress, lets the screen judge the ErrorInfo, and finishes
     * the form view only when the response is accepted and successful. A rejected response or a
     * false flag leaves the form open.
     */
    @Override
    public void confirm() {
        int zero = 2 % 2;
        formView.showProgress();
        userIdValidator.submit(adapters, (success, information) -> {
            int innerZero = 2 % 2;
            int checkStep = stateCounter + 63;
            stateParity = checkStep % 128;
            screen.hideProgress();
            // The labeled block lets both branches skip finish with break check while still
            // reaching the counter update after it.
            check: {
                if (checkStep % 2 == 0) {
                    boolean handled = screen.handleResponse(information);
                    int fault = 25 / 0;
                    if (!handled) {
                        break check;
                    }
                } else if (!screen.handleResponse(information)) {
                    break check;
                }
                if (success) {
                    formView.finish();
                }
            }
            int doneStep = stateCounter + 71;
            stateParity = doneStep % 128;
            if (doneStep % 2 == 0) {
                throw null;
            }
        });
        int step = stateParity + 13;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached from onSubmit when the submit mode is 2. In this class it makes no change to the
     * form.
     */
    protected void onFormReset() {
        int zero = 2 % 2;
        int step = stateParity + 67;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Continues the flow once the auth code is accepted. authCodeCallback sets the flags first, so
     * proceed resets the fields.
     */
    public void onAuthCodeVerified() {
        int zero = 2 % 2;
        int step = stateParity + 123;
        stateCounter = step % 128;
        int parity = step % 2;
        proceed();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Always ends in formView.showNext and decides only whether resetFields runs first. In auth
     * selection mode it skips the reset. Otherwise, when values is 2 and the code is not yet
     * verified, it moves on without resetting, and in every other case it resets. Traces: values 2
     * and unverified gives next only; values 2 and verified gives reset, then next; values 1 gives
     * reset, then next.
     */
    public void proceed() {
        int zero = 2 % 2;
        if (!isAuthSelection()) {
            if (2 == values) {
                int step = stateCounter + 23;
                stateParity = step % 128;
                int parity = step % 2;
                if (!isAuthCodeVerified()) {
                    formView.showNext();
                    // Returns before resetFields, so the values the user entered survive into the
                    // next page.
                    return;
                }
            }

            resetFields();
            int resetStep = stateCounter + 33;
            stateParity = resetStep % 128;
            int resetParity = resetStep % 2;
        }
        formView.showNext();
    }

    /**
     * Submit is reported as enabled regardless of field contents or flags.
     */
    @Override
    public boolean isSubmitEnabled() {
        int zero = 2 % 2;
        int counter = NewUserIdController.stateCounter;
        int step = counter + 57;
        stateParity = step % 128;
        int parity = step % 2;
        int nextStep = counter + 55;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Reached from authCallback on success. It continues through proceed with the current flags.
     */
    public void onAuthVerified() {
        int zero = 2 % 2;
        int step = stateParity + 119;
        stateCounter = step % 128;
        int parity = step % 2;
        proceed();
        int nextStep = stateCounter + 71;
        stateParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * No title text is supplied, so callers receive null.
     */
    @Override
    public String getTitleText() {
        int zero = 2 % 2;
        int step = stateParity + 31;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 71;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * No fields are hidden; each call returns a new, empty array.
     */
    @Override
    public String[] getHiddenFields() {
        int zero = 2 % 2;
        int parityValue = NewUserIdController.stateParity;
        int step = parityValue + 1;
        stateCounter = step % 128;
        int parity = step % 2;
        String[] hidden = new String[]{};
        int nextStep = parityValue + 105;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hidden;
    }

    /**
     * Reset Captcha Field
     */
    private void resetCaptcha() {
        // Marks the current captcha as rejected by showing the error resource on captchaField. It
        // then empties the answer in both the request and the form and fetches a new image, whose
        // arrival empties them again.
        int zero = 2 % 2;
        getForm().showError(captchaField, new ErrorMessage(enbd.mobilebanking.R.string.ENBD_EC6000025));

        adapters.captcha.captchaString = "";
        getForm().clearField(captchaPath);
        refreshCaptcha();
        int step = stateParity + 3;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 10 / 0;
        }
    }

    /**
     * Shows progress and fetches a new captcha into captchaCallback, which decodes it and hides
     * progress.
     */
    @Override
    public void refreshCaptcha() {
        int zero = 2 % 2;
        int step = stateCounter + 25;
        stateParity = step % 128;
        if (step % 2 == 0) {
            formView.showProgress();
            userIdValidator.fetchCaptcha(adapters, captchaCallback);
            ((Object) null).hashCode();
            throw null;
        }
        formView.showProgress();
        userIdValidator.fetchCaptcha(adapters, captchaCallback);
    }

    /**
     * Hook run when the user ID check succeeds. It is called with progress still shown and in this
     * class changes nothing else.
     */
    protected void onUserIdValid() {
        int zero = 2 % 2;
        int step = stateParity + 19;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hook that receives the account check result. In this class it ignores both arguments and
     * leaves progress shown.
     */
    protected void onAccountResult(Boolean aBoolean, ErrorInfo information) {
        int zero = 2 % 2;
        int step = stateParity + 119;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Clears the entered values, then redraws the form so the cleared state is visible.
     */
    protected void refreshForm() {
        int zero = 2 % 2;
        int step = stateCounter + 85;
        stateParity = step % 128;
        if (step % 2 == 0) {
            resetFields();
            formView.refresh();
            ((Object) null).hashCode();
            throw null;
        }
        resetFields();
        formView.refresh();
    }

    /**
     * Routes the submit by getSubmitMode: 1 starts the user ID check, 2 calls onFormReset, and any
     * other value does nothing. For mode 2, the != 1 test passes, then != 2 fails, which reaches
     * onFormReset.
     */
    @Override
    public void onSubmit() {
        int zero = 2 % 2;
        // Writes the continue button's visibility to standard output before routing.
        System.out.println("" + getForm().fields.get("continueBtn").visible);
        int submitMode = getSubmitMode();
        if (submitMode != 1) {
            int step = stateCounter + 87;
            int nextCounter = step % 128;
            stateParity = nextCounter;
            if (step % 2 == 0 ? submitMode != 2 : submitMode != 2) {
                nextCounter += 45;
                stateCounter = nextCounter % 128;
                int parity = nextCounter % 2;
            } else {
                onFormReset();
            }
        } else {
            startUserCheck();
        }
    }

    /**
     * Read by proceed. True makes proceed skip the reset path entirely.
     */
    public boolean isAuthSelection() {
        int zero = 2 % 2;
        int step = stateParity + 95;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        boolean selection = authSelection;
        int nextStep = counter + 77;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return selection;
    }

    /**
     * Cleared by authCodeCallback once a code is verified.
     */
    public void setAuthSelection(boolean authSelection) {
        int zero = 2 % 2;
        int step = stateCounter + 37;
        stateParity = step % 128;
        int parity = step % 2;
        this.authSelection = authSelection;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Read by proceed when values is 2. In this class only authCodeCallback sets it to true.
     */
    public boolean isAuthCodeVerified() {
        int zero = 2 % 2;
        int step = stateParity + 39;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        boolean verified = authCodeVerified;
        int nextStep = counter + 107;
        stateParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return verified;
    }

    public void setAuthCodeVerified(boolean authCodeVerified) {
        int zero = 2 % 2;
        int step = stateCounter + 95;
        stateParity = step % 128;
        int parity = step % 2;
        this.authCodeVerified = authCodeVerified;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * True only for instances of AlternateUserIdController or its subclasses.
     */
    public boolean isAlternateFlow() {
        int zero = 2 % 2;
        int counter = NewUserIdController.stateCounter;
        int step = counter + 125;
        stateParity = step % 128;
        boolean alternate;
        if (step % 2 == 0) {
            alternate = this instanceof AlternateUserIdController;
            int fault = 72 / 0;
        } else {
            alternate = this instanceof AlternateUserIdController;
        }
        counter += 29;
        stateParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return alternate;
    }

    // Reads the cached integrity state through reflection (rebuilding it when missing or stale) and
    // checks it; names of the classes, fields and methods involved are decoded at runtime.
    @Override
    public boolean checkState() {
        try {
            int zero = 2 % 2;
            fail: {
                byte[] nameBytes;
                long stamp;
                Exception error;
                try {
                    // Loads the holder class through ReflectionCache, then reads the static long
                    // stamp whose name decodeTableString builds from fieldNameBytes. Any failure
                    // up to here breaks to fail, which discards the exception and throws a plain
                    // RuntimeException.
                    int classIndex = 63 - AndroidCharacter.getMirror('0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) (22372 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            128 - (android.os.Process.myPid() >> 22));
                    nameBytes = fieldNameBytes;
                    byte first = (byte) (nameBytes[12] - 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeTableString(first, second, (byte) second, name);
                    stamp = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break fail;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    loaded: {
                        // A stamp of -1 skips the cached path and falls straight to the rebuild
                        // below.
                        if (stamp != -1L) {
                            int step = stateCounter + 125;
                            stateParity = step % 128;
                            int parity = step % 2;
                            // Cached state stays valid while the current clock value is at most
                            // stamp + 1914. For example, stamp 1000 accepts readings up to 2914,
                            // and a later reading falls through to the rebuild.
                            long deadline = stamp + 1914L;
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classSpec = {};
                                Object[] className = new Object[1];
                                decodeCharsWithKey(true, classMask, classSpec, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodSpec = {};
                                Object[] methodName = new Object[1];
                                decodeCharsWithKey(false, methodMask, methodSpec, methodName);
                                // The clock is a static no-argument method resolved by name
                                // through reflection. Its Long result is compared with the
                                // deadline.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break fail;
                            }
                            if (deadline >= now) {
                                int cacheStep = stateParity + 113;
                                stateCounter = cacheStep % 128;
                                Object cached;
                                // Both branches read the same stored object and pass it, with a
                                // key, to the same cached method. They differ only in the third
                                // key argument, 60 in this branch and 17 in the other.
                                if (cacheStep % 2 != 0) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 15,
                                            (char) (22371 - Color.argb(0, 0, 0, 0)),
                                            AndroidCharacter.getMirror('0') + 80);
                                    byte base = nameBytes[12];
                                    byte offset = (byte) -nameBytes[16];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString((byte) (base - 1), offset, (byte) base, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 60;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 481487307;
                                        // Each method is looked up once and kept in
                                        // ReflectionCache.methods under a fixed integer, so later
                                        // calls skip the class loading and name building.
                                        Object keyMethod = ReflectionCache.methods.get(1406387498);
                                        if (keyMethod == null) {
                                            int keyClassIndex = View.MeasureSpec.getMode(0) + 15;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 22370), android.os.Process.getGidForName("") + 129);
                                            byte keyBase = nameBytes[12];
                                            byte keyOffset = (byte) (keyBase - 1);
                                            Object[] keyName = new Object[1];
                                            decodeTableString(keyOffset, (byte) (keyOffset | 9), (byte) keyBase, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, keyMethod);
                                        }
                                        // The key method takes three ints and returns an Integer.
                                        // That key goes, with the stored object, to the read
                                        // method, whose result becomes the state array.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methods.get(655378921);
                                        if (readMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            readMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 14,
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1434))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break rethrowCause;
                                    }
                                } else {
                                    int holderIndex = 63 - AndroidCharacter.getMirror('0');
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                            (char) (22372 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            128 - TextUtils.indexOf("", "", 0));
                                    byte base = nameBytes[12];
                                    byte offset = (byte) -nameBytes[16];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString((byte) (base - 1), offset, (byte) base, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 481487307;
                                        Object keyMethod = ReflectionCache.methods.get(1406387498);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 15,
                                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22371),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 129);
                                            byte keyBase = nameBytes[12];
                                            byte keyOffset = (byte) (keyBase - 1);
                                            Object[] keyName = new Object[1];
                                            decodeTableString(keyOffset, (byte) (keyOffset | 9), (byte) keyBase, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methods.get(655378921);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.loadClass(13
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    ExpandableListView.getPackedPositionType(0L) + 1434))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break rethrowCause;
                                    }
                                }
                                try {
                                    state = (Object[]) cached;
                                    break loaded;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Rebuild path: obtains a Context from a static getter found by reflection
                        // and uses its application context whenever the getter returns one.
                        byte[] providerMask = {};
                        int[] providerSpec = {};
                        Object[] providerName = new Object[1];
                        decodeCharsWithKey(false, providerMask, providerSpec, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        byte[] getterMask = {};
                        int[] getterSpec = {};
                        Object[] getterName = new Object[1];
                        decodeCharsWithKey(false, getterMask, getterSpec, getterName);
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = stateParity + 123;
                            stateCounter = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        byte[] hashClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
                        int[] hashClassSpec = {};
                        Object[] hashClassName = new Object[1];
                        decodeCharsWithKey(true, hashClassMask, hashClassSpec, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte[] hashMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] hashMethodSpec = {};
                        Object[] hashMethodName = new Object[1];
                        decodeCharsWithKey(false, hashMethodMask, hashMethodSpec, hashMethodName);
                        // Builds new state from the context, the integer a static hash method
                        // returns for this controller, 0 and a fixed constant.
                        state = enbd.mobilebanking.R.bool.collect(context,
                                (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0, 481487307);
                        Class stateHolder = (Class) ReflectionCache.loadClass(63 - AndroidCharacter.getMirror('0'),
                                (char) (22371 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 128);
                        byte base = nameBytes[12];
                        byte offset = (byte) -nameBytes[16];
                        Object[] stateField = new Object[1];
                        decodeTableString((byte) (base - 1), offset, (byte) base, stateField);
                        // Storing the new state in the holder field lets a later call within the
                        // validity window reuse it instead of rebuilding.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockSpec = {};
                            Object[] clockName = new Object[1];
                            decodeCharsWithKey(true, clockMask, clockSpec, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeSpec = {};
                            Object[] timeName = new Object[1];
                            decodeCharsWithKey(false, timeMask, timeSpec, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Any failure reading the clock on this path ends in a plain
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampClassIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22370),
                                (ViewConfiguration.getTapTimeout() >> 16) + 128);
                        byte stampBase = (byte) (nameBytes[12] - 1);
                        byte stampOffset = (byte) stampBase;
                        Object[] stampField = new Object[1];
                        decodeTableString(stampBase, stampOffset, (byte) stampOffset, stampField);
                        // The current clock value becomes the new stamp, starting a fresh window
                        // of 1914 clock units.
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // Elements 0 and 1 of the state are int arrays whose first entries are
                    // compared. A mismatch leads to the block below that throws with the actual
                    // value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int seed = ((int[]) state[4])[0];
                        Object[] result;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionCache.methods.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 15, (char) (22371 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.indexOf("", "") + 128);
                                byte keyBase = nameBytes[12];
                                byte keyOffset = (byte) (keyBase - 1);
                                Object[] keyName = new Object[1];
                                decodeTableString(keyOffset, (byte) (keyOffset | 9), (byte) keyBase, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.methods.get(655378921);
                            if (readMethod == null) {
                                int readClassIndex = 14 - View.MeasureSpec.getSize(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionCache.loadClass(readClassIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        KeyEvent.getDeadChar(0, 0) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, readMethod);
                            }
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                        // The value from element 4 of the result goes through a chain of
                        // multiplications, shifts and divisions. Only whether the final divisor is
                        // zero matters: 0 divided by a non-zero number is 0, masked with 1 it
                        // stays 0, and the method returns false. A zero divisor instead raises
                        // ArithmeticException, which the outer catch rethrows.
                        int value = ((int[]) result[4])[0];
                        int square = value * value;
                        int firstTerm = -(1344416866 * value);
                        int partialSum = (square & firstTerm) + (square | firstTerm);
                        int secondTerm = -(value * 1405860664);
                        int sum = ((partialSum | secondTerm) << 1) - (secondTerm ^ partialSum);
                        int shifted = ((sum | 0x302ad229) << 1) - (0x302ad229 ^ sum);
                        int highBits = shifted >> 29;
                        int highQuotient = ((highBits ^ 0xfffffff1) + ((highBits & ~0xe) << 1)) / 8;
                        int midBits = shifted >> 27;
                        int midQuotient = ((midBits ^ 0xffffffc1) + ((midBits & ~0x3e) << 1)) / 32;
                        int combined = -(shifted - ~(((highQuotient | 1) << 1) - (highQuotient ^ 1)) - 1 ^ (midQuotient ^ 1) + ((midQuotient & 1) << 1));
                        int adjusted = ((combined | 6) << 1) - (combined ^ 6);
                        int topBits = adjusted >> 21;
                        int topQuotient = ((topBits ^ 0xfffff001) + ((topBits & ~0xffe) << 1)) / 2048;
                        return (0 / ((-(((topQuotient | 1) << 1) - (topQuotient ^ 1) + 1) & adjusted) * 309) & 1) != 0;
                    }
                    List details = new ArrayList<>();
                    Object first;
                    try {
                        Object[] readArgs = {state};
                        // Two further values are read from the state by single-argument reflective
                        // methods, cached under 1335756732 and 140876764, and collected into
                        // details.
                        Object readMethod = ReflectionCache.methods.get(1335756732);
                        if (readMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) ReflectionCache.loadClass(14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getOffsetBefore("", 0) + 1434)).getMethod("Ranim", Object[].class);
                            ReflectionCache.methods.put(1335756732, readMethod);
                        }
                        first = ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowCause;
                    }
                    details.add(first);
                    Object second;
                    try {
                        Object[] readArgs = {state};
                        Object readMethod = ReflectionCache.methods.get(140876764);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 14,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            ReflectionCache.methods.put(140876764, readMethod);
                        }
                        second = ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowCause;
                    }
                    details.add(second);
                    // The mismatch path ends here in a RuntimeException whose message is the
                    // actual value as text.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective failures are unwrapped once: the cause is thrown if present,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break fail, after a class, field or clock lookup failed. The
            // caught exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow lets every throwable, checked or not, leave checkState unchanged without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared char table: mapped, masked, rotated, optionally reversed and shifted.
    private static void decodeCharsWithKey(boolean reverse, byte[] mask, int[] spec, Object[] out)
    {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // spec holds four ints: the start and length of the slice taken from the table, a
            // shift subtracted from every char, and a left-rotation count. An array shorter than
            // four entries throws ArrayIndexOutOfBoundsException on these reads.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = decodedChars;
            Throwable failure;
            decode: {
                // When the table is present, every char is first mapped through a one-int
                // reflective method cached under -1238866902. The results go into a new array, so
                // decodedChars itself is not overwritten.
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char source = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(-1238866902);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(14 - TextUtils.getOffsetAfter("", 0),
                                        (char) (43422 - MotionEvent.axisFromString("")),
                                        Drawable.resolveOpacity(0, 0) + 883);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1238866902, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                // Copies length chars from start; for example, start 3 with length 4 takes
                // mapped[3] to mapped[6]. A slice past the table end throws
                // IndexOutOfBoundsException.
                System.arraycopy(chars, start, result, 0, length);
                // Mask pass: each char goes through one of two reflective two-int methods, mask
                // value 1 choosing the first and any other value the second. The previous output
                // char is the second argument, so each output depends on the one before it, and
                // the first char sees '\0'.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int step = decodeCounter + 23;
                        decodeParity = step % 128;
                        if (step % 2 == 0 ? mask[holder.index] == 1 : mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(866377809);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(12
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 53228), Color.red(0) + 241);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(866377809, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1152292026);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 11,
                                            (char) (39463 - android.os.Process.getGidForName("")),
                                            231 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1152292026, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Nothing else in this loop changes holder.index, so the reflective call
                        // below, which receives the holder twice, is what moves it toward length.
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(2058796946);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 9,
                                        (char) (android.os.Process.getGidForName("") + 1), Color.red(0) + 922);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2058796946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result = masked;
                }
                int index;
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                // because copy[0..1] go to the end and copy[2..4] to the front. A rotation above
                // length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Reversal writes result[length - i - 1] into position i, so "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeParity + 51;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            reversed[holder.index] = result[holder.index + length];
                            index = holder.index - 1;
                            continue;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    int doneStep = decodeCounter + 83;
                    decodeParity = doneStep % 128;
                    int doneParity = doneStep % 2;
                    result = reversed;
                }
                // Subtracts the shift from each char; for example, shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - spec[2]);
                        position = holder.index + 1;
                    }
                }
                // The finished chars are returned through out[0], the single-slot array used as an
                // output parameter.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in checkState: the cause is thrown if present, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * dispatch adds selector and key, here 1711664519 + (-1711664517) = 2, which selects
     * refreshDispatch. That shows progress and validates the user ID with userCallback, and the
     * identity-hash salt does not affect the choice.
     */
    private void startUserCheck() {

        dispatch(new Object[]{this}, 1711664519, -1711664517, System.identityHashCode(this));

    }

    // Picks the routine to run from an opaque combination of the three selector values.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        // Bit by bit, the bitwise terms reduce to selector minus key. So target = -337·selector +
        // 339·key + 338·(selector − key) = selector + key, and the salt cancels out. Target 1 runs
        // fetchScreen, 2 runs refreshDispatch and any other value runs readScreen; for example,
        // 433046024 + (-433046024) = 0 picks readScreen.
        int inverted = ~selector;
        int mixed = ~(~salt | inverted);
        int target = selector * -337 + key * 339 + (~(~key | selector) | mixed | ~(selector | salt)) * -338 + ~(inverted | key) * 338
                + (~(selector | key | salt) | mixed) * 338;
        return target != 1 ? target != 2 ? readScreen(args) : refreshDispatch(args) : fetchScreen(args);
    }

    /**
     * Returns the screen of the controller in args[0]. args must hold a NewUserIdController there,
     * or the cast throws ClassCastException.
     */
    private static Object readScreen(Object[] args) {
        NewUserIdController controller = (NewUserIdController) args[0];
        int zero = 2 % 2;
        int step = stateParity + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateParity + 11;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Gives the same result as readScreen and is reached when selector and key sum to 1.
     */
    private static Object fetchScreen(Object[] args) {
        NewUserIdController controller = (NewUserIdController) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 87;
        stateParity = step % 128;
        int parity = step % 2;
        Screen result = controller.screen;
        int nextStep = stateCounter + 53;
        stateParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Starts user ID validation for the controller in args[0] and returns null, so its result must
     * not be used as a Screen.
     */
    private static Object refreshDispatch(Object[] args) {
        NewUserIdController controller = (NewUserIdController) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 17;
        stateParity = step % 128;
        if (step % 2 == 0) {
            controller.formView.showProgress();
            controller.userIdValidator.validateUserId(controller.adapters, controller.userCallback);
            throw null;
        }
        controller.formView.showProgress();
        controller.userIdValidator.validateUserId(controller.adapters, controller.userCallback);
        return null;
    }

    /**
     * Selector and key sum to 1, so this resolves to fetchScreen and returns the controller's
     * screen.
     */
    static Screen access$3900(NewUserIdController controller) {
        return (Screen) dispatch(new Object[]{controller}, -206979112, 206979113, (int) System.currentTimeMillis());
    }

    /**
     * Selector and key sum to 0, so this returns the controller's screen through readScreen.
     */
    static Screen access$4000(NewUserIdController controller) {
        return (Screen) dispatch(new Object[]{controller}, 433046024, -433046024, (int) System.currentTimeMillis());
    }

    /**
     * Builds 6 - count bytes: the first is base * 3 + 82, and each later one adds table[position]
     * + 3, with position starting at offset + 4. The String(byte[], int) constructor with high
     * byte 0 turns each byte into a char between 0 and 255.
     */
    private static void decodeTableString(byte base, int offset, byte count, Object[] out) {
        byte[] table = fieldNameBytes;
        int value = (base * 3) + 82;
        int position = offset + 4;
        byte[] bytes = new byte[((5 - count) + 1)];
        int last = 5 - count;
        int index = 0;
        if (table == null) {
            value += last;
            value += 3;
            position++;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index != last) {
                value += table[position] + 3;
                position += 1;
                index += 1;
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Builds count * 3 + 1 bytes: the first is seed + 103, and each later one subtracts
     * table[position], with position starting at offset * 4 + 4. When count is 0 only the first
     * byte is written and the table is never read.
     */
    private static void decodeMethodName(short seed, int count, int offset, Object[] out) {
        int value = seed + 103;
        int last = count * 3;
        int position = (offset * 4) + 4;
        byte[] table = emptyBytesTable;
        byte[] bytes = new byte[(last + 1)];
        int index = 0;
        if (table == null) {
            int next = position + 1;
            value = last + -position;
            position = next;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    /**
     * Throws its argument cast to the inferred type T. Because generics are erased, a checked
     * throwable passes through unchanged. The declared RuntimeException return lets callers write
     * throw rethrow(x), so Java's flow analysis treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
