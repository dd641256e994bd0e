/*
 * A single shared function object that receives an image request and sets the course placeholder
 * drawable on ImageLoader.instance, both as the placeholder and as the error image. The
 * constructor is private, so the companion's instance is the only way to obtain it.
 */
package app.payment

import kotlin.jvm.internal.Lambda
import tl.bmdl.livin.R

/**
 * Arity 1 is passed to Lambda to match Function1, whose one parameter is the image request.
 */
internal class IconApplyLambda private constructor() : Lambda<Unit>(1), Function1<ImageLoader.ImageRequest, Unit> {

    companion object {
        private var stateCounter = 1
        val instance = IconApplyLambda()
        private var guardCounter = 0

        init {
            val next = stateCounter + 99
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Delegates the work to applyIcon and returns Unit.
     */
    override fun invoke(request: ImageLoader.ImageRequest): Unit {
        val next = stateCounter + 105
        guardCounter = next % 128
        val result = applyIcon(request)
        if (next % 2 != 0) {
            val divided = 84 / 0
        }
        return result
    }

    /**
     * Uses the same drawable for both the loading and error states, so a failed load looks the
     * same as one still in progress.
     */
    private fun applyIcon(request: ImageLoader.ImageRequest) {
        val next = stateCounter + 51
        guardCounter = next % 128
        ImageLoader.instance.showPlaceholder(R.drawable.ic_course_placeholder)
        ImageLoader.instance.showError(R.drawable.ic_course_placeholder)
        val next2 = stateCounter + 119
        guardCounter = next2 % 128
    }
}
