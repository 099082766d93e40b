/*
 * Lets the user replace the profile picture shown on the dashboard and passes the new image on
 * through the inherited formatter. A tap on the picture checks runtime permissions, creates an
 * empty private file whose address is kept in the DashboardFragment, and then shows either an
 * in-app dialog of image sources (Android M and later) or the system chooser. Picking a source
 * starts an activity for result with request code 101 and sets the pending flag. After the result,
 * loadPicture decodes the image at that stored address, rotates it, scales it and puts it in the
 * picture view. Most methods also advance static step counters, and loadPictureBitmap runs a
 * reflective state check before it returns the cached bitmap, using method names produced by the
 * private decode routines.
 */
package enbd.mobilebanking.mvp.dashboard.views;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.dashboard.DashboardFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.UUID;

import o.BindingListAdapter;
import o.ErrorLogger;
import o.CommonUtils;
import o.ItemBinder;
import common.DecodeState;
import common.PermissionHelper;
import o.ReflectionRegistry;

/**
 * Holds the picking state of one holder: the chooser adapter, the target picked in the dialog, the
 * pending flag and the last scaled picture. The file address itself lives in the
 * DashboardFragment, and every step reads it back through getPendingUri.
 */
public class UserProfileViewHolder extends WelcomeMessageViewHolder {

    /**
     * Step counters used only by decodeCharPairs. Each pair and each round adds a constant and
     * keeps the result in 0..127 with % 128.
     */
    private static int flowIndex = 0;
    private static int flowToggle = 1;

    private static final int keySeedE = 157;
    private static final int keySeedB = 151;
    /**
     * Byte table read by decodeByteSequenceAlt. Its first entry also serves as the length and
     * index keys for the reflective method-name lookups in decodeCharPairs.
     */
    private static final byte[] encodedKeyBytesD;
    /**
     * Byte table read by decodeByteSequence. loadPictureBitmap takes the keys for its field and
     * method names from entries 7 and 11.
     */
    private static final byte[] encodedKeyBytesA;

    // Round keys of the pair cipher in decodeCharPairs
    private static char roundKeyA = '\u7947';
    private static char roundKeyB = '\u7358';
    private static char roundKeyC = '\ue0d2';
    private static char roundKeyD = '\uf25a';

    static {
        encodedKeyBytesD = new byte[]{};
        encodedKeyBytesA = new byte[]{};
    }
    /**
     * Fragment that owns the pending picture address. createOutputFileAndPick writes it, and the
     * camera, gallery and loadPicture paths read it back.
     */
    private DashboardFragment dashboard;
    /**
     * Set true just before each startActivityForResult with request code 101. It is read through
     * isPending and overwritten through setPending.
     */
    private boolean pendingFlag;
    /**
     * Adapter behind the in-app source dialog. The click listener reads the chosen row back from
     * it, so it must be assigned before the dialog is shown.
     */
    private BindingListAdapter<ResolveInfo> chooserAdapter;
    /**
     * Source the user chose in the dialog. launchCamera and the gallery branch build explicit
     * intents from its package and activity names, so it stays null until a row is clicked.
     */
    private ResolveInfo selectedTarget;
    /**
     * Last 400 by 400 picture stored by loadPicture and returned by loadPictureBitmap.
     */
    private Bitmap pictureBitmap;

    /**
     * Builds a string of lengthKey * 4 + 1 bytes. The first byte is valueKey * 57 + 65, and each
     * following byte is the previous code minus the next table entry. Reading starts at index 5 -
     * indexKey * 4, because index is bumped before the first read. For example, lengthKey 2 gives
     * limit 8 and a nine-byte result. The String(byte[], int) constructor with high byte 0 maps
     * each byte to one char in 0..255.
     */
    private static void decodeByteSequenceAlt(int lengthKey, byte indexKey, int valueKey, Object[] output) {
        int index = 4 - indexKey * 4;
        int limit = lengthKey * 4;
        byte[] table = encodedKeyBytesD;
        int code = valueKey * 57 + 65;
        byte[] buffer = new byte[limit + 1];
        int slot = -1;
        if (table == null) {
            slot = -1;
            code = -index + limit;
        }
        while (true) {
            slot++;
            buffer[slot] = (byte) code;
            index++;
            if (slot == limit) {
                output[0] = new String(buffer, 0);
                return;
            }
            code = -table[index] + code;
        }
    }

