/*
 * Presenter for the profile screen, working through a host activity and a screen listener. If the
 * session already holds the picture bytes, the picture is reported ready at once; otherwise
 * uploader.prepare runs and its callback reports the result. A selected photo is saved to a file
 * and uploaded. On success, the scaled bitmap is stored as PNG bytes in the session, and
 * showProfilePicture is called again and now takes the ready branch. The presenter also formats
 * the last-login text and lists activities that can capture or pick an image.
 */
package app;
import banking.SessionManager;
import o.UserSession;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import o.ResultCallback;
import o.ErrorInfo;
import o.ErrorLogger;

public class ProfilePresenter implements ProfileContract.Presenter {
    /**
     * Scaled photo kept from onPhotoSelected until the upload callback compresses it into the
     * session, so it must be set before the upload completes.
     */
    private Bitmap profileBitmap;
    protected app.BaseActivity host;
    protected ProfileContract.Screen listener;

    protected o.ProfilePictureContract.Model uploader = new o.ProfilePictureRepository();

    public ProfilePresenter(ProfileContract.Screen listener, app.BaseActivity host) {
        this.listener = listener;
        this.host = host;
    }

    @Override
    public void showProfilePicture() {
        if (SessionManager.getInstance().userProfile.profilePicture != null) {
            host.hideLoading();
            listener.onProfilePictureReady();
            return;
        }

        uploader.prepare(permissionCallback);
    }

    private ResultCallback<Boolean> permissionCallback = new ResultCallback<Boolean>() {
        public void onResult(Boolean data, ErrorInfo error) {

            // The listener is told the picture is ready only when host.handleResponse returns true
            // for the error and prepare reported true; otherwise nothing further happens here.
            if (host.handleResponse(error) && data.booleanValue()) {
                listener.onProfilePictureReady();
            }
        }

    };

    @Override
    public void onPhotoSelected(BitmapDrawable drawable, Bitmap scaledPhoto) {
        profileBitmap = scaledPhoto;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inSampleSize = 4;
        opt.inPurgeable = true;

        final Bitmap bitmap = drawable.getBitmap();

        File imageFile = AppUtils.saveBitmap(host, bitmap, "AcmeProfilePicture", "acmeProfilePicture.jpg");

        host.showLoading();
        uploader.saveFile(imageFile, uploadCallback);
    }

    private ResultCallback<Boolean> uploadCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean data, ErrorInfo error) {

            if (host.handleResponse(error)) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 100 has no effect for lossless PNG. Storing these bytes makes the
                // following showProfilePicture call hide the loading indicator and notify the
                // listener.
                profileBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                SessionManager.getInstance().userProfile.profilePicture = byteArray;
                showProfilePicture();
            }
        }
    };

    @Override
    public String getLastLoginText(Locale locale) {
        // Defaults to the current time, so an absent or empty lastValidLogin, or one that fails
        // both patterns, yields the moment of the call.
        Date date = Calendar.getInstance().getTime();
        try {
            if (UserSession.getInstance().lastValidLogin != null &&
                    !"".equalsIgnoreCase(UserSession.getInstance().lastValidLogin)) {
                // The first pattern is 12-hour time with an AM/PM marker; Locale.US keeps the
                // marker and digits the same whatever the device language.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy hh:mm a", Locale.US);
                date = dateFormat.parse(UserSession.getInstance().lastValidLogin);
            }
        } catch (ParseException ex) {
            try {
                // After a parse failure, a 24-hour pattern with seconds is tried. The first
                // exception is logged either way, and a second failure is logged as well, leaving
                // date at the current time.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US);
                date = dateFormat.parse(UserSession.getInstance().lastValidLogin);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
            ErrorLogger.log(ex);
        }

        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTime(date);
        System.out.println("dgghtty " + SessionManager.getInstance().timeZone + "  ::" + TimeZone.getDefault());

        // When the session holds a time zone id, the time is shifted from the device zone into
        // that zone by AppUtils.convertTimeZone before formatting.
        if (SessionManager.getInstance().timeZone != null) {

            Date date1 = AppUtils.convertTimeZone(date,
                    TimeZone.getDefault(),
                    TimeZone.getTimeZone(SessionManager.getInstance().timeZone));
            calendar.setTime(date1);
        }

        // Output uses the app's selected language, but the Locale is built from the language
        // alone, so no country-specific variant applies.
        SimpleDateFormat outFormatter =
                new SimpleDateFormat("d MMMM, yyyy ", new Locale(support.AppGlobals.locale.getLanguage()));
        String dateStr = outFormatter.format(calendar.getTime());

        SimpleDateFormat timeFormatter =
                new SimpleDateFormat("hh:mm a", new Locale(support.AppGlobals.locale.getLanguage()));
        String timeStr = timeFormatter.format(calendar.getTime());

        // The template receives the date string first and the time string second.
        return String.format(host.getString(enbd.mobilebanking.R.string.template_you_last_logged_in_on__date_at__time), dateStr, timeStr);
    }

    /**
     * Builds one capture intent per installed camera activity
     */
    @Override
    public List<Intent> getCameraIntents(Uri outputFileUri) {

        // Each activity that resolves the capture action gets its own explicit copy of the intent,
        // carrying outputFileUri as EXTRA_OUTPUT; if no activity resolves, the list is empty.
        List<Intent> allIntents = new ArrayList<Intent>();
        Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> listCam = host.getPackageManager().queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, outputFileUri);
            allIntents.add(intent);
        }

        return allIntents;
    }

    @Override
    public List<ResolveInfo> getImageSourceResolvers(Uri outputFileUri) {

        PackageManager packageManager = host.getPackageManager();
        Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, outputFileUri);
            intent.setPackage(packageName);
        }

        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(galleryIntent, 0);
        for (ResolveInfo res : listGallery) {
            String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(galleryIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
        }

        List<ResolveInfo> allResolvers = new ArrayList<ResolveInfo>(listCam);
        allResolvers.addAll(listGallery);

        return allResolvers;
    }

}
