/*
 * Groups the three roles of the profile picture feature. A Model prepares and saves the picture
 * and reports success as a Boolean through ResultCallback. A View builds and resolves intents for
 * a picture Uri and redraws itself, and a Presenter sits between them.
 */
package o;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class ProfilePictureContract {

    public interface Model {
        void prepare(ResultCallback<Boolean> constructorConstructor2);

        void saveFile(File file, ResultCallback<Boolean> constructorConstructor2);
    }

    public interface Presenter {
        void setIntValues();
    }

    public interface View {
        List<Intent> buildIntents(Uri uri);

        String getLocalizedLabel(Locale locale);

        void refresh();

        void drawBadge(BitmapDrawable bitmapDrawable, Bitmap bitmap);

        List<ResolveInfo> resolveActivities(Uri uri);
    }
}