    /**
     * Returns the selected target of the holder passed in args[0]. The three int arguments are not
     * used. Every read of selectedTarget in the click listener and in selectedTargetFrom goes
     * through here, with the holder wrapped in a one-element array.
     */
    public static Object resolveSelectedTarget(Object[] args, int token, int tokenComplement, int time) {
        return selectedTargetOf(args);
    }

    /**
     * Shared step counters advanced by the instance methods and the accessor methods. Each update
     * adds a constant and keeps the value in 0..127, and several methods branch on its parity.
     */
    private static int flowBase = 0;
    private static int flowCounter = 1;

    /**
     * Fills each row of the in-app source dialog from one ResolveInfo. It is the binder handed to
     * the adapter in showChooserDialog.
     */
    private ItemBinder<ResolveInfo> itemBinder = new ItemBinder<ResolveInfo>() {
        @Override
        public void bind(ResolveInfo item, View view) {
            bindShareItem(item, view);
        }

        public void bindShareItem(ResolveInfo item, View view) {
            TextView shareName = (TextView) view.findViewById(R.id.shareName);
            ImageView shareImage = (ImageView) view.findViewById(R.id.shareImage);
            // The label and icon come from the application that owns the resolved activity, loaded
            // through the activity's PackageManager, not from the activity entry itself.
            shareName.setText(item.activityInfo.applicationInfo.loadLabel(activity.getPackageManager()).toString());
            shareImage.setImageDrawable(item.activityInfo.applicationInfo.loadIcon(activity.getPackageManager()));
        }
    };

    /**
     * Handles a row click in the source dialog. The which argument is the row position, and it is
     * used as an index into chooserAdapter.
     */
    private DialogInterface.OnClickListener chooserClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            UserProfileViewHolder holder = UserProfileViewHolder.this;
            // The choice is stored first because every later lookup in this method reads it back
            // through resolveSelectedTarget.
            storeSelectedTarget(holder, (ResolveInfo) chooserAdapterOf(holder).getItem(which));

