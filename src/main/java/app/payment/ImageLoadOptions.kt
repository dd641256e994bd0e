package app.payment

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Listens to one Glide load: [onSuccessPadding] runs once the image is ready, [onErrorPadding]
 * once it failed. Both return false, so Glide still shows the image or the error drawable itself.
 */
class ImageLoadOptions(
    private val onSuccessPadding: (() -> Unit)?,
    private val onErrorPadding: (() -> Unit)?,
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        onErrorPadding?.invoke()
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        onSuccessPadding?.invoke()
        return false
    }
}
