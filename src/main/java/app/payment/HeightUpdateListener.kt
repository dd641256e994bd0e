/*
 * An animator update listener that copies each int frame value into the height of one view's
 * layout params.
 */
package app.payment

import android.animation.ValueAnimator
import android.view.View

class HeightUpdateListener(private val descriptionTextView: View) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // The cast requires an int animator such as ValueAnimator.ofInt; any other value type
        // throws a ClassCastException.
        val value = valueAnimator.animatedValue as Int
        val layoutParams = descriptionTextView.layoutParams
        layoutParams.height = value
        // The params object is assigned back so the view requests a new layout; changing only the
        // height field would not show.
        descriptionTextView.layoutParams = layoutParams
    }
}
