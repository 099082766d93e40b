/*
 * Drives a new-customer lead form: it loads product and salutation lists, builds form fields from
 * key/label descriptors, shows a Base64 captcha image, and on submit either verifies the captcha
 * or, for a logged-in session, goes straight to an email chooser. Loaded lists flow from the model
 * into customerCallback, which stores them and hands the view a Bundle that sets up the form; the
 * picker option providers later read the same lists back through weak references. The customer
 * object is passed to the model when loading and read again on submit and when composing the
 * email. A failed verification clears the captcha answer and fetches a fresh image.
 */
package app;
import banking.SessionManager;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ResponseCallback;
import o.BaseModel;
import o.LookupItem;
import o.NewCustomerContract;
import o.FormItemCallbacks;
import o.FormFieldItem;
import o.FormItemFactory;
import o.DynamicFormConstants;
import o.ErrorLogger;
import o.ErrorInfo;

public class NewCustomerPresenter extends o.FormFlowPresenter implements NewCustomerContract.Controller
{
    /**
     * Field key of the captcha input; the same literal is matched in createField and
     * configureField and passed to refreshField.
     */
    private static final String CAPTCHA_KEY = "captcha.captchaString";
    /**
     * Receives the image requested by loadCaptcha; it always hides loading, and only on an
     * accepted status with non-null data decodes the image, clears the typed answer and hands the
     * bitmap to the captcha field before redrawing it.
     */
    private final ResponseCallback<String> captchaCallback = new ResponseCallback<String>()
    {
        @Override
        public void onResponse(final String data, final ErrorInfo status)
        {
            this.handleCaptcha(data, status);
        }
        
        public void handleCaptcha(final String captchaImage, final ErrorInfo status) {
            NewCustomerPresenter.this.view.hideLoading();
            if (NewCustomerPresenter.this.activity.handleResponse(status) && captchaImage != null) {
                // the captcha image arrives Base64-encoded
                final byte[] decode = Base64.decode(captchaImage, 0);
                // BitmapFactory returns null when the bytes are not a decodable image, so
                // captchaBitmap can end up null here.
                NewCustomerPresenter.this.captchaBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // The earlier answer belonged to the previous image, so it is cleared.
                NewCustomerPresenter.this.customer.captcha.captchaString = "";
                // captchaField is assigned only in createField, so this expects the captcha field
                // to have been built before a captcha arrives.
                NewCustomerPresenter.this.captchaField.bitmap = NewCustomerPresenter.this.captchaBitmap;
                NewCustomerPresenter.this.setPopoverArrowUpDrawable().refreshField("captcha.captchaString");
            }
        }
    };
    /**
     * Lead being collected; handed to the model in loadFormData and read by submit and sendEmail.
     */
    private NewCustomerRequest customer;
    /**
     * Last decoded captcha image, kept so a captcha field created later gets the current picture.
     */
    private Bitmap captchaBitmap;
    /**
     * Set in createField when the captcha key is seen; the captcha callback, configureField and
     * retryCaptcha all work on this instance.
     */
    private FormFieldItem captchaField;
    private ResponseCallback<HashMap<String, ArrayList<LookupItem>>> customerCallback;
    /**
     * Model that performs the form-data load, captcha load and captcha verification calls.
     */
    private NewCustomerContract.ResultListener model;
    /**
     * Filled from the PRODUCTS entry of the loaded map or through setProductList; the product
     * picker reads it each time options are requested.
     */
    private ArrayList<LookupItem> productList;
    private ArrayList<LookupItem> salutationList;
    /**
     * Request code for the email chooser; sendEmail passes the same value as a literal.
     */
    public static final int REQUEST_CODE_EMAIL = 100;
    /**
     * Separate request used only for captcha load and verification; submit copies just the captcha
     * answer into it from customer.
     */
    private ContactUs requestData;
    private NewCustomerContract.Receiver view;
    
