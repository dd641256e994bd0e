/*
 * Thin wrappers that take framework media objects as Object and cast them to MediaDescription or
 * MediaDescription.Builder to read or set the media URI.
 */
package app.payment;

import android.media.MediaDescription;
import android.net.Uri;

class MediaCompat {

    public static Uri getMediaUri2(Object mediaDescription) {
        // Passing anything other than a MediaDescription fails with ClassCastException.
        return ((MediaDescription)mediaDescription).getMediaUri();
    }

    static class MediaBuilderCompat {

        public static void setMediaUri2(Object builder, Uri mediaUri) {
            ((MediaDescription.Builder)builder).setMediaUri(mediaUri);
        }
    }
}
