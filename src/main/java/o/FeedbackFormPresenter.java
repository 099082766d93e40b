/*
 * Drives the feedback form. createField maps each field's "Key" to a picker, a radio group or a
 * text field, and the providers and the radio binder write the user's choices into one shared
 * app.ContactUs model. submit renders that model as HTML and hands it to an email app through a
 * chooser. The recipient depends on the feedback id, so setFeedbackId and setSubjectOfMessage must
 * run before submit. proceed only tells the view the form is done.
 */
package o;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FeedbackFormPresenter extends FormFlowPresenter implements FeedbackFormContract.Presenter {

    /**
     * Request code the email chooser is started with; the activity's onActivityResult receives
     * this value when the email app returns.
     */
    public static final int REQUEST_CODE = 100;
    private FeedbackFormContract.FormView callback;
    /**
     * Every field callback and submit read and write this one model. It is assigned only in the
     * constructor, after which initFromUser runs on it.
     */
    private app.ContactUs model;

    public FeedbackFormPresenter(app.BaseActivity activity, FeedbackFormContract.FormView callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
        this.model = new app.ContactUs();
        model.initFromUser();
    }

    @Override
    public app.ContactUs getModel() {
        return model;
    }

    @Override
    public void proceed() {
        // This does not call submit; sending happens only when submit is called.
        callback.onFormCompleted();
    }

    @Override
    public void setSubjectOfMessage(String subjectOfMessage) {
        this.model.subjectOfMessage = subjectOfMessage;
    }

    @Override
    public void setFeedbackId(int feedbackId) {
        this.model.feedbackId = feedbackId;
    }

    public int getFeedbackId() {
        return this.model.feedbackId;
    }

    @Override
    public FormFieldItem createField(FormItemFactory builder, Map<String, Object> model) {

        // The field map must hold "Key", because calling toString on a missing value throws
        // NullPointerException. Keys are matched ignoring case, so "Email" and "email" both give
        // the optional-visible text field.
        String key = model.get("Key").toString();
        // The label is optional and stays empty when absent. When present, it is resolved through
        // StringResourceHelper against the activity.
        String label = "";
        if (model.get("Label") != null) {
            label = StringResourceHelper.getStringResource(activity, model.get("Label").toString());
        }
        if ("title".equalsIgnoreCase(key)) {
            return builder.addPicker(label, key, DynamicFormConstants.FieldMode.Always, new SalutationProvider(this));
        } else if ("existingCustomer".equalsIgnoreCase(key)) {
            return builder.addCustomView(label, enbd.mobilebanking.R.layout.form_radio_button, new ExistingCustomerBinder(this));
        } else if ("comment".equalsIgnoreCase(key)) {
            return builder.addTextField(label, key, 0, DynamicFormConstants.FieldMode.RequiredVisible);
        } else if ("mobile".equalsIgnoreCase(key)) {
            // Mobile is the only text field built with 1 as its third argument; the other text
            // fields pass 0.
            return builder.addTextField(label, key, 1, DynamicFormConstants.FieldMode.RequiredInvisible);
        } else if ("email".equalsIgnoreCase(key)) {
            return builder.addTextField(label, key, 0, DynamicFormConstants.FieldMode.OptionalVisible);
        } else if ("name".equalsIgnoreCase(key)) {
            return builder.addTextField(label, key, 0, DynamicFormConstants.FieldMode.Optional);
        } else if ("subjectOfMessage".equalsIgnoreCase(key)) {
            return builder.addPicker(label, key, DynamicFormConstants.FieldMode.Always, new SubjectProvider(this));
        }
        // Any key not listed here falls through to FormFlowPresenter's own field building.
        return super.createField(builder, model);
    }

    @Override
    public void submit() {
        // The body runs in this order: comment, a blank line, title and name joined with no
        // separator, then mobile, email and the existing-customer answer, each on its own line.
        // Null mobile or email becomes empty text, while a null comment, title or name is appended
        // as the text null.
        String emailInfo = "";
        emailInfo += model.comment;
        emailInfo += "<br/><br/>";
        emailInfo += model.title;
        emailInfo += model.name;
        emailInfo += "<br/>";
        emailInfo += (model.mobile != null) ? model.mobile : "";
        emailInfo += "<br/>";
        emailInfo += (model.email != null) ? model.email : "";
        emailInfo += "<br/>";
        emailInfo += "Existing Customer: ";
        // This holds the localized yes or no text set by setExistingCustomer, not a boolean.
        emailInfo += model.existingCustomer;
        emailInfo += "<br/>";

        try {
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/html");
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]
                    {getEmailAddress()});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, model.subjectOfMessage);
            // Html.fromHtml turns the <br/> tags into line breaks, so the text extra carries
            // styled text.
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(emailInfo));
            emailIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Any exception while building or starting the chooser is only logged, and the user is
            // shown nothing.
            activity.startActivityForResult(Intent.createChooser(emailIntent, "Email:"), REQUEST_CODE);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    private String getEmailAddress() {
        // Ids equal to DynamicFormConstants.setModelList go to the complaint address; every other
        // id goes to the feedback address.
        if (DynamicFormConstants.setModelList == getFeedbackId()) {
            return activity.getResources().getString(enbd.mobilebanking.R.string.complaintEmail);
        } else {
            return activity.getResources().getString(enbd.mobilebanking.R.string.feedBackEmail);
        }
    }

    /**
     * Supplies the title picker's options from the salutations array. The picked string is both
     * the shown text and the stored value. The presenter is held weakly, so the form item holding
     * this provider does not keep it reachable.
     */
    class SalutationProvider implements FormItemCallbacks.OptionProvider {

        private WeakReference<FeedbackFormPresenter> formRef;

        private SalutationProvider(FeedbackFormPresenter form) {
            formRef = new WeakReference<>(form);
        }

        @Override
        public List<String> getItems(Object value, int position, BaseModel cell) {
            return getOptions(value, position, cell);
        }

        public ArrayList<String> getOptions(Object value, int position, BaseModel cell) {
            return new ArrayList<>(Arrays.asList(formRef.get().activity.getStringArray(enbd.mobilebanking.R.array.salutations)));
        }

        @Override
        public String getDisplayText(Object value) {
            String salutation = (String) value;
            return salutation;
        }

        @Override
        public Object getValue(Object value, BaseModel cell, int position) {
            return value;
        }
    }

    class ExistingCustomerBinder implements FormItemCallbacks.ViewBinder {

        private WeakReference<FeedbackFormPresenter> formRef;

        private ExistingCustomerBinder(FeedbackFormPresenter form) {
            formRef = new WeakReference<>(form);
        }

        @Override
        public void bind(View view, BaseModel cell) {
            formRef.get().bindExistingCustomer(view);
        }
    }

    /**
     * For logged-in users the answer is fixed to yes: the yes radio is checked and the no radio is
     * disabled. For others the model starts at no, and this code checks neither radio.
     */
    private void bindExistingCustomer(View v) {
        TextView textView = (TextView) v.findViewById(enbd.mobilebanking.R.id.labelTextView);
        textView.setText(enbd.mobilebanking.R.string.existingCustomer);
        if (UserSession.getInstance().isLoggedIn) {
            setExistingCustomer(true);
            RadioButton radioButton = (RadioButton) v.findViewById(enbd.mobilebanking.R.id.radio1);
            radioButton.setChecked(true);
            RadioButton noButton = (RadioButton) v.findViewById(enbd.mobilebanking.R.id.radio0);
            noButton.setEnabled(false);
        } else {
            setExistingCustomer(false);

        }
        RadioGroup rg = (RadioGroup) v.findViewById(enbd.mobilebanking.R.id.radioGroup1);
        // Later selections keep the model in step with the radios; ids other than the two radios
        // are ignored.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case enbd.mobilebanking.R.id.radio1:
                        setExistingCustomer(true);
                        break;
                    case enbd.mobilebanking.R.id.radio0:
                        setExistingCustomer(false);
                        break;
                }
            }
        });
    }

    /**
     * The stored text comes from the activity's resources, so its language follows them.
     */
    private void setExistingCustomer(boolean value) {
        if (value) {
            this.model.existingCustomer = activity.getResources().getString(enbd.mobilebanking.R.string.yes);
        } else {
            this.model.existingCustomer = activity.getResources().getString(enbd.mobilebanking.R.string.no);
        }
    }

    /**
     * Follows the same pattern as SalutationProvider, but reads the subjectOfMessage array. submit
     * sends model.subjectOfMessage as the email subject.
     */
    class SubjectProvider implements FormItemCallbacks.OptionProvider {

        private WeakReference<FeedbackFormPresenter> formRef;

        private SubjectProvider(FeedbackFormPresenter form) {
            formRef = new WeakReference<>(form);
        }

        @Override
        public List<String> getItems(Object value, int position, BaseModel cell) {
            return getOptions(value, position, cell);
        }

        public ArrayList<String> getOptions(Object value, int position, BaseModel cell) {
            return new ArrayList<>(Arrays.asList(formRef.get().activity.getResources().getStringArray(enbd.mobilebanking.R.array.subjectOfMessage)));
        }

        @Override
        public String getDisplayText(Object value) {
            String salutation = (String) value;
            return salutation;
        }


        @Override
        public Object getValue(Object value, BaseModel cell, int position) {
            return value;
        }
    }
}
