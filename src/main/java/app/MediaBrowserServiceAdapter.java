/*
 * Bridges a callback delegate to the platform MediaBrowserService. create builds a service
 * subclass that forwards root and children requests to the delegate. The static helpers take that
 * service as a plain Object and cast it back to call its lifecycle methods. Children arrive from
 * the delegate as Parcels and are read into platform MediaItems before they are sent through the
 * platform result.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

class MediaBrowserServiceAdapter {
    private MediaBrowserServiceAdapter() {
    }

    public interface ServiceDelegate {
        RootInfo getRoot(String clientPackageName, int clientUid, Bundle rootHints);

        void loadChildren(String parentId, ResultWrapper<List<Parcel>> result);
    }

    /**
     * Returns Object so callers need no reference to the platform type; the helpers below cast it
     * back and throw ClassCastException for any other object.
     */
    public static Object create(Context context, ServiceDelegate delegate) {
        return new ServiceImpl(context, delegate);
    }

    public static void onCreateService(Object serviceObj) {
        ((MediaBrowserService) serviceObj).onCreate();
    }

    public static IBinder onBindService(Object serviceObj, Intent intent) {
        return ((MediaBrowserService) serviceObj).onBind(intent);
    }

    public static void setSessionToken(Object serviceObj, Object token) {
        ((MediaBrowserService) serviceObj).setSessionToken((MediaSession.Token) token);
    }

    public static void notifyChildrenChanged(Object serviceObj, String parentId) {
        ((MediaBrowserService) serviceObj).notifyChildrenChanged(parentId);
    }

    static class ServiceImpl extends MediaBrowserService {
        final ServiceDelegate delegate;

        ServiceImpl(Context context, ServiceDelegate delegate) {
            // Because this service is constructed in code rather than by the system, it is given a
            // context here, before onCreate runs.
            attachBaseContext(context);
            this.delegate = delegate;
        }

        @Override
        public void onCreate() {
            super.onCreate();
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            Bundle rootHintsSt;
            android.support.v4.media.session.MediaSessionCompat.ensureClassLoader(rootHints);
            ServiceDelegate serviceDelegate = this.delegate;
            if (rootHints == null) {
                rootHintsSt = null;
            } else {
                // The delegate gets a copy of the hints, so its changes to them do not reach the
                // platform's bundle; null hints stay null.
                rootHintsSt = new Bundle(rootHints);
            }
            RootInfo root = serviceDelegate.getRoot(clientPackageName, clientUid, rootHintsSt);
            if (root == null) {
                // Returning null from onGetRoot makes the platform refuse the client's connection.
                return null;
            }
            return new BrowserRoot(root.rootId, root.extras);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            // The platform result is wrapped so that the delegate can answer with Parcels instead
            // of MediaItems.
            this.delegate.loadChildren(parentId, new ResultWrapper<>(result));
        }

        @Override
        public void attachBaseContext(Context context) {
            super.attachBaseContext(context);
        }
    }

    static class RootInfo {
        final Bundle extras;
        final String rootId;

        RootInfo(String rootId, Bundle extras) {
            this.rootId = rootId;
            this.extras = extras;
        }
    }

    static class ResultWrapper<T> {
        /**
         * The Result is kept raw so that one wrapper can send either a list or a single item.
         */
        MediaBrowserService.Result result;

        ResultWrapper(MediaBrowserService.Result result) {
            this.result = result;
        }

        /**
         * A List is converted item by item, and a single Parcel is rewound, read as one MediaItem
         * and recycled. Any other value, including null, sends null. Every Parcel is recycled
         * after it is read, so callers must not reuse one.
         */
        public void sendResult(T value) {
            if (value instanceof List) {
                this.result.sendResult(toMediaItems((List) value));
            } else if (value instanceof Parcel) {
                Parcel parcel = (Parcel) value;
                parcel.setDataPosition(0);
                this.result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            } else {
                this.result.sendResult(null);
            }
        }

        public void detach() {
            this.result.detach();
        }

        /**
         * A null list passes through as null. Each Parcel is rewound to position 0 before reading,
         * because writing leaves the position at the end of the data.
         */
        List<MediaBrowser.MediaItem> toMediaItems(List<Parcel> parcelList) {
            if (parcelList == null) {
                return null;
            }
            List<MediaBrowser.MediaItem> items = new ArrayList<>();
            for (Parcel parcel : parcelList) {
                parcel.setDataPosition(0);
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            return items;
        }
    }
}
