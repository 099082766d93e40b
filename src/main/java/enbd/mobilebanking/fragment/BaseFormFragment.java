/*
 * Abstract base for screens that show a generated form. Subclasses supply the presenter, the
 * recycler and the continue action. In onCreate the fragment builds the form from the
 * FORM_IDENTIFIER argument, and once the activity exists it lays the form into its two bound
 * layouts. The continue button validates through the renderer and calls onContinue only when no
 * errors remain, while renderer actions go to the presenter. It also handles images: the picker
 * result (101) is rotated upright when needed and sent to crop into a temp file, and the crop
 * result (6709) passes that file's Uri and the stored callback to onImageSelected.
 */
package enbd.mobilebanking.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import enbd.mobilebanking.R;

import java.io.File;

import o.AppLogger;
import app.BaseActivity;
import o.ShareableBaseFragment;
import app.BaseFormPresenter;
import common.FormEvents;
import common.FormRecycler;
import common.ImageSelection;
import o.CommonUtils;
import o.FormFieldItem;
import common.PermissionHelper;
import common.Permissions;
import common.SoftTokenLauncher;

public abstract class BaseFormFragment extends ShareableBaseFragment {
    @BindView(R.id.formContainer)
    public LinearLayout formLinearLayout;
    @BindView(R.id.buttonLayout)
    public LinearLayout buttonLayout;
    /**
     * Form to build, read from the FORM_IDENTIFIER argument; it stays 0 when the fragment has no
     * arguments, and onKeyboardHidden reuses it to rebuild the same form.
     */
    private int formIdentifier;

    /**
     * Crop output file in the app's files directory, created by the first startCrop; the crop
     * result passes it to onImageSelected, so it is still null there if this instance never
     * started a crop.
     */
    private Uri tempImageUri;

    /**
     * Set through setImageCallback and handed unchanged to onImageSelected along with the cropped
     * image.
     */
    private ImageSelection.Callback imageCallback;

