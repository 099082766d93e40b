package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

@Metadata(Ranim = 2, Ranimator = {1, 7, 1}, Rarray = "\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0000\u001a\r\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u001a\r\u0010\u0003\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u001a\r\u0010\u0003\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u001a\r\u0010\u0003\u001a\u00020\u0001*\u00020\u0005H\u0087\b\u00a8\u0006\u0006", Rattr = {"toAdaptiveIcon", "Landroid/graphics/drawable/Icon;", "Landroid/graphics/Bitmap;", "toIcon", "Landroid/net/Uri;", "", "core-ktx_release"}, Rcolor = 48)
public final class IconKt {
    public static final Icon toAdaptiveIcon(Bitmap $this$toAdaptiveIcon) {
        Icon createWithAdaptiveBitmap = Icon.createWithAdaptiveBitmap($this$toAdaptiveIcon);
        return createWithAdaptiveBitmap;
    }

    public static final Icon toIcon(Bitmap $this$toIcon) {
        Icon createWithBitmap = Icon.createWithBitmap($this$toIcon);
        return createWithBitmap;
    }

    public static final Icon toIcon(byte[] $this$toIcon) {
        Icon createWithData = Icon.createWithData($this$toIcon, 0, $this$toIcon.length);
        return createWithData;
    }

    public static final Icon toIcon(Uri $this$toIcon) {
        Icon createWithContentUri = Icon.createWithContentUri($this$toIcon);
        return createWithContentUri;
    }
}
