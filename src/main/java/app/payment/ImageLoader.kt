package app.payment

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Loads remote images and drawables into image views through Glide. The block given to [load]
 * configures the request; inside it the placeholder, error and fallback drawables can be set on
 * the request itself or through the setters of this object, which act on the request being
 * configured.
 */
object ImageLoader {

    /** One image to load: what to load, where to show it and what to show instead. */
    class ImageRequest internal constructor(val model: Any?, val view: ImageView) {

        /** Shown while the image loads; 0 for none. */
        @DrawableRes
        var placeholder: Int = 0

        /** Shown when the image cannot be loaded; 0 for none. */
        @DrawableRes
        var error: Int = 0

        /** Shown when there is nothing to load (a null model); 0 for none. */
        @DrawableRes
        var fallback: Int = 0

        fun placeholder(@DrawableRes resId: Int) {
            placeholder = resId
        }

        fun placeHolder(@DrawableRes resId: Int) = placeholder(resId)

        fun error(@DrawableRes resId: Int) {
            error = resId
        }

        fun errorRes(@DrawableRes resId: Int) = error(resId)

        fun fallback(@DrawableRes resId: Int) {
            fallback = resId
        }

        /** Shows a spinning progress drawable while the image loads, unless a placeholder is set. */
        var isShowProgress: Boolean = false

        /** False makes Glide skip its memory cache for this image. */
        var useMemoryCache: Boolean = true

        /** Told when the image is ready or failed to load; null for no one. */
        var listener: RequestListener<Drawable>? = null

        /** True scales the image to fill the view, cropping what does not fit. */
        var shouldCenterCrop: Boolean = false

        /** True crops the image to a circle. */
        var isCircleCrop: Boolean = false

        /** The width in pixels the image is resized to, its height keeping the source's; 0 for its own size. */
        var overrideWidth: Int = 0

        /** Configures the request for a palette-backed image (a card or a flag): [configure] sets its drawables. */
        fun paletteTransformation(configure: ImageRequest.() -> Unit) = configure()

        /** The success and failure callbacks of one load, under the name the adapters build them by. */
        typealias ImageLoadCallbacks = ImageLoadOptions
    }

    // Callers name the request type in two ways.
    typealias ImageLoadRequest = ImageRequest

    typealias Options = ImageRequest

    /** The loader itself, for callers that reach its setters through an instance. */
    @JvmStatic
    val instance: ImageLoader
        get() = this

    /** The request whose configuring block is running, for the setters below. */
    private var configuring: ImageRequest? = null

    @JvmStatic
    @JvmOverloads
    fun loadImageUrl(url: String?, view: ImageView, configure: ImageRequest.() -> Unit = {}) = load(url, view, configure)

    @JvmStatic
    fun showImageFromUrl(url: String?, view: ImageView, configure: ImageRequest.() -> Unit = {}) = load(url, view, configure)

    /** Loads the image at [url] into [view]; [configure] sets up the request first. */
    @JvmStatic
    @JvmOverloads
    fun load(url: String?, view: ImageView, configure: ImageRequest.() -> Unit = {}) =
        submit(ImageRequest(url, view), configure)

    /** Loads the drawable [resId] into [view]; [configure] sets up the request first. */
    @JvmStatic
    @JvmOverloads
    fun load(@DrawableRes resId: Int, view: ImageView, configure: ImageRequest.() -> Unit = {}) =
        submit(ImageRequest(resId, view), configure)

    @JvmStatic
    @JvmOverloads
    fun loadImage(url: String?, view: ImageView, configure: ImageRequest.() -> Unit = {}) = load(url, view, configure)

    /** As [load]; [isShowProgress] shows a progress spinner until the image arrives. */
    @JvmStatic
    fun load(url: String?, view: ImageView, isShowProgress: Boolean, configure: ImageRequest.() -> Unit = {}) =
        submit(ImageRequest(url, view).also { it.isShowProgress = isShowProgress }, configure)

    @JvmStatic
    fun loadImage(url: String?, view: ImageView, isShowProgress: Boolean, configure: ImageRequest.() -> Unit = {}) =
        load(url, view, isShowProgress, configure)

