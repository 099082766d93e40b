/*
 * Fetches an image and decodes the response bytes into a Bitmap, optionally capped to a maximum
 * width and height that are applied according to a scale type. parseNetworkResponse decodes under
 * one static lock and turns an OutOfMemoryError into an error result. doParse reads the image
 * bounds first, works out target sizes, picks a power-of-two sample size and then scales down any
 * bitmap that is still too large. cancel and deliverResponse share listenerLock, so after a cancel
 * the listener is dropped and no result reaches it.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class getEventsToPersist extends logPushNotificationOpen
{

        public getEventsToPersist(String s, AppEventsLoggerPersistedAppSessionInfo.Listener<Bitmap> responseListener, int i, int j, android.widget.ImageView.ScaleType scaletype, android.graphics.Bitmap.Config config, AppEventsLoggerPersistedAppSessionInfo.ErrorListener errorListener)
        {
            super(0, s, errorListener);
            listenerLock = new Object();
            // Same values as DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES and DEFAULT_BACKOFF_MULT
            // below.
            setRetryPolicy(new onContextStop(1000, 2, 2.0F));
            listener = responseListener;
            decodeConfig = config;
            maxWidth = i;
            maxHeight = j;
            scaleType = scaletype;
        }

        @Deprecated
        public getEventsToPersist(String s, AppEventsLoggerPersistedAppSessionInfo.Listener<Bitmap> responseListener, int i, int j, android.graphics.Bitmap.Config config, AppEventsLoggerPersistedAppSessionInfo.ErrorListener errorListener)
        {
            // Keeps the aspect ratio by defaulting the scale type to CENTER_INSIDE.
            this(s, responseListener, i, j, ImageView.ScaleType.CENTER_INSIDE, config, errorListener);
        }

        @Override
        public logPushNotificationOpen.Priority getPriority()
        {
            return logPushNotificationOpen.Priority.LOW;
        }

        /**
         * Returns the target for one side: i and j are the maximums for this side and the other
         * side, and k and l are the image's real sizes in the same order. doParse calls it a
         * second time with the arguments swapped to get the other side.
         */
        private static int computeTargetSize(int i, int j, int k, int l, android.widget.ImageView.ScaleType scaletype)
        {
            // With no limits on either side, the real size is kept.
            if(i == 0 && j == 0)
                return k;
            // FIT_XY stretches, so a set maximum is used as it is, without regard to the aspect
            // ratio.
            if(scaletype == ImageView.ScaleType.FIT_XY)
            {
                if(i == 0)
                    return k;
                else
                    return i;
            }
            // Only the other side is capped, so this side scales by the same ratio: max 0x50 on a
            // 400x200 image gives 400*50/200 = 100.
            if(i == 0)
            {
                double d1 = (double)j / (double)l;
                return (int)((double)k * d1);
            }
            if(j == 0)
            {
                return i;
            } else
            {
                // With max 100x100 on a 400x200 image, CENTER_INSIDE gives width 100 and height
                // 100/2 = 50, which fits inside the box. CENTER_CROP gives width 100/0.5 = 200 and
                // height 100, which covers the box.
                double d = (double)l / (double)k;
                if(scaletype == ImageView.ScaleType.CENTER_CROP)
                {
                    double d2 = (double)i * d;
                    double d3 = j;
                    if(d2 < d3)
                        return (int)(d3 / d);
                } else
                {
                    double d4 = (double)i * d;
                    double d5 = j;
                    if(d4 > d5)
                        return (int)(d5 / d);
                }
                return i;
            }
        }

        @Override
        public AppEventsLoggerPersistedAppSessionInfo<Bitmap> parseNetworkResponse(AppEventsLogger3 AppEventsLogger3)
        {
            AppEventsLoggerPersistedAppSessionInfo<Bitmap> result;
            // Only one image is decoded at a time across all requests
            synchronized(DECODE_LOCK)
            {
                try
                {
                    result = doParse(AppEventsLogger3);
                }
                catch(OutOfMemoryError outofmemoryerror)
                {
                    restoreAppSessionInformation.logError("Caught OOM for %d byte image, url=%s", Integer.valueOf(AppEventsLogger3.data.length), setFloatValues());
                    // An out-of-memory decode comes back as an error result instead of being
                    // thrown to the caller.
                    return AppEventsLoggerPersistedAppSessionInfo.error(new AppEventsLogger1(outofmemoryerror));
                }
            }
            return result;
        }

        private AppEventsLoggerPersistedAppSessionInfo<Bitmap> doParse(AppEventsLogger3 AppEventsLogger3)
        {
            byte abyte0[] = AppEventsLogger3.data;
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            Bitmap bitmap;
            int l;
            // With no limits, the image is decoded at full size in decodeConfig.
            if(maxWidth == 0 && maxHeight == 0)
            {
                options.inPreferredConfig = decodeConfig;
                bitmap = BitmapFactory.decodeByteArray(abyte0, 0, abyte0.length, options);
            } else
            {
                // This pass only fills outWidth and outHeight and makes no pixel buffer.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(abyte0, 0, abyte0.length, options);
                int i = options.outWidth;
                int j = options.outHeight;
                int k = computeTargetSize(maxWidth, maxHeight, i, j, scaleType);
                l = computeTargetSize(maxHeight, maxWidth, j, i, scaleType);
                // Must be reset, or the second decode would also return no pixels.
                options.inJustDecodeBounds = false;
                options.inSampleSize = calculateInSampleSize(i, j, k, l);
                bitmap = BitmapFactory.decodeByteArray(abyte0, 0, abyte0.length, options);
                // The sample size moves only in powers of two, so the bitmap can still be larger
                // than k x l. It is then scaled to exactly that size, and the larger copy is
                // recycled.
                if(bitmap != null && (bitmap.getWidth() > k || bitmap.getHeight() > l))
                {
                    Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, k, l, true);
                    bitmap.recycle();
                    bitmap = bitmap1;
                }
            }
            // decodeByteArray returns null for bytes it cannot decode, which becomes an error
            // result that wraps the response.
            if(bitmap == null)
            {
                return AppEventsLoggerPersistedAppSessionInfo.error(new AppEventsLogger1(AppEventsLogger3));
            } else
            {
                return AppEventsLoggerPersistedAppSessionInfo.success(bitmap, PersistedEvents.parseCacheHeaders(AppEventsLogger3));
            }
        }

        @Override
        public void cancel()
        {
            super.cancel();
            // The null is set under the same lock that deliverResponse reads, so a cancel cannot
            // be half-seen.
            synchronized(listenerLock)
            {
                listener = null;
            }
        }

        @Override
        public void deliverResponse(Object obj)
        {
            // Any object that is not a Bitmap makes this cast throw ClassCastException.
            deliverResponse((Bitmap)obj);
        }

        protected void deliverResponse(Bitmap bitmap)
        {
            AppEventsLoggerPersistedAppSessionInfo.Listener<Bitmap> responseListener;
            // The listener is copied under the lock and called outside it, so onResponse never
            // runs while the lock is held. A null copy means the request was cancelled, and
            // nothing is delivered.
            synchronized(listenerLock)
            {
                responseListener = listener;
            }
            if(responseListener != null)
                responseListener.onResponse(bitmap);
        }

        // Largest power of two that keeps the decoded image at least as large as the target
        static int calculateInSampleSize(int i, int j, int k, int l)
        {
            // For a 400x200 image and a 100x50 target both ratios are 4, and the loop goes 1 to 2
            // to 4 and stops before 8, giving 4. Any ratio under 2 gives 1.
            double d = Math.min((double)i / (double)k, (double)j / (double)l);
            float f;
            float f1;
            for(f = 1.0F; (f1 = 2.0F * f) <= d; f = f1);
            return (int)f;
        }

        /**
         * Static, so the lock is shared by every instance, not each request.
         */
        private static final Object DECODE_LOCK = new Object();
        private final android.graphics.Bitmap.Config decodeConfig;
        /**
         * Guarded by listenerLock; it becomes null once the request is cancelled.
         */
        private AppEventsLoggerPersistedAppSessionInfo.Listener<Bitmap> listener;
        private final Object listenerLock;
        private final int maxHeight;
        private final int maxWidth;
        private final android.widget.ImageView.ScaleType scaleType;
        public static final int DEFAULT_MAX_RETRIES = 2;
        public static final float DEFAULT_BACKOFF_MULT = 2F;
        public static final int DEFAULT_TIMEOUT_MS = 1000;
}
