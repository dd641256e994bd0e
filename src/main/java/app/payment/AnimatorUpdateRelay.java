/*
 * Forwards each value-animator frame to the static onAnimationUpdate handler of
 * PageIndicatorView2, passing along the indicator view this relay was built with and the animator.
 */
package app.payment;

import android.animation.ValueAnimator;

public final class AnimatorUpdateRelay
        implements ValueAnimator.AnimatorUpdateListener {
    private PageIndicatorView2 owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        PageIndicatorView2.onAnimationUpdate(this.owner, valueAnimator);
    }

    public AnimatorUpdateRelay(PageIndicatorView2 owner) {
        this.owner = owner;
    }
}
