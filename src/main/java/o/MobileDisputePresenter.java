/*
 * Drives the mobile dispute form over the dispute model that the base presenter holds and
 * showRateProgress casts back. It builds the reason picker, description and image capture fields,
 * switches the description and image fields on when a reason is picked, and stores a captured
 * photo on the model as JPEG bytes. Each server step shows a progress dialog, calls the model or
 * the interactor, dismisses the dialogs and tells the view to go on only when handleResponse
 * accepts the error info and the result is true. submit loads the reasons and opens the form,
 * onValidate checks the dispute, and onSubmit uploads the image if the chosen reason needs one
 * before submitting.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MobileDisputePresenter extends BaseTransferPresenter implements MobileDisputeContract.Presenter
{
    /**
     * Validation, image upload and submission all go through this interactor; each presenter makes
     * its own.
     */
    private MobileDisputeContract.Interactor validationHelper= new DisputeInteractor();
    public static final String IMAGE_CAPTURE_ROW = "imageCaptureRow";
    public static final int MAX_IMAGE_SIZE = 450;

    /**
     * Kept from createField so onItemValueChanged, applyDisputeImageState and setImageFromUri can
     * change these rows later; they stay null until the form has built the matching keys.
     */
    private FormFieldItem disputeDescriptionItem;
    private FormFieldItem disputeImageItem;
    private BaseView stepView;

    public MobileDisputePresenter(PresenterView paymentManager, app.BaseActivity paymentServicesTemplate, getHoldAmount beneficiary)
    {
        super(paymentManager, paymentServicesTemplate, beneficiary);
        // The same view is used as a BaseView for dialogs and cast to DisputeView for flow events;
        // a view that is not a BaseView makes this cast throw at construction.
        stepView = (BaseView) paymentManager;
    }

    @Override
    public getHoldAmount getBeneficiaryHolder()
    {
        // The beneficiary holder is the dispute model itself.
        return showRateProgress();
    }

    @Override
    public List<String> getStepTitles()
    {
        // Arrays.asList wraps the resource array, so the returned list has a fixed size.
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_mobile_dispute));
    }

    @Override
    public List<String> getStepIcons()
    {
        return  Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_mobile_dispute));
    }

    @Override
    public String[] getToolbarTitles()
    {
        // Only the first toolbar title is set; the second is left empty.
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.mobile_dispute), ""};
    }

    @Override
    public FormFieldItem createField(FormItemFactory step, Map<String, Object> itemObjectAsMap)
    {
        // Key must be present, since toString on a missing entry throws. Label is optional and is
        // looked up as a string resource by field name; without one the title stays empty.
        String key = itemObjectAsMap.get("Key").toString();
        String title = "";
        if(itemObjectAsMap.get("Label") != null)
            title = StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, itemObjectAsMap.get("Label").toString());

        // Keys are matched ignoring case here. The description and image items are saved as they
        // are built, and any other key is built by the base presenter.
        if("disputeReason".equalsIgnoreCase(key))
            return step.createPicker(title,
                    key, DynamicFormConstants.FieldType.setObjectValues, reasonAdapter);
        else if("disputeDescription".equalsIgnoreCase(key))
            return disputeDescriptionItem = step.createAmountField(title, key, 0, DynamicFormConstants.FieldType.MULTILINE_TEXT);
        else if("disputeImage".equalsIgnoreCase(key))
            return disputeImageItem = step.createItemWithImageAndFocus(key, new int[]{enbd.mobilebanking.R.layout.element_image_capture_with_subtitle, enbd.mobilebanking.R.id.errorView},
                    createImageCaptureBinder(title, app.Constants.DisputeImage.FIRST_IMAGE), null);
        else
            return super.createField(step,itemObjectAsMap);
    }

    @Override
    public void configureField(FormFieldItem item,Map<String, Object> itemObjectAsMap)
    {
        // Base configuration runs first, so the settings below are applied on top of it.
        super.configureField(item,itemObjectAsMap);
        String key = itemObjectAsMap.get("Key").toString();

        // Uses the stored item rather than the one passed in, so createField must already have
        // run for this key.
        if("disputeDescription".equalsIgnoreCase(key))
            disputeDescriptionItem.setMultiline(true);
        // Both terms keys turn the label into a link whose icon opens the same terms page, with
        // the code mobileDispute.
        if("acceptTermsAndConditions".equalsIgnoreCase(key))
        {
            item.setLinkEnabled(true);
            item.iconClickListener = acceptTermsListener;
        }
        if("acceptTermsAndConditionsReg".equalsIgnoreCase(key))
        {
            item.setLinkEnabled(true);
            item.iconClickListener = acceptTermsRegListener;
        }
    }

    private View.OnClickListener acceptTermsListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            ((MobileDisputeContract.DisputeView) stepView).openTermsAndConditions("mobileDispute");
        }
    };
    private View.OnClickListener acceptTermsRegListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            ((MobileDisputeContract.DisputeView) stepView).openTermsAndConditions("mobileDispute");
        }
    };
    /**
     * Creates a binder for the image capture element.
     */
    private FormItemCallbacks.ViewBinder createImageCaptureBinder(final String label,
                                                                                   final app.Constants.DisputeImage type)
    {
        // Runs each time the row binds: sets the label, wires the camera button and, once the
        // model holds image bytes, decodes them as the button's picture. A refresh of the item
        // after a capture therefore shows the preview.
        return new FormItemCallbacks.ViewBinder()
        {
            @Override
            public void bind(View view, BaseModel item)
            {
                ((TextView) view.findViewById(enbd.mobilebanking.R.id.textview_label)).setText(label);
                view.findViewById(enbd.mobilebanking.R.id.imagebutton_start_camera).setOnClickListener(createCaptureClickListener(type));
                if (type == app.Constants.DisputeImage.FIRST_IMAGE && showRateProgress().disputeImage != null)
                {
                    ImageButton imagePreview = (ImageButton) view.findViewById(enbd.mobilebanking.R.id.imagebutton_start_camera);
                    imagePreview.setImageBitmap(BitmapFactory.decodeByteArray(showRateProgress().disputeImage, 0, showRateProgress().disputeImage.length));
                }
            }
        };
    }

    private View.OnClickListener createCaptureClickListener(final app.Constants.DisputeImage type)
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The activity gets ready for a capture before the view opens the camera.
                setImageRotateBitmapResetBase.prepareImageCapture();
                ((MobileDisputeContract.DisputeView) stepView).openCamera();
            }
        };
    }

    @Override
    public void onItemValueChanged(Object binder, String key, BaseModel data)
    {
        super.onItemValueChanged(binder, key, data);
        // This key is matched exactly, unlike the case-insensitive match in createField. A reason
        // cleared to null leaves both rows as they are; otherwise the description is enabled with
        // the reason's hint and the image row follows the reason's upload flag, where Y shows it
        // and any other value hides it.
        if("disputeReason".equals(key))
        {
            app.Dispute dis = (app.Dispute) data;
            if(dis.disputeReason != null)
            {
                disputeDescriptionItem.setEvaluator(true);
                disputeDescriptionItem.datePattern = dis.disputeReason.getHint();
                setPopoverArrowUpDrawable().refreshItem(disputeDescriptionItem);

                applyDisputeImageState("Y".equalsIgnoreCase(dis.disputeReason.getIsUpload()));
            }
        }
    }

    private void applyDisputeImageState(boolean enabled)
    {
        // Enabled and mandatory take the same flag, so the image is required exactly when this
        // method shows it.
        disputeImageItem.setEvaluator(enabled);
        disputeImageItem.setMandatory(enabled);
        if(enabled) {
            setPopoverArrowUpDrawable().showItem(disputeImageItem);
        }
        else {
            setPopoverArrowUpDrawable().hideItem(disputeImageItem);
        }
        // Refreshing after show or hide makes the row redraw with its new state.
        setPopoverArrowUpDrawable().refreshItem(disputeImageItem);
    }

    /**
     * Picker options are the model's disputeReasons list, and the chosen reason object itself
     * becomes the value.
     */
    FormItemCallbacks.OptionsProvider reasonAdapter = new FormItemCallbacks.OptionsProvider()
    {
        @Override
        public List<app.DisputeReason> getOptions(Object binder, int key, BaseModel bean)
        {
            return showRateProgress().disputeReasons;
        }

        @Override
        public Object getValue(Object item, BaseModel bean, int key)
        {
            return item;
        }

        @Override
        public String getLabel(Object item)
        {
            // Plain strings are shown as they are. Any other item must be an app.DisputeReason, or the
            // cast throws.
            if (item instanceof String)
                return item.toString();
            app.DisputeReason value = (app.DisputeReason) item;
            return value.getDisputeReason();
        }
    };

    @Override
    public void onValidate()
    {
        stepView.showProgressDialog();
        // The callback first dismisses the dialogs, then calls handleResponse, and moves the view
        // to onDisputeValidated only if that returns true and valid is true.
        validationHelper.validateDispute(showRateProgress(), new ResultCallback<Boolean>()
        {
            @Override
            public void onResult(Boolean valid, ErrorInfo information)
            {
                handleResult(valid,information);
            }

            public void handleResult(Boolean valid, ErrorInfo information)
            {
                stepView.dismissAllDialogs();
                if(setImageRotateBitmapResetBase.handleResponse(information) && valid)
                    ((MobileDisputeContract.DisputeView)stepView).onDisputeValidated();
            }
        });
    }

    @Override
    public void submit()
    {
        stepView.showProgressDialog();
        // Reasons are loaded by the model's own submit, not the interactor; on success the list
        // screen opens the form.
        showRateProgress().submit(new ResponseCallback<Boolean>()
        {
            @Override
            public void onResult(Boolean loaded, ErrorInfo information)
            {
                stepView.dismissAllDialogs();
                if(setImageRotateBitmapResetBase.handleResponse(information) && loaded)
                    ((MobileDisputeContract.DisputeView)stepView).openDisputeForm();
            }
        });
    }

    public app.Dispute showRateProgress()
    {
        // setObjectValues is the base presenter's model; every dispute read here relies on it
        // being an app.Dispute, or this cast throws.
        return (app.Dispute)setObjectValues;
    }

    @Override
    public void onFinish()
    {
        ((MobileDisputeContract.DisputeView)stepView).onComplete();
    }

    @Override
    public void onSubmitConfirmed(String amount, String validTo)
    {
        stepView.showProgressDialog();
        // amount and validTo go into the places the interactor names transactionId and productId.
        validationHelper.submitDispute(showRateProgress(),amount, validTo, new ResultCallback<Boolean>()
        {
            @Override
            public void onResult(Boolean valid, ErrorInfo information)
            {
                handleResult(valid,information);
            }

            public void handleResult(Boolean valid, ErrorInfo information)
            {
                stepView.dismissAllDialogs();
                if(setImageRotateBitmapResetBase.handleResponse(information) && valid)
                    ((MobileDisputeContract.DisputeView)stepView).onDisputeSubmitted();
            }
        });
    }

    @Override
    public void onSubmit(final String amount, final String validTo)
    {
        stepView.showProgressDialog();
        // Only an N upload flag skips the upload and submits at once; any other value, null
        // included, uploads first. onSubmitConfirmed shows the progress dialog again.
        if ("N".equalsIgnoreCase(showRateProgress().disputeReason.getIsUpload()))
        {
            onSubmitConfirmed(amount, validTo);
            return;
        }
        // A failed upload stops here with the dialogs dismissed; a good one submits with the same
        // two values.
        validationHelper.uploadDisputeImage(showRateProgress(), new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean valid, ErrorInfo information) {
                stepView.dismissAllDialogs();
                if (setImageRotateBitmapResetBase.handleResponse(information) && valid)
                    onSubmitConfirmed(amount, validTo);
            }
        });
    }

    @Override
    public int getTransactionType() {
        return 41;
    }

    /**
     * Resolves the Uri to a file path, compresses the file to a bitmap, encodes it as JPEG at
     * quality 90 and stores the bytes on the model, then refreshes the image row so the binder
     * shows the preview. An IOException is logged and the fallback is tried.
     */
    public void setImageFromUri(Uri imageUri) {
        Bitmap bitmap = null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            bitmap = ImageCompressor.getInstance(setImageRotateBitmapResetBase).compressToBitmap(new java.io.File(
                    ImageFileUtils.getRealPath(setImageRotateBitmapResetBase, imageUri)));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90 /*ignored for PNG*/, os);

            showRateProgress().disputeImage = os.toByteArray();
            setPopoverArrowUpDrawable().refreshItem(disputeImageItem);
        }
        catch (IOException ioex){
            AppLogger.error(this.getClass().getSimpleName(),
                    "setImageBitmap()", ioex);
            // Try alternate approach
            setImageFromUriFallback(imageUri);
        } finally {
            // Only the bytes are kept, so the bitmap is recycled once encoded, and the stream is
            // closed without throwing.
            if(bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            app.StreamUtils.closeQuietly(os);
        }
    }
    /**
     * Fallback in case compression decoding fails; stores the image without compressing it first.
     */
    private void setImageFromUriFallback(Uri imageUri) {
        Bitmap bitmap = null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            // Reads the full image through the content resolver without the compressor and encodes
            // it the same way; if this also fails it is only logged and the model keeps its
            // earlier image bytes.
            bitmap = MediaStore.Images.Media.getBitmap(
                    setImageRotateBitmapResetBase.getContentResolver(), imageUri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90 /*ignored for PNG*/, os);

            showRateProgress().disputeImage = os.toByteArray();
            setPopoverArrowUpDrawable().refreshItem(disputeImageItem);
        }
        catch (IOException ioex){
            AppLogger.error(this.getClass().getSimpleName(),
                    "setImageWithoutCompression()", ioex);
        } finally {
            if(bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            app.StreamUtils.closeQuietly(os);
        }
    }
}
