/*
 * An animator listener that reacts only to the end of an animation and then hides the card's
 * description.
 */
package app.payment

import android.animation.Animator

class ViewHideListener(
    private val binding: ItemCardOptionsBinding
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        // A cancelled animation does not reach this method, so the description stays visible.
        binding.description.gone()
    }

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationRepeat(animator: Animator) {}
}
