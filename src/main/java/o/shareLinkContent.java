/*
 * A FrameLayout that hosts a Street View panorama view. It does not build the view itself: it
 * passes every lifecycle call through InitializationHelper, which creates a ViewDelegate around a
 * ShareApi1 obtained from CreatorLoader. Panorama requests made before that delegate exists are
 * queued and replayed once it is created. Callers must drive the lifecycle methods in order,
 * starting with onCreate.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.List;

public class shareLinkContent extends FrameLayout {
    /**
     * Owns the delegate and any queued panorama requests; every public method of this view routes
     * through it.
     */
    private final InitializationHelper helper;

    public shareLinkContent(Context context) {
        super(context);
        helper = new InitializationHelper(this, context, null);
    }

    public shareLinkContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new InitializationHelper(this, context, null);
    }

    public shareLinkContent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        helper = new InitializationHelper(this, context, null);
    }

    /**
     * The only constructor that passes StreetViewPanoramaOptions; the other three pass null
     * options to the helper.
     */
    public shareLinkContent(Context context, StreetViewPanoramaOptions options) {
        super(context);
        this.helper = new InitializationHelper(this, context, options);
    }

    public final void onCreate(final Bundle savedInstanceState) {
        // Relax the thread policy while the delegate is being created
        StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
        // Derives the relaxed policy from the current one with permitAll, so disk and network
        // checks do not fire while the delegate is loaded on this thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(originalPolicy).permitAll().build());
        try {
            helper.onCreate(savedInstanceState);
            // If the helper still has no delegate after onCreate, nothing was attached to the
            // container, so a fallback message is shown on this view instead.
            if (helper.getDelegate() == null) {
                getLoginRequestCode.showUnavailableMessage(this);
            }
        } finally {
            // Runs in finally so the caller's thread policy comes back even when delegate creation
            // throws.
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    /**
     * These lifecycle methods add no logic of their own and leave all ordering to the helper.
     */
    public void onPause() {
        helper.onPause();
    }

    public void onResume() {
        helper.onResume();
    }

    public final void onStart() {
        helper.onStart();
    }

    public void onStop() {
        helper.onStop();
    }

    public void onDestroyView() {
        helper.onDestroyView();
    }

    public final void onDestroy() {
        helper.onDestroy();
    }

    public final void onSaveState(Bundle outState) {
        helper.onSaveInstanceState(outState);
    }

    public void getPanoramaAsync(shareVideoContent callback) {
        // Fails through checkMainThread with this message when not called on the main thread,
        // before anything is queued or sent.
        getVersionSpec.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
        helper.requestPanorama(callback);
    }

    /**
     * Adapts the ShareApi1 delegate to the ShareApi2 lifecycle and places the delegate's view
     * inside the container; each RemoteException is rethrown as getLikeCountString, which must be
     * unchecked because these methods declare no exceptions.
     */
    static final class ViewDelegate implements ShareApi2 {
        private View view;
        private final ShareApi1 delegate;
        private final ViewGroup container;

        public ViewDelegate(ViewGroup container, ShareApi1 delegate) {
            // Both arguments must be non-null; checkNotNull is applied to each before it is
            // stored.
            this.delegate = getVersionSpec.checkNotNull(delegate);
            this.container = getVersionSpec.checkNotNull(container);
        }

        @Override
        public final void onInflate(Activity activity, Bundle savedInstanceState,
                                    Bundle savedInstanceState2) {
            // This delegate is hosted by a view, so the fragment-style onInflate, onCreateView and
            // onDestroyView all throw.
            throw new UnsupportedOperationException("onInflate not allowed on StreetViewPanoramaViewDelegate");
        }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            try {
                Bundle bundlecopy = new Bundle();
                // BundleUtil.copyBundle runs in both directions around the delegate call, so the
                // delegate reads and writes a separate Bundle and its contents end up back in
                // savedInstanceState.
                BundleUtil.copyBundle(savedInstanceState, bundlecopy);
                this.delegate.onCreate(bundlecopy);
                BundleUtil.copyBundle(bundlecopy, savedInstanceState);
                this.view = (View) ObjectWrapper.unwrap(this.delegate.getView());
                // Clears the container before adding the unwrapped delegate view, so repeated
                // creation leaves only one child.
                this.container.removeAllViews();
                this.container.addView(this.view);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
            throw new UnsupportedOperationException("onCreateView not allowed on StreetViewPanoramaViewDelegate");
        }

        @Override
        public final void onStart() {
            try {
                this.delegate.onStart();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onResume() {
            try {
                this.delegate.onResume();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                this.delegate.onPause();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                this.delegate.onStop();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onDestroyView() {
            throw new UnsupportedOperationException("onDestroyView not allowed on StreetViewPanoramaViewDelegate");
        }

        @Override
        public final void onDestroy() {
            try {
                this.delegate.onDestroy();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                this.delegate.onLowMemory();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle savedInstanceState) {
            try {
                Bundle bundlecopy = new Bundle();
                BundleUtil.copyBundle(savedInstanceState, bundlecopy);
                this.delegate.onSaveInstanceState(bundlecopy);
                BundleUtil.copyBundle(bundlecopy, savedInstanceState);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void getPanoramaAsync(shareVideoContent callback) {
            try {
                this.delegate.getPanoramaAsync(new LikeActionControllerGetPageLikesRequestWrapper(this, callback));
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }
    }

    /**
     * Creates the ViewDelegate on request and holds panorama callbacks that arrive before it
     * exists.
     */
    static final class InitializationHelper extends getLoginRequestCode<ViewDelegate> {
        private final Context context;
        /**
         * Callbacks waiting for a delegate, in the order requestPanorama received them.
         */
        private final List<shareVideoContent> pendingContents;
        private final com.google.android.gms.maps.StreetViewPanoramaOptions options;
        private final ViewGroup container;
        private authorize<ViewDelegate> callback;

        InitializationHelper(final ViewGroup container, Context context,
                             StreetViewPanoramaOptions options) {
            pendingContents = new ArrayList();
            this.container = container;
            this.context = context;
            this.options = options;
        }

        @Override
        public final void createDelegate(authorize<ViewDelegate> callback) {
            // The callback is stored even when it is null or a delegate already exists.
            this.callback = callback;
            // Creation runs only once, and only when there is a callback to receive the delegate.
            if ((callback != null) && (getDelegate() == null)) {
                try {
                    ShareApi.initialize(this.context);
                    // ShareApi.initialize runs first; the creator then builds the remote delegate
                    // from the wrapped context and the options given to the constructor, which may
                    // be null.
                    final ShareApi1 delegate = CreatorLoader.getCreator(this.context)
                            .newViewDelegate(ObjectWrapper.wrap(this.context), this.options);
                    this.callback.onDelegateCreated(new ViewDelegate(this.container, delegate));

                    // Relies on getDelegate() now returning the ViewDelegate just handed to
                    // onDelegateCreated; each queued callback is sent to it in arrival order.
                    for (shareVideoContent pendingContent : pendingContents) {
                        getDelegate().getPanoramaAsync(pendingContent);
                    }

                    // Emptying the queue means a later requestPanorama goes straight to the
                    // delegate and no callback is sent twice.
                    pendingContents.clear();
                } catch (RemoteException e) {
                    throw new getLikeCountString(e);
                } catch (createOpenGraphObjectForPost e) {
                }
            }
        }

        /**
         * With a delegate the request is sent at once; otherwise it waits in pendingContents until
         * createDelegate runs.
         */
        public final void requestPanorama(shareVideoContent callback) {
            if (getDelegate() != null) {
                getDelegate().getPanoramaAsync(callback);
            } else {
                pendingContents.add(callback);
            }
        }
    }
}
