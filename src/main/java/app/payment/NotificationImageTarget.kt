/*
 * Receives a bitmap loaded by Glide and writes it into a notification builder as both the large
 * icon and the big-picture style.
 */
package app.payment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class NotificationImageTarget(
    private val builder: NotificationCompat.Builder,
) : CustomTarget<Bitmap>() {

    /**
     * This only changes the builder, so a notification built before this callback runs will not
     * include the image.
     */
    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        builder.run {
            setLargeIcon(bitmap)
            setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // We don't do anything when the bitmap is cleared
    }
}