    public NewCustomerPresenter(final BaseActivity formContext, final NewCustomerContract.Receiver view) {
        super(formContext);
        // Dismisses dialogs, and on an accepted status with a non-null map stores the PRODUCTS and
        // SALUTATIONS lists (null if a key is absent) and sends the view a Bundle with the title,
        // form identifier 35 and both lists.
        this.customerCallback = new ResponseCallback<HashMap<String, ArrayList<LookupItem>>>() {
            @Override
            public void onResponse(final HashMap<String, ArrayList<LookupItem>> data, final ErrorInfo status) {
                this.handleCustomerData(data, status);
            }
            
            public void handleCustomerData(final HashMap<String, ArrayList<LookupItem>> dataMap, final ErrorInfo status) {
                NewCustomerPresenter.this.activity.dismissAllDialogs();
                if (NewCustomerPresenter.this.activity.handleResponse(status) && dataMap != null) {
                    NewCustomerPresenter.this.productList = dataMap.get("PRODUCTS");
                    NewCustomerPresenter.this.salutationList = dataMap.get("SALUTATIONS");
                    final Bundle bundle = new Bundle();
                    bundle.putString("FRAGMENT_TITLE", NewCustomerPresenter.this.activity.getString(enbd.mobilebanking.R.string.newCustomer));
                    bundle.putInt("FORM_IDENTIFIER", 35);
                    bundle.putParcelableArrayList("SYSCODE_PRODUCT_LIST", NewCustomerPresenter.this.productList);
                    bundle.putParcelableArrayList("SYSCODE_SALUTATION_LIST", NewCustomerPresenter.this.salutationList);
                    NewCustomerPresenter.this.view.onBundleReceived(bundle);
                }
            }
        };
        this.view = view;
        this.model = new DefaultRequestHandler();
        this.customer = new NewCustomerRequest();
        this.requestData = new ContactUs();
    }
    
    public ContactUs getCustomer() {
        return this.customer;
    }
    
    @Override
    public void loadFormData() {
        this.view.showLoading();
        this.model.loadFormData(this.customer, this.customerCallback);
    }
    
    @Override
    public FormFieldItem createField(final FormItemFactory fieldFactory, final Map<String, Object> map) {
        // Each descriptor must carry a Key; without one toString fails with a
        // NullPointerException.
        final String key = map.get("Key").toString();
        String label;
        // Label is optional and resolved as a string resource name; when absent the field gets an
        // empty label.
        if (map.get("Label") != null) {
            label = o.StringResourceHelper.getStringResource(this.activity, map.get("Label").toString());
        }
        else {
            label = "";
        }
        // Keys match ignoring case, so "SALUTATION" or "Mobile" are handled here too; keys
        // matching no branch fall through to the superclass.
        if ("salutation".equalsIgnoreCase(key)) {
            return fieldFactory.createPicker(label, key, ((DynamicFormConstants.FieldTypes)null).dropdownField, new SalutationOptionsProvider(this));
        }
        if ("mobile".equalsIgnoreCase(key)) {
            return fieldFactory.createInput(label, key, 1, ((DynamicFormConstants.FieldTypes)null).mobileField);
        }
        if ("email".equalsIgnoreCase(key)) {
            return fieldFactory.createInput(label, key, 0, ((DynamicFormConstants.FieldTypes)null).emailField);
        }
        if ("name".equalsIgnoreCase(key)) {
            return fieldFactory.createInput(label, key, 0, ((DynamicFormConstants.FieldTypes)null).textField);
        }
        if ("interestedProduct".equalsIgnoreCase(key)) {
            return fieldFactory.createPicker(label, key, ((DynamicFormConstants.FieldTypes)null).dropdownField, new ProductOptionsProvider(this));
        }
        if ("pleaseGiveUSYourDetails".equalsIgnoreCase(key)) {
            return fieldFactory.createText(label, ((DynamicFormConstants.FieldTypes)null).headerField);
        }
        // The captcha field is remembered and given captchaBitmap, which is still null if no
        // captcha has loaded yet; the image is shown through the captchaImageView id.
        if ("captcha.captchaString".equalsIgnoreCase(key)) {
            this.captchaField = fieldFactory.createInput(null, key, 0, ((DynamicFormConstants.FieldTypes)null).captchaField);
            this.captchaField.viewId = enbd.mobilebanking.R.id.captchaImageView;
            this.captchaField.bitmap = this.captchaBitmap;
            return this.captchaField;
        }
        return super.createField(fieldFactory, map);
    }
    