    @Override
    public int getLayoutId() {
        return R.layout.form_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With arguments present but no FORM_IDENTIFIER key, getInt also yields 0.
        if (getArguments() != null) {
            formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
        }
        getFormBuilder().resetForm();
        getFormBuilder().setContinueButtonListener(continueListener);
        getFormBuilder().setTokenButtonListener(tokenListener);
        // The form is built and rendered here, before the layouts are handed to the renderer;
        // initLayouts, called from onActivityCreated, then builds the views into them.
        getFormBuilder().getRenderer().render(getFormRecycler(), getActivity(), getFormBuilder().buildForm(formIdentifier));
        getFormBuilder().getRenderer().setActionListener(formListener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initLayouts();
    }

    protected View.OnClickListener continueListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // Uses the parent fragment's activity when nested, and hides the keyboard before
                // validation runs.
                if ((BaseActivity) getHostActivity() != null) {
                    ((BaseActivity) getHostActivity()).hideKeyboard();
                }
                if (getFormBuilder().getRenderer() != null) {
                    // validate marks field errors, and onContinue runs only when hasErrors then
                    // reports none; with no renderer the click does nothing.
                    getFormBuilder().getRenderer().validate();
                    if (!getFormBuilder().getRenderer().hasErrors()) {
                        onContinue();
                    }
                }

            } catch (Exception e) {
                // Any exception from validation or onContinue shows a generic error and closes the
                // activity; activity is a field of the superclass, and nothing happens when it is
                // null.
                if (activity != null) {
                    Toast.makeText(activity, R.string.somethingWentWrongPleaseTryAgain, Toast.LENGTH_LONG).show();
                    activity.finish();
                }
            }
        }
    };
    protected View.OnClickListener tokenListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The host activity is cast to BaseActivity, so the launcher needs one.
            new SoftTokenLauncher().launch(((BaseActivity) getActivity()));
        }
    };

    /**
     * Called by the continue button only after the renderer reports no validation errors.
     */
    protected abstract void onContinue();

    /**
     * Presenter that resets, builds and renders the form and takes its actions; it is fetched
     * again on each use rather than stored here.
     */
    protected abstract BaseFormPresenter getFormBuilder();

    /**
     * Recycler passed to the renderer each time the form is rendered.
     */
    protected abstract FormRecycler getFormRecycler();

    /**
     * Forwards each renderer action, with its source, method name and params, to the presenter's
     * handleRecycler; the action is dropped when there is no presenter.
     */
    private FormEvents.Listener formListener = new FormEvents.Listener() {
        @Override
        public void onAction(Object source, String methodName, FormRecycler params) {
            if (getFormBuilder() != null) {
                getFormBuilder().handleRecycler(source, methodName, params);
            }
        }
    };

    @Override
    public void onKeyboardHidden() {
        super.onKeyboardHidden();
        // Only a screen with more than one form is reset and rebuilt. The rebuild takes the host
        // activity, which is the parent fragment's activity when this fragment is nested.
        if (getFormBuilder().getMaxPosition() > 1) {
            getFormBuilder().resetForm();
            getFormBuilder().getRenderer().render(getFormRecycler(), getHostActivity(),
                    getFormBuilder().buildForm(formIdentifier));
        }
    }

    public void initLayouts() {
        // The two bound layouts are handed over in this order, form container first, before the
        // views are built into them.
        getFormBuilder().getRenderer().setContainers(new LinearLayout[]{formLinearLayout, buttonLayout});
        getFormBuilder().getRenderer().buildViews();
    }

    /** Opens (true) or locks (false) each field of the shown entry form for input, and shows it again. */
    public void setFormEditable(boolean editable) {
        for (FormFieldItem item : getFormBuilder().getRenderer().form.getAllItems()) {
            item.setEditable(editable);
        }
        getFormBuilder().getRenderer().render();
    }

    /**
     * Nested fragments use the parent's activity, otherwise this fragment's own, which is null
     * while detached.
     */
    private Activity getHostActivity() {
        if (getParentFragment() != null) {
            return this.getParentFragment().getActivity();
        } else {
            return this.getActivity();
        }
    }

    public void checkCameraPermissions(BaseActivity activity) {
        // Both permissions granted opens the picker at once, both denied requests both with code
        // 6, and only camera denied requests the camera with code 2. When only storage is denied,
        // the outcome depends on the API level, as handled below.
        try {
            if (Permissions.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && Permissions.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                activity.pickImage(this);
            } else if (Permissions.checkSelfPermission(activity, android.Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_DENIED && Permissions.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_DENIED) {
                Permissions.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
            } else if (Permissions.checkSelfPermission(activity, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_DENIED) {
                Permissions.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                        2);
            } else if (Permissions.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_DENIED) {
                // From API 33 the storage permission is not requested
                if (Build.VERSION.SDK_INT >= 33) {
                    activity.pickImage(this);
                } else {
                    // Below API 33 the storage permission is checked a second time through
                    // PermissionHelper before it is asked for.
                    boolean hasPermission = PermissionHelper.check(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                    if (!hasPermission) {
                        Permissions.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                5);
                    } else {
                        activity.pickImage(this);
                    }
                }
            }
        } catch (Exception e) {
            // A failure only prints its message, so no permission is requested and no picker
            // opens.
            System.out.println(e.getMessage());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Declared outside the try so the finally block can recycle both bitmaps.
        Bitmap bmp = null;
        Bitmap rotatedBmp = null;
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes stop here, so any code other than 101 that
        // reaches the next check is the crop result.
        if (isResultIgnored(requestCode, resultCode)) return;
        if (requestCode != 101) {
            // The crop wrote into tempImageUri, which goes to the subclass together with the
            // stored callback.
            onImageSelected(tempImageUri, imageCallback);
            return;
        }

        final String action;
        // Defaults to camera, so a null intent or one without a data Uri uses the activity's
        // photoUri; an intent with data counts as a camera capture only when its action is
        // ACTION_IMAGE_CAPTURE.
        boolean isCameraTaken = true;
        if (data != null && data.getData() != null) {
            action = data.getAction();
            isCameraTaken = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        Uri selectedImageUri = null;
        if (isCameraTaken) {
            selectedImageUri = ((BaseActivity) getActivity()).photoUri;
        } else {
            selectedImageUri = data.getData();
        }

        // A rotation of 0 sends the image to crop unchanged; otherwise it is decoded, rotated and
        // written back before cropping.
        int rotation = CommonUtils.getImageRotation(selectedImageUri);
        AppLogger.debug("Crop", "rotation" + rotation);
        if (rotation != 0) {
            try {
                // When the lowMemory flag is set, the full-size decode is skipped, an error is
                // shown, and no crop starts.
                if (!CommonUtils.fo_(getActivity()).lowMemory) {
                    bmp = MediaStore.Images.Media.getBitmap(this.getActivity().getContentResolver(), selectedImageUri);
                    rotatedBmp = CommonUtils.rotateBitmap(bmp, rotation);
                    // Overwrites the file named by the Uri's path, so the crop reads the rotated
                    // image from the same Uri.
                    File file = new File(selectedImageUri.getPath());
                    CommonUtils.saveBitmap(rotatedBmp, file);
                } else {
                    ((BaseActivity) getActivity()).showError(getString(R.string.somethingWentWrong));
                    return;
                }
            } catch (Exception ex) {
                AppLogger.error(this.getClass().getSimpleName(), "Exception on image capture", ex);
                ((BaseActivity) getActivity()).showError(getString(R.string.somethingWentWrong));
                return;
            } finally {
                // Both bitmaps are recycled on every path, including the early returns; the saved
                // file keeps the rotated image.
                if (bmp != null) {
                    bmp.recycle();
                }
                if (rotatedBmp != null) {
                    rotatedBmp.recycle();
                }
            }
            startCrop(selectedImageUri, isCameraTaken);
        } else {
            startCrop(selectedImageUri, isCameraTaken);
        }
    }

    /**
     * Empty hook that receives the crop output Uri and the callback set through setImageCallback.
     */
    public void onImageSelected(Uri resultUri, ImageSelection.Callback imageCallback) {
        //Override by Sub Class
    }

    private void startCrop(Uri selectedImageUri, boolean isCameraTaken) {
        // Created once and then reused, so every crop from this fragment writes into the same temp
        // file.
        if (tempImageUri == null) {
            this.tempImageUri = Uri.fromFile(new File(getActivity().getFilesDir() + File.separator + "temp"));
        }
        // Camera captures skip the validity check. Picked content must pass
        // CommonUtils.needsCrop, or an error is shown and no crop starts.
        if (isCameraTaken || CommonUtils.needsCrop(getActivity(), selectedImageUri)) {
            ((BaseActivity) getActivity()).startCrop(this, selectedImageUri, tempImageUri);
        } else {
            ((BaseActivity) getActivity()).showError(getString(R.string.select_valid_image));
        }
    }

    public void setImageCallback(ImageSelection.Callback imageCallback) {
        this.imageCallback = imageCallback;
    }

    // Only successful image picker (101) and crop (6709) results are handled
    private boolean isResultIgnored(int requestCode, int resultCode) {
        return resultCode != Activity.RESULT_OK || (requestCode != 101 && requestCode != 6709);
    }
}