    /**
     * As [load], with every option given: [placeholder] is shown while the image loads (0 for none)
     * unless [configure] sets another one; [useMemoryCache] false skips Glide's memory cache.
     */
    @JvmStatic
    fun load(
        url: String?,
        view: ImageView,
        isShowProgress: Boolean,
        @DrawableRes placeholder: Int,
        useMemoryCache: Boolean,
        configure: (ImageRequest) -> Unit
    ) = submit(ImageRequest(url, view).also {
        it.isShowProgress = isShowProgress
        it.placeholder = placeholder
        it.useMemoryCache = useMemoryCache
    }) { configure(this) }

    /** From inside a configuring block: [listener] is told when that image is ready or failed. */
    @JvmStatic
    fun listener(listener: RequestListener<Drawable>) {
        configuring?.listener = listener
    }

    @JvmStatic
    fun setAction(action: RequestListener<Drawable>) = listener(action)

    @JvmStatic
    fun setListener(listener: RequestListener<Drawable>) = listener(listener)

    @JvmStatic
    fun setCallbacks(callbacks: RequestListener<Drawable>) = listener(callbacks)

    @JvmStatic
    fun placeholder(@DrawableRes resId: Int) {
        configuring?.placeholder = resId
    }

    @JvmStatic
    fun setPlaceholder(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun placeholderRes(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun placeHolder(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun showPlaceholder(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun error(@DrawableRes resId: Int) {
        configuring?.error = resId
    }

    /** From inside a configuring block: resizes that image to [width] pixels wide. */
    @JvmStatic
    fun resizeWidth(width: Int) {
        configuring?.overrideWidth = width
    }

    @JvmStatic
    fun setError(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun setErrorImage(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun setErrorDrawable(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun showError(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun usePlaceholder(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun useErrorPlaceholder(@DrawableRes resId: Int) = error(resId)

    // The setters below are the placeholder and error setters under the names the configuring
    // blocks use: a block that sets two drawables sets the placeholder first and the error second.
    @JvmStatic
    fun setIcon(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setStyle(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun reset(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setMode(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun fetch(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setFlags(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun resize(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setCode(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setType(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setRequestCode(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setMessage(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setTitle(@DrawableRes resId: Int) = fallback(resId)

    @JvmStatic
    fun loadDrawable(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun setIconRef(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun setIconRes(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun loadIcon(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun clear(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun release(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun setDefaultDrawable(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun setDrawable(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun errorPlaceholder(@DrawableRes resId: Int) = error(resId)

    @JvmStatic
    fun setFallbackDrawable(@DrawableRes resId: Int) = fallback(resId)

    /** The one drawable of IconClickAction's configuring block: the placeholder. */
    @JvmStatic
    infix fun display(@DrawableRes resId: Int) = placeholder(resId)

    // ProductImageLoadAction's block sets two drawables, the placeholder first and the error second.
    @JvmStatic
    fun cancel(@DrawableRes resId: Int) = placeholder(resId)

    @JvmStatic
    fun select(@DrawableRes resId: Int) = error(resId)

    /** The placeholder of the request being configured; 0 outside a configuring block. */
    @JvmStatic
    var placeholderResId: Int
        get() = configuring?.placeholder ?: 0
        set(value) = placeholder(value)

    /** The error drawable of the request being configured; 0 outside a configuring block. */
    @JvmStatic
    var errorResId: Int
        get() = configuring?.error ?: 0
        set(value) = error(value)

    @JvmStatic
    fun fallback(@DrawableRes resId: Int) {
        configuring?.fallback = resId
    }

    @JvmStatic
    fun setFallback(@DrawableRes resId: Int) = fallback(resId)

    @JvmStatic
    fun setFallbackImage(@DrawableRes resId: Int) = fallback(resId)

    private fun submit(request: ImageRequest, configure: ImageRequest.() -> Unit) {
        val outer = configuring
        configuring = request
        try {
            request.configure()
        } finally {
            configuring = outer
        }
        val builder = Glide.with(request.view)
            .load(request.model)
        val withPlaceholder = if (request.isShowProgress && request.placeholder == 0) {
            builder.placeholder(CircularProgressDrawable(request.view.context).apply { start() })
        } else {
            builder.placeholder(request.placeholder)
        }
        val shaped = if (request.isCircleCrop) withPlaceholder.circleCrop() else withPlaceholder
        (if (request.shouldCenterCrop) shaped.centerCrop() else shaped)
            .error(request.error)
            .fallback(request.fallback)
            .skipMemoryCache(!request.useMemoryCache)
            .listener(request.listener)
            .let { if (request.overrideWidth > 0) it.override(request.overrideWidth, Target.SIZE_ORIGINAL) else it }
            .into(request.view)
    }
}
