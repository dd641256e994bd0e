/*
 * Builds the animations for the card option rows: a slide-in that shows its view when it starts,
 * and an int height animator that resizes a view frame by frame through HeightUpdateListener.
 */
package app.payment

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

object AnimationHelper {
    fun createAnimation(context: Context, view: View): Animation {
        val slideInAnim = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom)
        // The view is made visible only when the slide-in starts, so the caller can leave it
        // hidden until the animation runs.
        slideInAnim.setAnimationListener(AnimationCallbacks(onStartCallback = { view.visible() }))
        return slideInAnim
    }

    /**
     * Shows the description first, then animates its height upward from 0 to heightViewElevation.
     * Without visible() the height change would not be seen.
     */
    fun ItemCardOptionsBinding.collapseTo(heightViewElevation: Int) {
        description.visible()
        createHeightAnimator(0, heightViewElevation, description).start()
    }

    /** [collapseTo] of [binding], under the name the option-row adapter calls it by. */
    fun expandTo(binding: ItemCardOptionsBinding, height: Int) = binding.collapseTo(height)

    /**
     * The returned animator is not started; the caller must call start(). Each frame writes the
     * current value into the view's layout height.
     */
    fun createHeightAnimator(start: Int, end: Int, view: View): ValueAnimator {
        val animator = ValueAnimator.ofInt(start, end)
        animator.addUpdateListener(HeightUpdateListener(view))
        return animator
    }
}
