/*
 * Runs two app integrity checks through methods looked up by reflection and shows the outcome in a
 * long Toast. Each check method is resolved once, cached in a static map under a fixed int key,
 * and called statically with the Context and the value 1. A result of 1 means the check passed.
 * Any throwable is unwrapped one level and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;

public class writeTypedObject {
   /**
    * The unchecked cast lets checked exceptions escape without a throws clause; the return type
    * exists only so callers can write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public void showSignatureStatus(Context context) {
      try {
         String message;
         try {
            Object[] archiveArgs = new Object[2];
            archiveArgs[1] = 1;
            archiveArgs[0] = context;
            // The check methods are resolved reflectively once and cached.
            Object archiveCheck = validateOperationType.setFloatValues.get(-1301153391);
            // On a cache miss the class is decoded and its Ranimator method fetched and stored, so
            // later calls skip the lookup.
            if (archiveCheck == null) {
               int offset = TextUtils.lastIndexOf("", '0', 0) + 13;
               int length = 40 - TextUtils.indexOf("", "");
               float zero = PointF.length(0.0F, 0.0F);
               archiveCheck = ((Class) validateOperationType.decodeClass(offset, length,
                     (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                     .getMethod("Ranimator", Context.class, int.class);
               validateOperationType.setFloatValues.put(-1301153391, archiveCheck);
            }
            // Called with a null receiver, so the method must be static; the result is unboxed to
            // an int.
            int archiveResult = (Integer) ((Method) archiveCheck).invoke(null, archiveArgs);
            Object[] certificateArgs = new Object[2];
            certificateArgs[1] = 1;
            certificateArgs[0] = context;
            Object certificateCheck = isJsonPrimitive.setProperty.get(173395086);
            // Same caching pattern as the archive check, using a separate map and key for the
            // Rarray method.
            if (certificateCheck == null) {
               long timeout = ViewConfiguration.getZoomControlsTimeout();
               int offset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 20;
               char key = (char) (Color.rgb(0, 0, 0) + 16813217);
               long timeoutAgain = ViewConfiguration.getZoomControlsTimeout();
               certificateCheck = ((Class) isJsonPrimitive.decodeClass(offset, key,
                     (timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1) + 1588))
                     .getMethod("Rarray", Context.class, int.class);
               isJsonPrimitive.setProperty.put(173395086, certificateCheck);
            }
            // The certificate result is checked first, so its failure message wins even if the
            // archive check also failed; otherwise the archive result decides.
            message = ((Integer) ((Method) certificateCheck).invoke(null, certificateArgs)).intValue() != 1
                  ? "The certificate is not the expected certificate"
                  : archiveResult != 1 ? "The application archive has been modified"
                  : "The application has not been modified";
         } catch (Throwable e) {
            // Reflective calls wrap the real failure, so its cause is rethrown when there is one,
            // and otherwise the original throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Duration argument 1 is Toast.LENGTH_LONG.
         Toast.makeText(context, message, 1).show();
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves through rethrow unchanged.
         throw rethrow(thrown);
      }
   }
}
