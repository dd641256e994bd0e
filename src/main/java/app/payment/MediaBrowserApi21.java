/*
 * Exposes the framework MediaBrowser API through static helpers that take and return plain Object,
 * so callers never reference android.media.browse types. The listener interfaces are the
 * caller-facing side, and the adapters subclass the framework callbacks and forward every event to
 * them. The expected order is: build a connection callback, pass it to createMediaBrowser, then
 * call connect2.
 */
package app.payment;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

class MediaBrowserApi21 {

    interface ConnectionCallbackListener {
        void onConnected();
        void onConnectionSuspended();
        void onConnectionFailed();
    }

    interface SubscriptionListener {
        void onChildrenLoaded(String parentId, List<?> children);
        void onError(String id);
    }

    public static Object createConnectionCallback(ConnectionCallbackListener callback) {
        return new ConnectionCallbackAdapter<>(callback);
    }

    /**
     * clientCallback must come from createConnectionCallback or otherwise be a
     * MediaBrowser.ConnectionCallback; anything else fails the cast with a ClassCastException.
     */
    public static Object createMediaBrowser(Context context, ComponentName serviceComponent,
                                            Object clientCallback, Bundle rootHints) {
        return new MediaBrowser(context, serviceComponent,
                (MediaBrowser.ConnectionCallback) clientCallback, rootHints);
    }

    /**
     * Each of these helpers casts its argument straight back to MediaBrowser, so it must be the
     * object returned by createMediaBrowser.
     */
    public static void connect2(Object mediaBrowser) {
        ((MediaBrowser) mediaBrowser).connect();
    }

    public static void disconnect2(Object mediaBrowser) {
        ((MediaBrowser) mediaBrowser).disconnect();
    }

    /**
     * Extras and the session token belong to a connected browser, so read them after onConnected
     * has been delivered.
     */
    public static Bundle getExtras2(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).getExtras();
    }

    public static Object getSessionToken2(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).getSessionToken();
    }

    public static Object createSubscriptionCallback(SubscriptionListener callback) {
        return new SubscriptionCallbackAdapter<>(callback);
    }

    /**
     * Reads fields of the items delivered to SubscriptionListener.onChildrenLoaded, whose elements
     * are framework MediaItem objects.
     */
    static class MediaItemHelper {
        public static Object getDescription(Object mediaItem) {
            return ((MediaBrowser.MediaItem) mediaItem).getDescription();
        }

        public static int getFlags(Object mediaItem) {
            return ((MediaBrowser.MediaItem) mediaItem).getFlags();
        }
    }

    static class ConnectionCallbackAdapter<T extends ConnectionCallbackListener>
            extends MediaBrowser.ConnectionCallback {
        protected final T t;

        public ConnectionCallbackAdapter(T callback) {
            t = callback;
        }

        @Override
        public void onConnected() {
            t.onConnected();
        }

        @Override
        public void onConnectionSuspended() {
            t.onConnectionSuspended();
        }

        @Override
        public void onConnectionFailed() {
            t.onConnectionFailed();
        }
    }

    static class SubscriptionCallbackAdapter<T extends SubscriptionListener>
            extends MediaBrowser.SubscriptionCallback {
        protected final T t;

        public SubscriptionCallbackAdapter(T callback) {
            t = callback;
        }

        @Override
        public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
            // The typed framework list is passed on as List<?>, so listeners see items only as
            // Object and read them through MediaItemHelper.
            t.onChildrenLoaded(parentId, children);
        }

        @Override
        public void onError(String id) {
            t.onError(id);
        }
    }
}
