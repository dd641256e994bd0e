/*
 * Float keyframe list whose getCurrentKeyframe builds a new FloatKeyframeAnimation over the
 * inherited keyframes on every call.
 */
package app.payment;

import java.util.List;

public final class FloatKeyframeAnimator extends BaseKeyframes<Float, Float> {
    public FloatKeyframeAnimator(List<Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public final Animator2<Float, Float> getCurrentKeyframe() {
        return new FloatKeyframeAnimation(this.keyframes);
    }
}
