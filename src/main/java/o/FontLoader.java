/*
 * Loads typefaces from a font provider and keeps them in a cache keyed by request identifier and
 * style. getFont waits for the result, and getFontAsync delivers it later through a callback; both
 * answer from typefaceCache on a hit and otherwise run fetchFont. fetchFont queries the provider,
 * reduces the outcome to one code with getResultCode, builds the typeface and caches it. The async
 * path merges concurrent requests for the same key: under lock, the first caller registers a
 * callback list in pendingCallbacks and starts the fetch, later callers only append, and the
 * completion handler removes the list and notifies each entry.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

class FontLoader
{
    /**
     * Guards pendingCallbacks; every read and write of that map in this class happens inside
     * synchronized (lock).
     */
    static final Object lock;
    static final CallbackMap<String, ArrayList<ResultConsumer<FontResult>>> pendingCallbacks;
    private static final ExecutorService fontExecutor;
    static final TypefaceCache<String, Typeface> typefaceCache;
    
    static {
        typefaceCache = new TypefaceCache<String, Typeface>(16);
        fontExecutor = TypefaceExecutors.createExecutor("fonts-androidx", 10, 10000);
        lock = new Object();
        pendingCallbacks = new CallbackMap<String, ArrayList<ResultConsumer<FontResult>>>();
    }
    
    private FontLoader() {
    }
    
    static void clearCache() {
        FontLoader.typefaceCache.clear();
    }
    
    /**
     * On a cache hit the callback gets success at once; otherwise the fetch runs on the calling
     * thread when timeout is -1, or on fontExecutor with a bounded wait.
     */
    static Typeface getFont(final Context context, final FontRequest fontRequest, final FontCallback fontCallback, final int style, final int timeout) {
        final String cacheKey = createCacheKey(fontRequest, style);
        final Typeface value = FontLoader.typefaceCache.get(cacheKey);
        if (value != null) {
            fontCallback.onFontResult(new FontResult(value));
            return value;
        }
        if (timeout == -1) {
            final FontResult fetchFont = fetchFont(cacheKey, context, fontRequest, style);
            fontCallback.onFontResult(fetchFont);
            return fetchFont.typeface;
        }
        final Callable<FontResult> callable = new Callable<FontResult>() {
            public FontResult call() {
                return fetchFont(cacheKey, context, fontRequest, style);
            }
        };
        try {
            // Only InterruptedException is handled here; in that case the callback gets the
            // generic failure code -3 and null is returned.
            final FontResult fontResult = TypefaceExecutors.callWithTimeout(FontLoader.fontExecutor, callable, timeout);
            fontCallback.onFontResult(fontResult);
            return fontResult.typeface;
        }
        catch (InterruptedException ex) {
            fontCallback.onFontResult(new FontResult(-3));
            return null;
        }
    }
    
    /**
     * Returns the typeface only on a cache hit; otherwise returns null and reports through
     * fontCallback once the shared fetch finishes. A null executor falls back to fontExecutor.
     */
    static Typeface getFontAsync(final Context context, final FontRequest fontRequest, final int style, final Executor executor, final FontCallback fontCallback) {
        final String cacheKey = createCacheKey(fontRequest, style);
        final Typeface value = FontLoader.typefaceCache.get(cacheKey);
        if (value != null) {
            fontCallback.onFontResult(new FontResult(value));
            return value;
        }
        final ResultConsumer<FontResult> callback = new ResultConsumer<FontResult>() {
            @Override
            public void accept(FontResult fontResult) {
                FontResult fontResult2;
                // A null result is mapped to the generic failure -3, so fontCallback never
                // receives null from this consumer.
                if ((fontResult2 = fontResult) == null) {
                    fontResult2 = new FontResult(-3);
                }
                fontCallback.onFontResult(fontResult2);
            }
        };
        synchronized (FontLoader.lock) {
            final CallbackMap<String, ArrayList<ResultConsumer<FontResult>>> pendingCallbacks = FontLoader.pendingCallbacks;
            final ArrayList<ResultConsumer<FontResult>> list = pendingCallbacks.get(cacheKey);
            if (list != null) {
                // A request for the same font is already running; its result is shared
                list.add(callback);
                return null;
            }
            // This caller is first for the key, so it creates the list and goes on to start the
            // one fetch that every later caller for the key waits on.
            final ArrayList<ResultConsumer<FontResult>> list2 = new ArrayList<ResultConsumer<FontResult>>();
            list2.add(callback);
            pendingCallbacks.put(cacheKey, list2);
        }
        // Catching Throwable turns any failure inside fetchFont into a -3 result, so the
        // completion handler still has a result to pass to the waiting callbacks.
        final Callable<FontResult> callable = new Callable<FontResult>() {
            public FontResult call() {
                try {
                    return fetchFont(cacheKey, context, fontRequest, style);
                }
                catch (Throwable t) {
                    return new FontResult(-3);
                }
            }
        };
        Executor fontExecutor;
        if ((fontExecutor = executor) == null) {
            fontExecutor = FontLoader.fontExecutor;
        }
        TypefaceExecutors.callAsync(fontExecutor, callable, new ResultConsumer<FontResult>() {
            @Override
            public void accept(final FontResult fontResult) {
                final ArrayList<ResultConsumer<FontResult>> list;
                // The list is removed under the lock before anyone is notified, so a request
                // arriving afterwards starts a new fetch or hits the cache instead of joining a
                // list that is already being drained. The consumers run outside the lock.
                synchronized (FontLoader.lock) {
                    list = FontLoader.pendingCallbacks.get(cacheKey);
                    if (list == null) {
                        return;
                    }
                    FontLoader.pendingCallbacks.remove(cacheKey);
                }
                for (int i = 0; i < list.size(); ++i) {
                    list.get(i).accept(fontResult);
                }
            }
        });
        return null;
    }
    
    /**
     * For example, identifier "abc" with style 1 gives the key "abc-1".
     */
    private static String createCacheKey(final FontRequest fontRequest, final int style) {
        return fontRequest.getIdentifier() + "-" + style;
    }
    
    /**
     * Checks the cache again because another fetch for the same key may have filled it. Only a
     * successfully built typeface is cached, so a failed key is fetched again on the next request.
     */
    static FontResult fetchFont(final String cacheKey, final Context context, final FontRequest fontRequest, final int style) {
        final TypefaceCache<String, Typeface> typefaceCache = FontLoader.typefaceCache;
        final Typeface value = typefaceCache.get(cacheKey);
        if (value != null) {
            return new FontResult(value);
        }
        FontProviderContract.FontFamilyResult fonts;
        try {
            fonts = FontProviderHelper.fetchFonts(context, fontRequest, null);
        }
        catch (PackageManager.NameNotFoundException ex) {
            // A provider package that cannot be found gives code -1.
            return new FontResult(-1);
        }
        final int resultCode = getResultCode(fonts);
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }
        final Typeface buildTypeface = FontBuilder.buildTypeface(context, null, fonts.getEntries(), style);
        if (buildTypeface != null) {
            typefaceCache.put(cacheKey, buildTypeface);
            return new FontResult(buildTypeface);
        }
        return new FontResult(-3);
    }
    
    // Reduces the fetch status and the per-entry codes to a single result code
    private static int getResultCode(final FontProviderContract.FontFamilyResult familyResult) {
        // Tracing the cases: status 0 with no entries gives 1, and entry codes {0, 2} give 2.
        // Entry codes {0, -5} give -3, because any negative entry code is folded to -3. Status 1
        // gives -2, and any other nonzero status gives -3.
        if (familyResult.getStatusCode() == 0) {
            final FontProviderContract.FontEntry[] entries = familyResult.getEntries();
            if (entries == null || entries.length == 0) {
                return 1;
            }
            for (int length = entries.length, i = 0; i < length; ++i) {
                final int resultCode = entries[i].getResultCode();
                if (resultCode != 0) {
                    if (resultCode < 0) {
                        return -3;
                    }
                    return resultCode;
                }
            }
            return 0;
        }
        if (familyResult.getStatusCode() != 1) {
            return -3;
        }
        return -2;
    }
    
    /**
     * Holds either a typeface with code 0 or a code with a null typeface; isSuccess looks only at
     * the code.
     */
    static final class FontResult
    {
        final int resultCode;
        final Typeface typeface;
        
        FontResult(final int resultCode) {
            this.typeface = null;
            this.resultCode = resultCode;
        }
        
        FontResult(final Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }
        
        boolean isSuccess() {
            return this.resultCode == 0;
        }
    }
}
