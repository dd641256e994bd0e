package app.payment

import android.animation.Animator

/**
 * The `EndActionListener` class is an implementation of the
 * [Animator.AnimatorListener] interface.
 *
 *
 * Objects of this class can be registered with an
 * [Animator] so that when an animation ends,
 * they execute the given action.
 */
class EndActionListener(
    private val endAction: () -> Unit
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) = endAction()

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
