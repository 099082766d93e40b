/*
 * Hosts a beneficiary form inside a transfer container fragment and connects it to the container's
 * form object. onCreate reads the form identifier and an optional transfer object from the
 * arguments and attaches the continue and step click listeners to the parent form. The later
 * lifecycle callbacks prefill the form, register the step fragment with the activity and show or
 * hide the step bar. Identifiers 82, 84, 89 and 90 take their own paths on continue, resume and
 * cancel. Contact picking runs through a READ_CONTACTS permission check, the system picker and
 * onActivityResult. Static helpers rebuild names from byte tables and cache reflectively resolved
 * methods in a shared map keyed by ints.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BeneficiaryFormFragment extends enbd.mobilebanking.fragment.BaseFormFragment
        implements MePayTransferContract.Ranimator, DateChangeListener {

    /**
     * Request code given to startActivityForResult in pickContact and matched in onActivityResult.
     * Only picker results that carry this code are handed to the parent form.
     */
    private static final int PICK_CONTACT_REQUEST = 25;
    /**
     * Step table for decodeLookupName: each entry is subtracted from the running value to produce
     * the next byte of a name.
     */
    private static final byte[] LOOKUP_BYTES = {};
    /**
     * Table read by decodeFieldName and by Rplurals. Rplurals takes name lengths, start offsets
     * and seeds from fixed indexes of this table.
     */
    private static final byte[] ENCODED_EMPTY = new byte[]{};
    /**
     * Character table that decodeString first maps through a reflective helper, then indexes with
     * the input codes.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed through a cached reflective helper in decodeString, which returns the key subtracted
     * from every output character.
     */
    private static int decodeKey = -147804617;
    /**
     * Selects the char-array input in decodeString, but only when useForwardDecode is false,
     * because the forward branch is tested first.
     */
    private static boolean useReverseDecode = true;
    /**
     * When true, decodeString reads its byte-array argument, which is the only non-null input
     * array that Rplurals passes.
     */
    private static boolean useForwardDecode = true;
    /**
     * Set from the FORM_IDENTIFIER argument in onCreate and by setFormIdentifier. The listeners
     * and callbacks below re-read the argument directly rather than this field.
     */
    private int formIdentifier;
    /**
     * Deserialized from IPN_TRANSFER_OBJECT in onCreate. When it is non-null, onActivityCreated
     * hands it to the parent form to prefill the fields.
     */
    TransactionHistory transferObject;
    /**
     * Static, so every instance shares it, and each newInstance call replaces the previous bundle.
     */
    static Bundle savedBundle;
    /**
     * Refreshed in each onResume. getParentForm returns it when there is no parent fragment, so it
     * is null until the first resume.
     */
    validateCarPlateEmirate cachedForm;

    public BeneficiaryFormFragment() {
    }

    // Decodes a string from the shared character table; the per-character helpers are looked up reflectively and cached.
    private static void decodeString(char[] cs, int offset, byte[] bs, int[] is, Object[] os) {
        try {
            // Holds the loop index R and length Rattr in one object, so the cached helper invoked
            // with it can move the index between characters.
            JsonElement cursor = new JsonElement();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Each table character is passed through a static helper that takes an int. The
                // helper is looked up by name once and stored under key 580838281, and later calls
                // reuse it. The mapped copy replaces the table only for this call.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.Rattr(12 - TextUtils.indexOf("", "", 0),
                                        (char) (Color.green(0) + 3430),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1159);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLookupName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure in the lookup or the invocation jumps past all decoding
                            // to the rethrow code at the end of the labelled block.
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The subtraction key comes from passing decodeKey through a second cached helper,
                // stored under key 441833365.
                int key;
                try {
                    Object[] args = {decodeKey};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        Class type = (Class) isJsonPrimitive.Rattr(9 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                1307 - KeyEvent.normalizeMetaState(0));
                        Object[] name = new Object[1];
                        decodeLookupName((byte) 0, (byte) 0, (byte) LOOKUP_BYTES[0], name);
                        method = type.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Walks bs from its last element to its first. Output character i is
                // table[bs[n-1-i] + offset] minus key. For example, with three input bytes, output
                // 0 reads bs[2] and output 2 reads bs[0].
                if (useForwardDecode) {
                    cursor.Rattr = bs.length;
                    char[] result = new char[cursor.Rattr];
                    cursor.R = 0;
                    while (cursor.R < cursor.Rattr) {
                        // The offset is added on this path and subtracted on the char and int
                        // paths, so the same offset selects different table slices depending on
                        // the input array.
                        result[cursor.R] = (char) (table[bs[cursor.Rattr - 1 - cursor.R] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.Rattr(KeyEvent.getDeadChar(0, 0) + 9,
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        TextUtils.indexOf("", '0', 0, 0) + 1308);
                                Object[] name = new Object[1];
                                decodeLookupName((byte) 0, (byte) 0, (byte) 1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            // the cached helper advances the cursor
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The result goes into the one-element out array, which the callers read back
                    // as a String.
                    os[0] = new String(result);
                    return;
                }
                // Same reversed walk over cs, with offset subtracted from each code before
                // indexing. Reached only when useForwardDecode is false.
                if (useReverseDecode) {
                    cursor.Rattr = cs.length;
                    char[] result = new char[cursor.Rattr];
                    cursor.R = 0;
                    while (cursor.R < cursor.Rattr) {
                        result[cursor.R] = (char) (table[cs[cursor.Rattr - 1 - cursor.R] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) isJsonPrimitive.Rattr((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 8,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1307);
                                Object[] name = new Object[1];
                                decodeLookupName((byte) 0, (byte) 0, (byte) 1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            // the cached helper advances the cursor
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    os[0] = new String(result);
                    return;
                }
                // Last fallback, over the int array. Here the loop increments the index itself
                // instead of calling the helper.
                cursor.Rattr = is.length;
                char[] result = new char[cursor.Rattr];
                for (cursor.R = 0; cursor.R < cursor.Rattr; cursor.R++) {
                    result[cursor.R] = (char) (table[is[cursor.Rattr - 1 - cursor.R] - offset] - key);
                }
                os[0] = new String(result);
                return;
            }
            // Reflective invoke wraps a helper's exception in InvocationTargetException. The cause
            // is unwrapped so callers see the original throwable, and the wrapper is thrown only
            // when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without declaring them on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the bundle as the fragment arguments and also keeps it in the static savedBundle, where
     * it is overwritten by the next call.
     */
    public static BeneficiaryFormFragment newInstance(Bundle bundle) {
        BeneficiaryFormFragment mobileNoFragment = new BeneficiaryFormFragment();
        savedBundle = bundle;
        mobileNoFragment.setArguments(bundle);
        return mobileNoFragment;
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        // The container's form object acts as the presenter. It resolves through getParentForm, so
        // it falls back to cachedForm when the fragment has no parent.
        return getParentForm();
    }

    /**
     * Only stores the value. onCreate later overwrites it from the arguments, and the listeners
     * read the argument rather than this field.
     */
    public void setFormIdentifier(int i) {
        this.formIdentifier = i;
    }

    /**
     * Continue handler. It refreshes the form adapter, runs validation and stops when the
     * validator reports errors. Identifiers 82, 84, 89 and 90 disable the container form, run
     * their own summary action and clear the activity's pendingAction. Every other identifier
     * falls through to onContinue.
     */
    private View.OnClickListener formClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // setAdapter runs before validate, so the checks see the form as it currently
                // stands.
                getParentForm().setAdapter();
                getParentForm().setPopoverArrowUpDrawable().validate();
                if (getParentForm().setPopoverArrowUpDrawable().hasErrors()) {
                    return;
                }
                if (getArguments().getInt("FORM_IDENTIFIER") == 82) {
                    ((TransferContainerFragment) getParentFragment()).setFormEnabled(false);
                    ((getCardHolderNameForSummary) getParentForm()).setProperty();
                    ((app.BaseActivity) getActivity()).pendingAction = null;
                    return;
                }
                // Identifiers 84 and 89 run the same summary action,
                // setContentSizeForViewInPopover. 82 uses setProperty and 90 uses setObjectValues.
                if (getArguments().getInt("FORM_IDENTIFIER") == 84) {
                    ((TransferContainerFragment) getParentFragment()).setFormEnabled(false);
                    ((getCardHolderNameForSummary) getParentForm()).setContentSizeForViewInPopover();
                    ((app.BaseActivity) getActivity()).pendingAction = null;
                    return;
                }
                if (getArguments().getInt("FORM_IDENTIFIER") == 89) {
                    ((TransferContainerFragment) getParentFragment()).setFormEnabled(false);
                    ((getCardHolderNameForSummary) getParentForm()).setContentSizeForViewInPopover();
                    ((app.BaseActivity) getActivity()).pendingAction = null;
                    return;
                }
                if (getArguments().getInt("FORM_IDENTIFIER") == 90) {
                    ((TransferContainerFragment) getParentFragment()).setFormEnabled(false);
                    ((getCardHolderNameForSummary) getParentForm()).setObjectValues();
                    ((app.BaseActivity) getActivity()).pendingAction = null;
                    return;
                }
                // Not reached for the four special identifiers, because each of their branches
                // returns first.
                onContinue();
            } catch (Exception unused) {
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The continue listener is always attached. The step listener and the second continue hook
        // are attached only when setSixWeeksInCalendar reports true.
        getParentForm().setBenefContinueButtonListener(formClickListener);
        if (getParentForm().setSixWeeksInCalendar()) {
            ((getCardHolderNameForSummary) getParentForm()).setClickListener2(stepClickListener);
            ((getCardHolderNameForSummary) getParentForm()).setClickListener(formClickListener);
        }
        // Read before super.onCreate, so the identifier and transfer object are available to
        // anything the superclass triggers during creation.
        formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
        transferObject = (TransactionHistory)getArguments().getSerializable("IPN_TRANSFER_OBJECT");
        // Identifier 84 loads the model list at creation time, before any step is shown.
        if (getArguments().getInt("FORM_IDENTIFIER") == 84) {
            ((getCardHolderNameForSummary) getParentForm()).setModelList();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The instanceof test is false for a null parent, so the null check adds nothing. Steps
        // are initialized and registered with the activity only for a step-controlling parent.
        if (getParentFragment() != null && getParentFragment() instanceof enbd.mobilebanking.fragment.StepControlFragment){
            ((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()).initSteps();
            ((app.BaseActivity) getActivity()).registerStepFragment((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment());
        }
        // Prefills the form from the transfer passed in arguments, once the activity exists.
        if (transferObject != null)
            ((getCardHolderNameForSummary) getParentForm()).onModelSelected(transferObject);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Caches the current form so getParentForm still has a value after the parent fragment is
        // gone.
        cachedForm = getParentForm();
        if (getParentFragment() != null && getParentFragment() instanceof enbd.mobilebanking.fragment.StepControlFragment) {
            // The four special identifiers hide the step bar. Any other identifier shows it.
            if (getArguments().getInt("FORM_IDENTIFIER") == 82 || getArguments().getInt("FORM_IDENTIFIER") == 84 || getArguments().getInt("FORM_IDENTIFIER") == 89 || getArguments().getInt("FORM_IDENTIFIER") == 90) {
                ((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()).setStepsVisible(false);
                return;
            }
            ((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()).setStepsVisible(true);
        }
    }

    /**
     * Resolves the form through the container's setFloatValues. With no parent it returns the last
     * value cached in onResume, which is null before the first resume.
     */
    protected validateCarPlateEmirate getParentForm() {
        if (((TransferContainerFragment) getParentFragment()) == null)
            return cachedForm;

        return (validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public BaseModel getFormRecycler() {
        // Supplies the beneficiary model held by the parent form's beneficiary holder.
        return getParentForm().getBeneficiaryHolder().beneficiary;
    }

    @Override
    public void onContinue() {
        // Default continue action for identifiers without a special branch in formClickListener.
        getParentForm().setPropertyName();
    }

    @Override
    public void Rattr(ArrayList<Beneficiary> arrayList) {
        // The list argument is ignored. Only the parent form's setPopoverArrowUpDrawable is
        // called.
        getParentForm().setPopoverArrowUpDrawable();
    }

    @Override
    public void Rstyle() {
        // Starting with API 23, READ_CONTACTS must be granted at runtime. Below that level it is
        // granted at install, so the picker opens directly.
        common.PermissionHelper permissionChecker = new common.PermissionHelper(getActivity());
        if (Build.VERSION.SDK_INT >= 23) {
            // When the permission is missing, a request goes out with code 1, and
            // onRequestPermissionsResult continues the flow.
            if (!permissionChecker.hasPermission(Manifest.permission.READ_CONTACTS))
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
            else
                pickContact();
        } else {
            pickContact();
        }
    }

    public void pickContact() {
        // Opens the system picker restricted to phone-number rows. The picked row comes back
        // through onActivityResult with PICK_CONTACT_REQUEST.
        Intent contactPickerIntent =
                new Intent(Intent.ACTION_PICK,
                        Uri.parse("content://contacts"));
        contactPickerIntent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(contactPickerIntent, PICK_CONTACT_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns a result other than RESULT_OK and is ignored, so the form
        // stays unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_CONTACT_REQUEST) {
                ((getCardHolderNameForSummary) getParentForm()).onIntentResult(data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // an interrupted permission request delivers no results
        if (grantResults.length == 0) {
            return;
        }
        // Minus one equals PackageManager.PERMISSION_DENIED. Only the first result is checked,
        // since exactly one permission is requested.
        if (grantResults[0] == -1) {
            requestContactsPermission(new String[]{Manifest.permission.READ_CONTACTS});
        } else {
            pickContact();
        }
    }

    private void requestContactsPermission(String[] permissions) {
        // The dialog's positive button opens the app settings. The cancel button only dismisses
        // it, and no contact is picked.
        showConfirmDialog("",
                getActivity().getString(enbd.mobilebanking.R.string.permissionDeniedMessage),
                (dialog, which) -> openAppSettings(),
                true,
                getString(enbd.mobilebanking.R.string.settings),
                getString(enbd.mobilebanking.R.string.cancel)
        );
    }

    private void openAppSettings() {
        // Opens this app's details screen through a package URI built from its own package name.
        // From there the user can grant the denied permission manually.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", requireActivity().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    public boolean isKeyboardShown() {
        // Only delegates to the superclass.
        return super.isKeyboardShown();
    }

    private View.OnClickListener stepClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Attached as the second click listener in onCreate, and starts the contact permission
            // and picker flow.
            Rstyle();
        }
    };

    /**
     * Moves the step control back, resets it to step 0 and resets the form index to 0. It pops the
     * top entry of the parent's stack, clears the activity's pendingAction and pops further
     * entries as described below.
     */
    public void removeBeneficiaryForm() {
        ((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()).stepBackward();
        ((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()).setCurrentStep(0);
        getParentForm().setIndex(0);
        getParentFragment().getChildFragmentManager().popBackStack();
        // Flag 0 is non-inclusive, so entries above BENEFICIARY_FORM_FRAGMENT are popped and that
        // entry stays.
        getParentFragment().getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT", 0);
        ((app.BaseActivity) getActivity()).pendingAction = null;
    }

    @Override
    public void R() {
        // Removal happens only under the same setSixWeeksInCalendar condition that attached the
        // step listeners in onCreate.
        if (getParentForm().setSixWeeksInCalendar())
            removeBeneficiaryForm();
    }

    @Override
    public void onCancel() {
        super.onCancel();

        // Other identifiers get only the superclass cancel behaviour.
        if (getArguments().getInt("FORM_IDENTIFIER") == 82 || getArguments().getInt("FORM_IDENTIFIER") == 84 || getArguments().getInt("FORM_IDENTIFIER") == 89 || getArguments().getInt("FORM_IDENTIFIER") == 90) {
            // When the form is enabled, it is disabled and this fragment's own back stack is
            // popped. A null name with the inclusive flag 1 then pops the parent's whole back
            // stack.
            if (getParentForm().setEnabled()) {
                getParentForm().setEnabledState(false);
                getChildFragmentManager().popBackStack();
                getParentFragment().getChildFragmentManager().popBackStack(null, 1);
            } else if (((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()) != null) {
                ((enbd.mobilebanking.fragment.StepControlFragment) getParentFragment()).setStepsVisible(false);
                // Flag 1 is inclusive. BENEFICIARY_FORM_FRAGMENT is popped twice, then
                // TRANSACTION_FORM, so the named entries are removed along with everything above
                // them.
                getParentFragment().getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT", 1);
                getParentFragment().getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT", 1);
                getParentFragment().getChildFragmentManager().popBackStack("TRANSACTION_FORM", 1);
            }
        }
    }

    // Reflective integrity check; on a mismatch it ends in a division by zero.
    @Override
    public void Rplurals() {
        // Labelled blocks route control. Leaving checkFailed throws a bare RuntimeException,
        // leaving rethrow rethrows the unwrapped failure, and a normal path returns.
        try {
            checkFailed: {
                byte nameLength;
                byte[] table;
                long cachedValue;
                try {
                    // Resolves a holder class through Rattr and reads a static long from a field
                    // whose name decodeFieldName builds. Any reflection failure counts as a failed
                    // check.
                    int classKey = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    long uptimeAgain = SystemClock.uptimeMillis();
                    Class holder = (Class) isJsonPrimitive.Rattr(classKey,
                            (char) (42836 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 789);
                    nameLength = (byte) 4;
                    table = ENCODED_EMPTY;
                    byte start = (byte) -table[11];
                    Object[] name = new Object[1];
                    decodeFieldName(nameLength, start, (byte) (start + 1), name);
                    cachedValue = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break checkFailed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    resolved: {
                        // Minus one means nothing is cached. Otherwise the cached long plus 1890
                        // is compared with a reference long from a reflectively named static
                        // method. For example, cached 1000 gives threshold 2890: a reference of
                        // 2500 reuses the cached array, and a reference of 3000 recomputes it.
                        if (cachedValue != -1L) {
                            long threshold = cachedValue + 1890L;
                            long referenceValue;
                            try {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decodeString(null, classKey, classBytes, null, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int methodKey = ExpandableListView.getPackedPositionType(0L) + 127;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodKey, methodBytes, null, methodName);
                                referenceValue = (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            if (threshold >= referenceValue) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) isJsonPrimitive.Rattr((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 15,
                                        (char) (42836 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        790 - Color.argb(0, 0, 0, 0));
                                byte start = (byte) -table[6];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameLength, start, (byte) (start - 3), fieldName);
                                // The cached array and a key from the helper stored under
                                // 1570364826 are passed to the Rarray helper. The array it returns
                                // becomes the result.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 210613030;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        int classKey = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsed = SystemClock.elapsedRealtime();
                                        Class keyType = (Class) isJsonPrimitive.Rattr(classKey,
                                                (char) (56855 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 107);
                                        byte base = table[11];
                                        byte length = (byte) (base - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(length, (byte) (length | 7), (byte) (base - 1), methodName);
                                        keyMethod = keyType.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] arrayArgs = new Object[2];
                                    arrayArgs[1] = key;
                                    arrayArgs[0] = cached;
                                    Object arrayMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (arrayMethod == null) {
                                        int classKey = View.resolveSize(0, 0) + 23;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        arrayMethod = ((Class) isJsonPrimitive.Rattr(classKey,
                                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                Color.blue(0) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, arrayMethod);
                                    }
                                    result = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                    // Skips recomputation and goes straight to the comparison of
                                    // result entries.
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Recompute path. A Context comes from a reflectively named static method
                        // and is converted to the application context when it is non-null.
                        int classKey = 127 - View.resolveSize(0, 0);
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeString(null, classKey, classBytes, null, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int methodKey = TextUtils.indexOf("", '0', 0, 0) + 128;
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodKey, methodBytes, null, methodName);
                        Context context = (Context) type.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // An int is derived from this fragment through another reflectively named
                        // static method and passed on to the check method.
                        int objectKeyClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                        byte[] objectKeyClassBytes = {};
                        Object[] objectKeyClassName = new Object[1];
                        decodeString(null, objectKeyClassKey, objectKeyClassBytes, null, objectKeyClassName);
                        Class<?> objectKeyType = Class.forName((String) objectKeyClassName[0]);
                        int objectKeyMethodKey = ExpandableListView.getPackedPositionChild(0L) + 128;
                        byte[] objectKeyMethodBytes = {};
                        Object[] objectKeyMethodName = new Object[1];
                        decodeString(null, objectKeyMethodKey, objectKeyMethodBytes, null, objectKeyMethodName);
                        int objectKey = (Integer) objectKeyType.getMethod((String) objectKeyMethodName[0], Object.class)
                                .invoke(null, this);
                        storeResult: {
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 210613030;
                                checkArgs[1] = objectKey;
                                checkArgs[0] = context;
                                // The check helper takes the context, that int and a fixed
                                // constant, and returns an Object array whose first three elements
                                // are int arrays.
                                Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                                if (checkMethod == null) {
                                    Class checkType = (Class) isJsonPrimitive.Rattr(16
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (42835 - KeyEvent.getDeadChar(0, 0)),
                                            790 - (android.os.Process.myPid() >> 22));
                                    byte length = (byte) -table[7];
                                    byte seed = (byte) (table[11] - 1);
                                    Object[] checkName = new Object[1];
                                    decodeFieldName(length, (byte) (length + 2), seed, checkName);
                                    checkMethod = checkType.getMethod((String) checkName[0], Context.class, int.class,
                                            int.class);
                                    isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                                }
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                // Without a context, the fresh result is used but not written back
                                // to the static cache.
                                if (context == null) {
                                    break storeResult;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                            Class resultHolder = (Class) isJsonPrimitive.Rattr(16
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (42834 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0') + 791);
                            byte start = (byte) -table[6];
                            Object[] resultField = new Object[1];
                            decodeFieldName(nameLength, start, (byte) (start - 3), resultField);
                            // Stores the fresh array in the same static field the cached path
                            // reads, so later calls can reuse it.
                            resultHolder.getField((String) resultField[0]).set(null, result);
                            long referenceValue;
                            try {
                                int referenceClassKey = TextUtils.indexOf("", "", 0, 0) + 127;
                                byte[] referenceClassBytes = {};
                                Object[] referenceClassName = new Object[1];
                                decodeString(null, referenceClassKey, referenceClassBytes, null, referenceClassName);
                                Class<?> referenceType = Class.forName((String) referenceClassName[0]);
                                int referenceMethodKey = 126 - android.os.Process.getGidForName("");
                                byte[] referenceMethodBytes = {};
                                Object[] referenceMethodName = new Object[1];
                                decodeString(null, referenceMethodKey, referenceMethodBytes, null, referenceMethodName);
                                referenceValue = (Long) referenceType.getDeclaredMethod((String) referenceMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                // Unlike the other failures, a failed reference lookup here
                                // becomes a RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            Long boxedReference = referenceValue;
                            Class referenceHolder = (Class) isJsonPrimitive.Rattr(android.os.Process.getGidForName("") + 17,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42835),
                                    790 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte referenceStart = (byte) -table[11];
                            Object[] referenceField = new Object[1];
                            decodeFieldName(nameLength, referenceStart, (byte) (referenceStart + 1), referenceField);
                            // Stores the reference long in the field read at the start, which
                            // moves the reuse window to this call.
                            referenceHolder.getField((String) referenceField[0]).set(null, boxedReference);
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // When the first elements of result[0] and result[1] match, result is passed
                    // to Rarray with a key derived from result[2], and the method returns
                    // normally.
                    if (actual == expected) {
                        int value = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                int classKey = 12 - View.getDefaultSize(0, 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class keyType = (Class) isJsonPrimitive.Rattr(classKey,
                                        (char) (56854 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                        106 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte base = table[11];
                                byte length = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(length, (byte) (length | 7), (byte) (base - 1), methodName);
                                keyMethod = keyType.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = key;
                            arrayArgs[0] = result;
                            Object arrayMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (arrayMethod == null) {
                                arrayMethod = ((Class) isJsonPrimitive.Rattr(View.combineMeasuredStates(0, 0) + 23,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        1506 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                    } else {
                        // (actual - 1) * actual is a product of consecutive ints. It is even even
                        // after overflow, so the modulus is 0 and the division throws
                        // ArithmeticException before the Toast is built. For example, actual 5
                        // gives 20 % 2 = 0, so 5 / 0 is computed.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int value = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                Class keyType = (Class) isJsonPrimitive.Rattr(11 - TextUtils.lastIndexOf("", '0'),
                                        (char) (56854 - KeyEvent.getDeadChar(0, 0)),
                                        105 - ExpandableListView.getPackedPositionChild(0L));
                                byte base = table[11];
                                byte length = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(length, (byte) (length | 7), (byte) (base - 1), methodName);
                                keyMethod = keyType.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = key;
                            arrayArgs[0] = result;
                            Object arrayMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (arrayMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                arrayMethod = ((Class) isJsonPrimitive.Rattr((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 23,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1508 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                    }
                    // Normal completion, reached only after the Rarray call on the matching
                    // branch.
                    return;
                }
                // The wrapped cause is thrown when one exists, the same way as in decodeString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when a field read or a reference lookup fails.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void Rinterpolator() {
    }

    @Override
    public void Rstring() {
    }

    @Override
    public void Ranimator(ArrayList arrayList) {
    }

    @Override
    public void Rarray(String str, String str2) {
    }

    @Override
    public void R(List<Beneficiary> list) {
    }

    @Override
    public void setEnabled() {
    }

    @Override
    public void aL_() {
    }

    @Override
    public void setSixWeeksInCalendar() {
    }

    @Override
    public void Rarray(List<BankDetails> list) {
    }

    @Override
    public void Ranim(ArrayList<Account> arrayList) {
    }

    @Override
    public void bDB_(String str, String str2, DialogInterface.OnClickListener listener, boolean z) {
    }

    @Override
    public FormItemCallbacks.Ranimator Rinteger() {
        // Callers receive null rather than a callbacks object.
        return null;
    }

    @Override
    public void Rdimen() {
    }

    @Override
    public void Ranimator(Account when) {
    }

    @Override
    public void setNestedFieldValue() {
    }

    @Override
    public void Rlayout() {
    }

    @Override
    public void setPropertyName() {
    }

    @Override
    public void setDatesInMonth() {
    }

    @Override
    public void getDynamicFormIndex() {
    }

    @Override
    public void onDateChanged() {
    }

    private static void decodeFieldName(byte length, byte start, short seed, Object[] out) {
        byte[] table = ENCODED_EMPTY;
        // The position is incremented before each table read, so the first step comes from index
        // start + 5.
        int position = start + 4;
        // The first byte is 82 minus three times the seed. Each following byte is the previous one
        // plus table[position] plus 3, and size is length + 1 bytes.
        int value = 82 - seed * 3;
        int size = length + 1;
        byte[] result = new byte[size];
        int index = 0;
        if (table == null) {
            value = position + size + 3;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == size) {
                // This String constructor uses the int as the high byte of each char. With 0, each
                // byte becomes a char from 0 to 255, and sign extension is discarded.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 3;
        }
    }

    private static void decodeLookupName(byte length, byte start, short seed, Object[] out) {
        byte[] table = LOOKUP_BYTES;
        // Produces length * 2 + 1 bytes, so a length of 0 yields a single byte computed from the
        // seed alone.
        int last = length * 2;
        int position = 4 - start * 4;
        // The first byte is 111 minus twice the seed. Each later byte subtracts table[position],
        // reading from index 4 - start * 4 upward.
        int value = 111 - seed * 2;
        byte[] result = new byte[last + 1];
        int index = 0;
        if (table == null) {
            position++;
            value += -last;
        }
        while (true) {
            result[index] = (byte) value;
            // Stops right after writing the byte at the last index, before another table read.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            int step = -table[position];
            position++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any throwable is rethrown without a throws
        // clause. Declaring a RuntimeException return type lets callers write a throw statement
        // that ends the method for definite-return analysis.
        throw (T) thrown;
    }
}
