/*
 * One-argument function, shared through its single reference instance, that expects an
 * ImageLoader.ImageRequest. It passes the same drawable id,
 * ResourceIds.DrawableIds.placeholderRes, first to ImageLoader.placeholder and then to
 * ImageLoader.error. It returns Unit.
 */
package app.payment

import app.payment.ImageLoader as ImageOptions
import kotlin.jvm.internal.Lambda

internal class IconResetLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        // Counters feeding the branch checks below
        private var iconCounter = 1
        private var stateCounter = 0

        /**
         * Created once when the companion initialises, so callers share this instance instead of
         * building new ones.
         */
        @JvmField
        val reference = IconResetLambda()

        init {
            val next = iconCounter + 11
            stateCounter = next % 128
        }
    }

    /**
     * The argument is cast to ImageLoader.ImageRequest, so an argument of any other type fails
     * with ClassCastException before any drawable is set.
     */
    override fun invoke(request: Any?): Any? {
        val next = iconCounter + 75
        stateCounter = next % 128
        setIconThenFail(request as ImageOptions.ImageRequest)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val after = iconCounter + 75
        stateCounter = after % 128
        return Unit
    }

    private fun setIconThenFail(image: ImageOptions.ImageRequest) {
        val next = stateCounter + 81
        iconCounter = next % 128

        // One resource id serves both calls. The placeholder is set before the error drawable.
        val drawableResId = ResourceIds.DrawableIds.placeholderRes
        ImageOptions.placeholder(drawableResId)
        val errorDrawableId = ResourceIds.DrawableIds.placeholderRes
        ImageOptions.error(errorDrawableId)

        val after = stateCounter + 121
        iconCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
