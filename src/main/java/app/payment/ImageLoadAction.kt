package app.payment

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Listens to one Glide load: [onFailed] runs once it failed, [onReady] once the image is ready.
 * Both return false, so Glide still shows the image or the error drawable itself.
 */
open class ImageLoadAction(
    private val onFailed: (() -> Unit)?,
    private val onReady: (() -> Unit)?,
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        onFailed?.invoke()
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        onReady?.invoke()
        return false
    }
}