    @Override
    public void configureField(final FormFieldItem field, final Map<String, Object> map) {
        // The superclass configures the field first, so the captcha changes below are applied
        // after it.
        super.configureField(field, map);
        final String key = map.get("Key").toString();
        // logged-in users do not need the captcha
        if (SessionManager.getInstance().isLoggedIn) {
            // Only the captcha field is relaxed, and it is the instance remembered by createField,
            // so createField must have run for this key.
            if ("captcha.captchaString".equalsIgnoreCase(key)) {
                this.captchaField.setMandatory(false);
                this.captchaField.setEvaluator(false);
            }
        }
    }
    
    @Override
    public void submit() {
        // Guests must pass captcha verification and the email is sent only from LoginCallback on
        // success; logged-in sessions skip straight to sendEmail.
        if (!SessionManager.getInstance().isLoggedIn) {
            this.activity.showProgressDialog();
            // A null answer leaves whatever captcha text requestData already held.
            if (this.customer.captcha.captchaString != null) {
                this.requestData.captcha.captchaString = this.customer.captcha.captchaString;
            }
            this.model.verifyCaptcha(this.requestData, new LoginCallback(this));
        }
        else {
            this.sendEmail();
        }
    }
    
    @Override
    public boolean isCaptchaRequired() {
        // Reads the country-level setting regardless of login state; configureField separately
        // makes the captcha optional for logged-in users.
        return core.CountryConfig.getInstance().isCaptchaEnabled();
    }
    
    @Override
    public void loadCaptcha() {
        this.view.showLoading();
        this.model.loadCaptcha(this.requestData, this.captchaCallback);
    }
    
    /**
     * Dismisses dialogs, shows the captcha error on the field when asked, clears the typed answer,
     * redraws the field and requests a new image; LoginCallback always passes true.
     */
    private void retryCaptcha(final boolean b) {
        this.activity.dismissAllDialogs();
        if (b) {
            this.setPopoverArrowUpDrawable().showFieldError(this.captchaField, new ErrorInfo(enbd.mobilebanking.R.string.ENBD_EC6000025));
        }
        this.customer.captcha.captchaString = "";
        this.setPopoverArrowUpDrawable().refreshField("captcha.captchaString");
        this.loadCaptcha();
    }
    
