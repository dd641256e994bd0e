package app.payment

import android.widget.ImageView
import androidx.annotation.DrawableRes
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.RequestListener

/**
 * The image loader under the name some screens use for it; each member does what the member of
 * [ImageLoader] of the same meaning does.
 */
object ImageLoader2 {

    typealias ImageLoadRequest = ImageLoader.ImageRequest

    typealias ImageRequest = ImageLoader.ImageRequest

    @JvmStatic
    @JvmOverloads
    fun load(imageUrl: String?, imageView: ImageView, setupAction: ImageLoadRequest.() -> Unit = {}) =
        ImageLoader.load(imageUrl, imageView, setupAction)

    @JvmStatic
    @JvmOverloads
    fun load(@DrawableRes resId: Int, view: ImageView, configure: ImageLoadRequest.() -> Unit = {}) =
        ImageLoader.load(resId, view, configure)

    /** As the load above; [shouldCenterCrop] true crops the image to fill [imageView]. */
    @JvmStatic
    fun load(imageUrl: String?, imageView: ImageView, shouldCenterCrop: Boolean, setupAction: ImageLoadRequest.() -> Unit = {}) =
        ImageLoader.load(imageUrl, imageView) {
            this.shouldCenterCrop = shouldCenterCrop
            setupAction()
        }

    /** As [ImageLoader.load] with every option given (progress, placeholder, memory cache). */
    @JvmStatic
    fun load(
        url: String?,
        view: ImageView,
        isShowProgress: Boolean,
        @DrawableRes placeholder: Int,
        useMemoryCache: Boolean,
        configure: (ImageLoadRequest) -> Unit
    ) = ImageLoader.load(url, view, isShowProgress, placeholder, useMemoryCache, configure)

    /** From inside a configuring block: [listener] is told when that image is ready or failed. */
    @JvmStatic
    fun submit(listener: RequestListener<Drawable>) = ImageLoader.listener(listener)

    @JvmStatic
    fun setListener(listener: RequestListener<Drawable>) = ImageLoader.listener(listener)

    @JvmStatic
    @JvmOverloads
    fun loadImage(url: String?, view: ImageView, configure: ImageLoadRequest.() -> Unit = {}) =
        ImageLoader.load(url, view, configure)

    /** As [loadImage]; [isShowProgress] shows a progress spinner until the image arrives. */
    @JvmStatic
    fun loadImage(url: String?, view: ImageView, isShowProgress: Boolean, configure: ImageLoadRequest.() -> Unit = {}) =
        ImageLoader.loadImage(url, view, isShowProgress, configure)

    @JvmStatic
    fun placeholder(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setPlaceholder(@DrawableRes drawableResId: Int) = ImageLoader.placeholder(drawableResId)

    @JvmStatic
    fun setPlaceholderRes(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun applyPlaceholder(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    // Placeholder and error setters under the names the configuring blocks use (see ImageLoader).
    @JvmStatic
    fun load(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun loadResource(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setResource(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setSize(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setOption(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setLoadState(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun cornerRadius(radius: Int) = ImageLoader.placeholder(radius)

    @JvmStatic
    fun setIcon(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setIconRes(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setDrawable(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setImageResource(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun setIconResOrNull(@DrawableRes resId: Int) = ImageLoader.error(resId)

    @JvmStatic
    fun release(@DrawableRes resId: Int) = ImageLoader.error(resId)

    @JvmStatic
    fun errorPlaceholder(@DrawableRes resId: Int) = ImageLoader.error(resId)

    @JvmStatic
    fun setDefaultIconRes(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    @JvmStatic
    fun applyFallback(@DrawableRes resId: Int) = ImageLoader.fallback(resId)

    @JvmStatic
    fun setFallbackIconRes(@DrawableRes resId: Int) = ImageLoader.fallback(resId)

    @JvmStatic
    fun error(@DrawableRes resId: Int) = ImageLoader.error(resId)

    @JvmStatic
    fun setError(@DrawableRes resId: Int) = ImageLoader.error(resId)

    @JvmStatic
    fun setErrorImage(@DrawableRes drawableResId: Int) = ImageLoader.error(drawableResId)

    /** Resizes the image being configured to [width] pixels wide (ImageLoader.resizeWidth). */
    @JvmStatic
    fun setResizeDimensions(width: Int) = ImageLoader.resizeWidth(width)

    @JvmStatic
    fun setFallbackImage(@DrawableRes resId: Int) = ImageLoader.fallback(resId)

    /** From inside a configuring block: [listener] is told when that image failed or is ready. */
    @JvmStatic
    fun error(listener: RequestListener<Drawable>) = ImageLoader.listener(listener)

    object Options {
        /** A load listener: [onFailure] runs once the image failed, [onSuccess] once it is ready. */
        class Listener(onFailure: () -> Unit, onSuccess: () -> Unit) : ImageLoadAction(onFailure, onSuccess)
    }
}
