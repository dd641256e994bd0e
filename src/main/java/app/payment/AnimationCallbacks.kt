/*
 * Adapts Animation.AnimationListener to three optional lambdas, so a caller passes only the phases
 * it needs. Each listener method hands the animation to its lambda, and an unset lambda makes that
 * phase do nothing.
 */
package app.payment

import android.view.animation.Animation

class AnimationCallbacks(
    private var onRepeatCallback: ((Animation) -> Unit)? = null,
    private var onEndCallback: ((Animation) -> Unit)? = null,
    private var onStartCallback: ((Animation) -> Unit)? = null
) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {
        onRepeatCallback?.invoke(animation)
    }

    override fun onAnimationEnd(animation: Animation) {
        onEndCallback?.invoke(animation)
    }

    override fun onAnimationStart(animation: Animation) {
        onStartCallback?.invoke(animation)
    }
}