    // Opens an email chooser with the lead details as an HTML body
    private void sendEmail() {
        // Salutation description and name are joined with no separator, e.g. "Mr." and "Name" give
        // "Mr.Name"; a null name appends the text "null", and salutation and interestedProduct
        // must be set because their descriptions are read outside the try.
        String str = "";
        str += this.customer.salutation.getDescription();
        final String s = str + this.customer.name;
        String mobile;
        if (this.customer.mobile != null) {
            mobile = this.customer.mobile;
        }
        else {
            mobile = "";
        }
        // Mobile and email fall back to empty strings; lines are split by <br/> so Html.fromHtml
        // turns them into line breaks in the email body.
        final String email = s + "<br/>" + mobile + "<br/>" + ((this.customer.email != null) ? this.customer.email : "") + "<br/>" + "Interested Product: " + this.customer.interestedProduct.getDescription() + "<br/>";
        this.customer.subjectOfMessage = "New Customer  Leads";
        try {
            final Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/html");
            intent.putExtra("android.intent.extra.EMAIL", new String[] { this.activity.getResources().getString(enbd.mobilebanking.R.string.newCustomerEmail) });
            intent.putExtra("android.intent.extra.SUBJECT", this.customer.subjectOfMessage);
            intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(email));
            intent.setFlags(1);
            // The result returns to the activity under request code 100; any exception while
            // building or launching the chooser is logged and not rethrown.
            this.activity.startActivityForResult(Intent.createChooser(intent, "Email:"), 100);
        }
        catch (Exception ex) {
            ErrorLogger.log(ex);
        }
    }
    
    public void setProductList(final ArrayList<LookupItem> productList) {
        this.productList = productList;
    }
    
    public void setSalutationList(final ArrayList<LookupItem> salutationList) {
        this.salutationList = salutationList;
    }
    
    /**
     * Receives the captcha verification result holding the presenter weakly, and calls get() on
     * each use, so the presenter must still be reachable when the result arrives.
     */
    class LoginCallback implements ResponseCallback
    {
        private WeakReference<NewCustomerPresenter> presenter;
        
        private LoginCallback(final NewCustomerPresenter newCustomerPresenter) {
            this.presenter = new WeakReference<NewCustomerPresenter>(newCustomerPresenter);
        }
        
        @Override
        public void onResponse(final Object o, final ErrorInfo status) {
            this.handleLoginResult((Boolean)o, status);
        }
        
        /**
         * Success needs both an accepted status and true; then the email chooser opens and loading
         * is hidden, otherwise a new captcha is requested with the error shown.
         */
        public void handleLoginResult(final Boolean b, final ErrorInfo status) {
            if (this.presenter.get().activity.handleResponse(status) && b) {
                this.presenter.get().sendEmail();
                this.presenter.get().view.hideLoading();
            }
            else {
                this.presenter.get().retryCaptcha(true);
            }
        }
    }
    
    /**
     * Feeds the product picker from the presenter's current productList on every request, so lists
     * set after the field was created are still seen.
     */
    class ProductOptionsProvider implements FormItemCallbacks.OptionProvider
    {
        private WeakReference<NewCustomerPresenter> presenter;
        
        public ProductOptionsProvider(final NewCustomerPresenter newCustomerPresenter) {
            this.presenter = new WeakReference<NewCustomerPresenter>(newCustomerPresenter);
        }
        
        @Override
        public List getItems(final Object o, final int n, final BaseModel context) {
            return this.getProductOptions(o, n, context);
        }
        
        @Override
        public String getDisplayText(final Object o) {
            // Shows the description lower-cased, e.g. "Credit Card" is displayed as "credit card".
            return ((LookupItem)o).description.toLowerCase();
        }
        
        @Override
        public Object getValue(final Object o, final BaseModel context, final int n) {
            // The selected value is the LookupItem itself, not its description.
            return o;
        }
        
        public ArrayList<LookupItem> getProductOptions(final Object o, final int n, final BaseModel context) {
            return this.presenter.get().productList;
        }
    }
    
    /**
     * Feeds the salutation picker the same way from salutationList, with descriptions shown as
     * they are.
     */
    class SalutationOptionsProvider implements FormItemCallbacks.OptionProvider
    {
        private WeakReference<NewCustomerPresenter> presenter;
        
        public SalutationOptionsProvider(final NewCustomerPresenter newCustomerPresenter) {
            this.presenter = new WeakReference<NewCustomerPresenter>(newCustomerPresenter);
        }
        
        @Override
        public List getItems(final Object o, final int n, final BaseModel context) {
            return this.getSalutationOptions(o, n, context);
        }
        
        @Override
        public String getDisplayText(final Object o) {
            String s;
            // Options may be plain strings or LookupItem entries.
            if (o instanceof String) {
                s = o.toString();
            }
            else {
                s = ((LookupItem)o).description;
            }
            return s;
        }
        
        @Override
        public Object getValue(final Object o, final BaseModel context, final int n) {
            return o;
        }
        
        public ArrayList<LookupItem> getSalutationOptions(final Object o, final int n, final BaseModel context) {
            return this.presenter.get().salutationList;
        }
    }
}
