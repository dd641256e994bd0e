package app.payment

import app.payment.ImageLoader as ImageOptions
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function that sets the placeholder and error drawables on an image request. The
 * shared instance below is meant to be reused rather than constructed again.
 */
internal class IconSetterLambda2 : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        // Counters feeding the branch checks below
        private var stateCounter = 0
        private var iconCounter = 1

        @JvmField
        val reference = IconSetterLambda2()

        init {
            // Runs once when the class loads. With stateCounter at 0 this gives 109, and 109 % 128
            // leaves iconCounter at 109.
            val next = stateCounter + 109
            iconCounter = next % 128
        }
    }

    override fun invoke(request: Any?): Any? {
        val next = iconCounter + 53
        stateCounter = next % 128
        // The cast throws ClassCastException for any argument that is not an ImageRequest, before
        // any icon is set.
        setIcon(request as ImageOptions.ImageRequest)
        if (next % 2 != 0) {
            98 / 0
        }
        val after = iconCounter + 101
        stateCounter = after % 128
        return Unit
    }

    private fun setIcon(image: ImageOptions.ImageRequest) {
        val next = stateCounter + 57
        iconCounter = next % 128

        // Placeholder and error both use the same drawable, so a failed load looks the same as a
        // pending one.
        val drawableResId = ResourceIds.DrawableIds.placeholderRes
        ImageOptions.placeholder(drawableResId)
        val errorDrawableId = ResourceIds.DrawableIds.placeholderRes
        ImageOptions.error(errorDrawableId)

        val after = iconCounter + 63
        stateCounter = after % 128
    }
}