            // The capture path is chosen by testing the picked package name, read back through
            // resolveSelectedTarget on each test.
            if (((ResolveInfo) resolveSelectedTarget(new Object[]{UserProfileViewHolder.this}, -355107309, 355107309,
                    (int) System.currentTimeMillis())).activityInfo.packageName.contains("Camera")
                    || ((ResolveInfo) resolveSelectedTarget(new Object[]{UserProfileViewHolder.this}, -355107309,
                    355107309, (int) System.currentTimeMillis())).activityInfo.packageName.contains("camera")
                    || ((ResolveInfo) resolveSelectedTarget(new Object[]{UserProfileViewHolder.this}, -355107309,
                    355107309, (int) System.currentTimeMillis())).activityInfo.packageName.contains("")) {

                PermissionHelper permissionUtility = new PermissionHelper(activity);

                // Runtime permissions exist only from Android M. Below that the manifest grant is
                // enough, and the camera is launched directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (permissionUtility.hasPermission(Manifest.permission.CAMERA)) {
                        launchCamera();
                    } else {
                        // Request code 2 is shared with the request for three permissions in
                        // imageClicked, so the request code alone cannot tell these two requests
                        // apart.
                        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, 2);
                    }
                } else {
                    launchCamera();
                }
            } else {
                // This path asks the picked app for content through an explicit intent that names
                // its package and activity, so no system chooser appears.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setClassName(((ResolveInfo) resolveSelectedTarget(new Object[]{UserProfileViewHolder.this},
                        -355107309, 355107309, (int) System.currentTimeMillis())).activityInfo.packageName,
                        ((ResolveInfo) resolveSelectedTarget(new Object[]{UserProfileViewHolder.this}, -355107309,
                                355107309, (int) System.currentTimeMillis())).activityInfo.name);

                // The holder is marked pending before the start, as in launchCamera and
                // openGalleryChooser; all three use request code 101.
                storePendingFlag(UserProfileViewHolder.this, true);
                activity.startActivityForResult(intent, 101);
            }
        }
    };

    /**
     * Sets pendingFlag on behalf of the anonymous listener and returns the value passed in,
     * advancing flowCounter from flowBase on the way.
     */
    static boolean storePendingFlag(UserProfileViewHolder holder, boolean pending) {
        int zero = 2 % 2;
        int base = flowBase;
        int entry = base + 119;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        holder.pendingFlag = pending;
        if (entryParity == 0) {
            throw null;
        }
        base += 83;
        flowCounter = base % 128;
        int exitParity = base % 2;
        return pending;
    }

    /**
     * Returns the holder's chooserAdapter to the listener, advancing flowBase and flowCounter from
     * the current flowCounter.
     */
    static BindingListAdapter chooserAdapterOf(UserProfileViewHolder holder) {
        int zero = 2 % 2;
        int entry = flowCounter + 73;
        int next = entry % 128;
        flowBase = next;
        int entryParity = entry % 2;
        BindingListAdapter<ResolveInfo> adapter = holder.chooserAdapter;
        if (entryParity != 0) {
            int trap = 42 / 0;
        }
        next += 55;
        flowCounter = next % 128;
        int exitParity = next % 2;
        return adapter;
    }

    /**
     * Writes the chosen ResolveInfo into the holder and returns it unchanged. The counter updates
     * around the write do not touch the stored value.
     */
    static ResolveInfo storeSelectedTarget(UserProfileViewHolder holder, ResolveInfo info) {
        int zero = 2 % 2;
        int base = flowBase;
        int entry = base + 113;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        holder.selectedTarget = info;
        int exit = base + 95;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return info;
    }

    /**
     * Static accessor for selectedTarget, routed through resolveSelectedTarget with the holder as
     * its only argument.
     */
    static ResolveInfo selectedTargetFrom(UserProfileViewHolder holder) {
        return (ResolveInfo) resolveSelectedTarget(new Object[]{holder}, -355107309, 355107309,
                (int) System.currentTimeMillis());
    }

    /**
     * Keeps the dashboard fragment, which holds the pending picture address. The container view
     * and the listener are passed to the superclass constructor.
     */
    public UserProfileViewHolder(View containerView, app.BaseActivity messageInteractionListener,
                                 DashboardFragment dashboard) {
        super(containerView, messageInteractionListener);
        this.dashboard = dashboard;
    }

    // Decodes a char array pair by pair through reflectively loaded round functions
    private static void decodeCharPairs(int charCount, char[] input, Object[] output) {
        try {
            int zero = 2 % 2;
            // cursor.index is the shared position. The loop never increments it itself, so it
            // relies on the reflective advance call at the end of each pair to move it on. Without
            // that call the loop would not end.
            DecodeState cursor = new DecodeState();
            char[] result = new char[input.length];
            cursor.index = 0;
            // Input is read two chars at a time, so its length must be even. charCount then trims
            // the result, so padded input can yield a string of odd length.
            char[] chunk = new char[2];
            while (cursor.index < input.length) {
                int pairStep = flowIndex + 77;
                flowToggle = pairStep % 128;
                int pairParity = pairStep % 2;
                chunk[0] = input[cursor.index];
                chunk[1] = input[cursor.index + 1];
                try {
                    // Per-pair seed. It starts at 58224 and drops by 40503 after each round, so
                    // round two uses 17721 and round three uses -22782.
                    int combinedSeed = 58224;
                    // Sixteen rounds per pair. flowIndex and flowToggle advance every round, but
                    // they do not feed into the data.
                    for (int round = 0; round < 16; round++) {
                        int roundStep = flowToggle + 7;
                        flowIndex = roundStep % 128;
                        int roundParity = roundStep % 2;
                        char high = chunk[1];
                        char low = chunk[0];
                        // Java binds + tighter than ^, so this is (low + seed) ^ ((low << 4) + k).
                        // Here k is the low 16 bits of roundKeyC XOR the long constant, left after
                        // the char cast.
                        int mixedLow = low + combinedSeed ^ (low << 4) + (char) (int) (roundKeyC ^ 0xa83d1603236f4982L);
                        int shiftedLow = low >>> 5;
                        char keyD = roundKeyD;
                        Object[] highArgs = new Object[4];
                        highArgs[3] = (int) keyD;
                        highArgs[2] = shiftedLow;
                        highArgs[1] = mixedLow;
                        highArgs[0] = (int) high;
                        // The round function is looked up once, cached in
                        // ReflectionRegistry.methodCache under a fixed key, and reused for both
                        // halves of every round.
                        Object roundMethod = ReflectionRegistry.methodCache.get(92735087);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 938);
                            byte nameKey = (byte) encodedKeyBytesD[0];
                            byte nameIndex = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeByteSequenceAlt(nameKey, nameIndex, (byte) (nameIndex + 1), methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionRegistry.methodCache.put(92735087, roundMethod);
                        }
                        // The new high half is computed from the old high half, the low half's
                        // mixed and shifted values, and roundKeyD. The low half is then updated
                        // from the new high half, so the two calls must stay in this order.
                        char newHigh = (Character) ((Method) roundMethod).invoke(null, highArgs);
                        chunk[1] = newHigh;
                        char lowValue = chunk[0];
                        int mixedHigh = newHigh + combinedSeed ^ (newHigh << 4)
                                + (char) (int) (roundKeyA ^ 0xa83d1603236f4982L);
                        // As for the first half, the updating value is shifted right by 5 without
                        // sign and passed with a round key into the function that changes the
                        // other half.
                        int shiftedHigh = newHigh >>> 5;
                        char keyB = roundKeyB;
                        Object[] lowArgs = new Object[4];
                        lowArgs[3] = (int) keyB;
                        lowArgs[2] = shiftedHigh;
                        lowArgs[1] = mixedHigh;
                        lowArgs[0] = (int) lowValue;
                        // This uses the same cache key as the first lookup, so after the first
                        // round this branch is skipped.
                        roundMethod = ReflectionRegistry.methodCache.get(92735087);
                        if (roundMethod == null) {
                            int nameLength = 19 - View.getDefaultSize(0, 0);
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class roundClass = (Class) ReflectionRegistry.loadClass(nameLength, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 937);
                            byte nameKey = (byte) encodedKeyBytesD[0];
                            byte nameIndex = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeByteSequenceAlt(nameKey, nameIndex, (byte) (nameIndex + 1), methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionRegistry.methodCache.put(92735087, roundMethod);
                        }
                        chunk[0] = (Character) ((Method) roundMethod).invoke(null, lowArgs);
                        combinedSeed -= 40503;
                    }
                    // Both halves are written back to the same positions they were read from.
                    result[cursor.index] = chunk[0];
                    result[cursor.index + 1] = chunk[1];
                    // The cursor is passed twice. The loop depends on this call to move
                    // cursor.index to the next pair.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionRegistry.methodCache.get(-130940203);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionRegistry.loadClass(10
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (38121 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 118);
                        byte nameKey = (byte) encodedKeyBytesD[0];
                        byte nameIndex = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        // The name of the advance method uses the same key for index and value.
                        // The name of the round function uses the key plus one as its value key.
                        decodeByteSequenceAlt(nameKey, nameIndex, (byte) nameIndex, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-130940203, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first charCount decoded chars form the output string.
            output[0] = new String(result, 0, charCount);
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of 6 - lengthKey bytes. The first byte is 82 - valueKey * 2, and each next
     * byte adds the next table entry plus 3 to the running value, reading from index indexKey * 4
     * + 4 upward. For example, lengthKey 1 gives five bytes in slots 0 to 4, and valueKey 1 starts
     * at 80. As in decodeByteSequenceAlt, each byte becomes one char in 0..255.
     */
    private static void decodeByteSequence(byte lengthKey, short indexKey, short valueKey, Object[] output) {
        int value = 82 - valueKey * 2;
        int index = indexKey * 4 + 4;
        byte[] table = encodedKeyBytesA;
        byte[] buffer = new byte[6 - lengthKey];
        int last = 5 - lengthKey;
        // The labeled block lets a one-byte result (lengthKey 5, so last is 0) leave right after
        // the first byte is stored.
        decoding: {
            int delta;
            int next;
            if (table == null) {
                delta = last;
                next = 0;
            } else {
                int slot = 0;
                buffer[slot] = (byte) value;
                next = slot + 1;
                if (slot == last) {
                    break decoding;
                }
                delta = table[index];
            }
            while (true) {
                value = value + delta + 3;
                index++;
                int slot = next;
                buffer[slot] = (byte) value;
                next = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        output[0] = new String(buffer, 0);
    }

    /**
     * Reads selectedTarget from the holder in args[0], setting flowCounter twice from flowBase.
     */
    private static Object selectedTargetOf(Object[] args) {
        UserProfileViewHolder userProfileViewHolder = (UserProfileViewHolder) args[0];
        int zero = 2 % 2;
        int base = flowBase;
        flowCounter = (base + 39) % 128;
        int entryParity = (base + 39) % 2;
        ResolveInfo target = userProfileViewHolder.selectedTarget;
        flowCounter = (base + 65) % 128;
        if ((base + 65) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target;
    }

    /**
     * Bound by ButterKnife to taps on the userPic view. On Android M and later, CAMERA and both
     * external storage permissions must already be granted before the file is created. Otherwise
     * all three are requested together with code 2, and nothing else happens on this tap.
     */
    @OnClick(enbd.mobilebanking.R.id.userPic)
    public void imageClicked(View v) {
        int zero = 2 % 2;
        PermissionHelper permissionUtility = new PermissionHelper(activity);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissionUtility.hasPermission(Manifest.permission.CAMERA)
                    && permissionUtility.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    && permissionUtility.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                int step = flowCounter + 43;
                flowBase = step % 128;
                int parity = step % 2;
                createOutputFileAndPick();
            } else {
                String[] permissions = new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                };
                activity.requestPermissions(permissions, 2);
            }
        } else {
            // Below Android M the manifest grants are enough, so the file is created at once.
            createOutputFileAndPick();
        }

        int exitBase = flowBase;
        flowCounter = (exitBase + 53) % 128;
        int exitParity = (exitBase + 53) % 2;
    }

    /**
     * Creates an empty private file named by a random UUID in the app's files directory, records
     * its file Uri in the dashboard, then opens a source picker. Both parity branches use the same
     * naming and MODE_PRIVATE.
     */
    private void createOutputFileAndPick() {
        String fileId;
        int fileMode;
        int zero = 2 % 2;
        int entry = flowCounter + 73;
        flowBase = entry % 128;

        // The file stays private; the camera writes to it through the FileProvider's address
        if (entry % 2 != 0) {
            fileId = UUID.randomUUID().toString();
            fileMode = Context.MODE_PRIVATE;
        } else {
            fileId = UUID.randomUUID().toString();
            fileMode = Context.MODE_PRIVATE;
        }

        // Opening and closing the stream creates the empty file, so the address exists before any
        // app writes to it. An IOException is only logged, and the flow continues with a path that
        // may not exist.
        try {
            FileOutputStream outputStream = activity.openFileOutput(fileId, fileMode);
            outputStream.close();
        } catch (IOException e) {
            ErrorLogger.log(e);
        }

        // The path is rebuilt from getFilesDir, the directory where openFileOutput places its
        // files, so it names the same file.
        StringBuilder builder = new StringBuilder();
        builder.append(activity.getFilesDir());
        builder.append(File.separator);
        builder.append(fileId);
        File tempFile = new File(builder.toString());
        // A file Uri is stored. The camera and gallery paths turn it back into a File and then
        // into a FileProvider content Uri before they hand it to other apps.
        dashboard.setPendingUri(Uri.fromFile(tempFile));

        // Android M and later get the in-app dialog. Earlier versions get the system chooser with
        // camera intents added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int step = flowCounter + 81;
            flowBase = step % 128;
            if (step % 2 != 0) {
                showChooserDialog();
                ((Object) null).hashCode();
                throw null;
            }
            showChooserDialog();
        } else {
            openGalleryChooser();
        }

        int exit = flowBase + 55;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Opens the system chooser for any image content, titled with R.string.selectImage.
     */
    private void openGalleryChooser() {
        Intent galleryIntent = new Intent();
        int zero = 2 % 2;
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        Intent chooserIntent = Intent.createChooser(
                galleryIntent,
                activity.getString(R.string.selectImage)
        );

        // EXTRA_INITIAL_INTENTS adds the camera intents that loginInfoFormatter builds for the
        // content Uri of the pending file, so capture apps are listed beside content apps.
        // getUriForFile throws IllegalArgumentException if the file lies outside the provider's
        // configured paths.
        chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                loginInfoFormatter.getCameraIntents(FileProvider.getUriForFile(activity, "enbd.mobilebanking.egyptmobile.provider",
                        new File(dashboard.getPendingUri().getPath()))).toArray(new Parcelable[0])
        );

        // Pending is set before the start so that a later isPending call reports it.
        pendingFlag = true;
        activity.startActivityForResult(chooserIntent, 101);

        int base = flowBase;
        flowCounter = (base + 71) % 128;
        int exitParity = (base + 71) % 2;
    }

    /**
     * Shows the in-app list of image sources resolved for the pending Uri. Each row uses the
     * custom_intent_dialog layout filled by itemBinder, and a click goes to chooserClickListener.
     */
    private void showChooserDialog() {
        int zero = 2 % 2;

        // This is assigned before the dialog exists because the click listener reads the chosen
        // row back from this field.
        chooserAdapter = new BindingListAdapter<ResolveInfo>(
                activity,
                loginInfoFormatter.getImageSourceResolvers(dashboard.getPendingUri()),
                R.layout.custom_intent_dialog,
                itemBinder
        );

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.selectImage));
        builder.setAdapter(chooserAdapter, chooserClickListener);

        AlertDialog dialog = builder.create();
        dialog.show();

        int step = flowCounter + 81;
        flowBase = step % 128;
        if (step % 2 != 0) throw null;
    }

    /**
     * Starts the chosen capture app explicitly, with EXTRA_OUTPUT pointing at the pending file's
     * content Uri, so the full image is written into that file instead of being returned as a
     * thumbnail. selectedTarget must already be set by a dialog click, and on Android M and later
     * the CAMERA permission must be held.
     */
    public void launchCamera() {
        int zero = 2 % 2;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setClassName(selectedTarget.activityInfo.packageName, selectedTarget.activityInfo.name);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "enbd.mobilebanking.egyptmobile.provider",
                new File(dashboard.getPendingUri().getPath())));
        pendingFlag = true;
        activity.startActivityForResult(intent, 101);
        int step = flowBase + 101;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces the picture with the image at the pending Uri. The old bitmap is recycled, and the
     * new image is decoded through the ContentResolver. It is rotated when CommonUtils reports a
     * non-zero rotation, scaled to exactly 400 by 400, and handed to
     * loginInfoFormatter.onPhotoSelected.
     */
    public void loadPicture() {
        int zero = 2 % 2;

        if (userPic.getDrawable() != null) {
            // The cast assumes the view holds a BitmapDrawable. It runs outside the try, so a
            // ClassCastException would reach the caller.
            Bitmap bm = ((BitmapDrawable) userPic.getDrawable()).getBitmap();
            // Recycling frees the pixel memory at once. The view is cleared right after, so it
            // does not draw the recycled bitmap.
            bm.recycle();
            userPic.setImageURI(null);
            int step = flowBase + 71;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(
                    activity.getContentResolver(),
                    dashboard.getPendingUri()
            );

            // getImageRotation is called twice: once to test for rotation and once to pass the
            // angle to rotateBitmap.
            if (CommonUtils.getImageRotation(dashboard.getPendingUri()) != 0) {
                int step = flowBase + 79;
                flowCounter = step % 128;
                int parity = step % 2;
                bitmap = CommonUtils.rotateBitmap(bitmap,
                        CommonUtils.getImageRotation(dashboard.getPendingUri()));
            }

            // The result is exactly 400 by 400 whatever the aspect ratio. A 3000 by 4000 photo,
            // for example, is shrunk by 7.5 across and by 10 down. Passing false for filter
            // selects the unfiltered scaling path.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, false);
            userPic.setImageBitmap(scaledBitmap);
            pictureBitmap = scaledBitmap;
            // The drawable is read back from the view, so the formatter gets the one actually
            // shown together with the stored bitmap.
            BitmapDrawable bitmapDrawable = (BitmapDrawable) userPic.getDrawable();
            loginInfoFormatter.onPhotoSelected(bitmapDrawable, pictureBitmap);

        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Reports pendingFlag, which is set true before each activity start with request code 101.
     */
    public boolean isPending() {
        int zero = 2 % 2;
        int base = flowBase;
        int entry = base + 29;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        boolean pending = pendingFlag;
        int exit = base + 107;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            int trap = 97 / 0;
        }
        return pending;
    }

    /**
     * Overwrites pendingFlag, the flag that the three launch paths set to true.
     */
    public void setPending(boolean pending) {
        int zero = 2 % 2;
        int base = flowBase;
        int entry = base + 101;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        pendingFlag = pending;
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 5;
        flowCounter = base % 128;
        int exitParity = base % 2;
    }

    // Runs the reflective state check before handing out the cached picture
    public Bitmap loadPictureBitmap() {
        try {
            int zero = 2 % 2;
            int entry = flowBase + 57;
            int next = flowCounter = entry % 128;
            int entryParity = entry % 2;
            int step = next + 83;
            flowBase = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            // Three labeled blocks steer the flow. break refresh rebuilds the state. Leaving
            // refresh normally reuses the stored state and then breaks ready. break failed jumps
            // to the rethrow at the end, which unwraps the cause first.
            failed: {
                byte[] table;
                Object[] state;
                ready: {
                    refresh: {
                        try {
                            int classLength = TextUtils.lastIndexOf("", '0') + 17;
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42835);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A state holder class is loaded, and a long stamp is read from one of
                            // its static fields, using a name decoded from encodedKeyBytesA.
                            Class stateClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                    791 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            table = encodedKeyBytesA;
                            byte nameKey = (byte) table[11];
                            byte nameIndex = (byte) (nameKey - 1);
                            Object[] fieldName = new Object[1];
                            // The key is table[11] and the index key is one less. The state field
                            // below uses the key itself as its index key, so the two names come
                            // from different table offsets.
                            decodeByteSequence(nameKey, nameIndex, (byte) nameIndex, fieldName);
                            long storedStamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no state is stored, which forces a rebuild.
                            if (storedStamp == -1L) {
                                break refresh;
                            }
                            int clockNameLength = 22 - TextUtils.getOffsetAfter("", 0);
                            char[] clockNameChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharPairs(clockNameLength, clockNameChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeCharPairs(clockMethodLength, clockMethodChars, clockMethodName);
                            // The stored state is also rebuilt when the stamp plus 1936 is below
                            // the current value of a clock method found by name. A stamp of 1000
                            // is still used at clock 2936 and rebuilt at 2937.
                            if (storedStamp + 1936L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int cachedStep = flowCounter + 25;
                        flowBase = cachedStep % 128;
                        Object cachedState;
                        // Both parity branches read the stored state field and fetch one element
                        // from it through the cached index and lookup methods. They differ only in
                        // the expressions passed to loadClass.
                        if (cachedStep % 2 != 0) {
                            Class stateClass = (Class) ReflectionRegistry.loadClass(16 - Color.alpha(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 42836),
                                    790 - View.MeasureSpec.getMode(0));
                            byte nameKey = (byte) table[11];
                            byte nameIndex = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            decodeByteSequence(nameKey, nameIndex, (byte) (nameIndex - 1), fieldName);
                            Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -498787843;
                                Object indexMethod = ReflectionRegistry.methodCache.get(1570364826);
                                if (indexMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class indexClass = (Class) ReflectionRegistry.loadClass(13
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56853),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 106);
                                    byte methodKey = (byte) -table[7];
                                    byte methodIndex = (byte) (methodKey - 3);
                                    Object[] methodName = new Object[1];
                                    // The method name uses the negated table[7] as its length key,
                                    // an index key three less, and a value key five less.
                                    decodeByteSequence(methodKey, methodIndex, (byte) (methodIndex - 2), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1570364826, indexMethod);
                                }
                                // The index method turns the two ints into a position, and the
                                // lookup method then applies that position to the stored state
                                // array.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = storedState;
                                Object lookupMethod = ReflectionRegistry.methodCache.get(277694287);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionRegistry.loadClass(23 - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            1507 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(277694287, lookupMethod);
                                }
                                cachedState = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            Class stateClass = (Class) ReflectionRegistry.loadClass(
                                    16 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (42835 - TextUtils.getTrimmedLength("")), View.getDefaultSize(0, 0) + 790);
                            byte nameKey = (byte) table[11];
                            byte nameIndex = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            decodeByteSequence(nameKey, nameIndex, (byte) (nameIndex - 1), fieldName);
                            Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -498787843;
                                Object indexMethod = ReflectionRegistry.methodCache.get(1570364826);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionRegistry.loadClass(
                                            (android.os.Process.myPid() >> 22) + 12,
                                            (char) (TextUtils.getTrimmedLength("") + 56854),
                                            106 - ExpandableListView.getPackedPositionType(0L));
                                    byte methodKey = (byte) -table[7];
                                    byte methodIndex = (byte) (methodKey - 3);
                                    Object[] methodName = new Object[1];
                                    decodeByteSequence(methodKey, methodIndex, (byte) (methodIndex - 2), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1570364826, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = storedState;
                                Object lookupMethod = ReflectionRegistry.methodCache.get(277694287);
                                if (lookupMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    lookupMethod = ((Class) ReflectionRegistry.loadClass(24 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            1507 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(277694287, lookupMethod);
                                }
                                cachedState = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The looked-up element must itself be an Object array. A failed cast
                            // takes the failure path.
                            state = (Object[]) cachedState;
                            break ready;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path. A Context is obtained through a static method found by name
                    // and narrowed to its application context when it is not null.
                    int contextClassLength = Drawable.resolveOpacity(0, 0) + 26;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeCharPairs(contextClassLength, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCharPairs(contextMethodLength, contextMethodChars, contextMethodName);
                    // invoke with a null argument array calls the no-argument method, and the null
                    // receiver makes it a static call.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = -16777200 - Color.rgb(0, 0, 0);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeCharPairs(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeCharPairs(hashMethodLength, hashMethodChars, hashMethodName);
                    // A hash of this holder, from a static method found by name, is one input to
                    // the new state, along with the context and a fixed int.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -498787843;
                        buildArgs[1] = hash;
                        buildArgs[0] = context;
                        Object buildMethod = ReflectionRegistry.methodCache.get(-1739052739);
                        if (buildMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class buildClass = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 16, (char) (Color.alpha(0) + 42835),
                                    790 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte methodKey = (byte) (table[11] - 1);
                            byte methodIndex = (byte) (methodKey + 2);
                            Object[] methodName = new Object[1];
                            // The builder's name uses table[11] - 1 as its length key, table[11] +
                            // 1 as its index key and table[11] - 1 as its value key.
                            decodeByteSequence(methodKey, methodIndex, (byte) (methodIndex - 2), methodName);
                            buildMethod = buildClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1739052739, buildMethod);
                        }
                        // The builder returns the new state array. Its failures take the failure
                        // path with their cause kept.
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new state and a fresh clock stamp are stored only when a context was
                    // found. With a null context the state is used for this call only, and nothing
                    // is stored.
                    if (context != null) {
                        Class stateClass = (Class) ReflectionRegistry.loadClass(15 - MotionEvent.axisFromString(""),
                                (char) (42835 - TextUtils.getCapsMode("", 0, 0)),
                                790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameKey = (byte) table[11];
                        byte nameIndex = (byte) nameKey;
                        Object[] stateFieldName = new Object[1];
                        decodeByteSequence(nameKey, nameIndex, (byte) (nameIndex - 1), stateFieldName);
                        // The decode arguments match those used for the state field on the reuse
                        // path, so the new state goes into the same field that reuse reads.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            char[] clockNameChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharPairs(clockNameLength, clockNameChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeCharPairs(clockMethodLength, clockMethodChars, clockMethodName);
                            currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentValue;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampClass = (Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 16,
                                (char) (42834
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                790 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte stampKey = (byte) table[11];
                        byte stampIndex = (byte) (stampKey - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeByteSequence(stampKey, stampIndex, (byte) stampIndex, stampFieldName);
                        // The decode arguments match those of the stamp read at the start, so the
                        // next call checks this stamp against -1 and the clock.
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                        int storedStep = flowCounter + 121;
                        flowBase = storedStep % 128;
                        int storedParity = storedStep % 2;
                    }
                }
                // The check compares the first int of state[0] with the first int of state[1]. On
                // a match, the lookup method is called with an index built from state[4][1] or
                // state[2][0], depending on the parity of flowBase.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = flowBase + 39;
                    flowCounter = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int slot = ((int[]) state[4])[1];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 1;
                            indexArgs[0] = slot;
                            Object indexMethod = ReflectionRegistry.methodCache.get(1570364826);
                            if (indexMethod == null) {
                                int classLength = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class indexClass = (Class) ReflectionRegistry.loadClass(classLength,
                                        (char) (56853
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 107);
                                byte methodKey = (byte) -table[7];
                                byte methodIndex = (byte) (methodKey - 3);
                                Object[] methodName = new Object[1];
                                decodeByteSequence(methodKey, methodIndex, (byte) (methodIndex - 2), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1570364826, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionRegistry.methodCache.get(277694287);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(277694287, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = ReflectionRegistry.methodCache.get(1570364826);
                            if (indexMethod == null) {
                                int classLength = 12 - Color.green(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class indexClass = (Class) ReflectionRegistry.loadClass(classLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 56853),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 106);
                                byte methodKey = (byte) -table[7];
                                byte methodIndex = (byte) (methodKey - 3);
                                Object[] methodName = new Object[1];
                                decodeByteSequence(methodKey, methodIndex, (byte) (methodIndex - 2), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1570364826, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionRegistry.methodCache.get(277694287);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionRegistry.loadClass(23 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(277694287, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // The divisor is always zero, so a mismatch ends in an ArithmeticException
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionRegistry.methodCache.get(1570364826);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 13,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56854),
                                    TextUtils.indexOf("", "") + 106);
                            byte methodKey = (byte) -table[7];
                            byte methodIndex = (byte) (methodKey - 3);
                            Object[] methodName = new Object[1];
                            decodeByteSequence(methodKey, methodIndex, (byte) (methodIndex - 2), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(1570364826, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionRegistry.methodCache.get(277694287);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionRegistry.loadClass(23 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 1507 - Color.blue(0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(277694287, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Every path to this return passes through the check above. The bitmap is still
                // null if loadPicture never succeeded.
                return pictureBitmap;
            }
            // Same unwrapping as in decodeCharPairs: the cause of a reflective failure is rethrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
