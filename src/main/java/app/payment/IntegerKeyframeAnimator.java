/*
 * Integer counterpart of FloatKeyframeAnimator: getCurrentKeyframe wraps the inherited keyframes
 * in a new IntegerKeyframeAnimation on every call.
 */
package app.payment;

import java.util.List;

public final class IntegerKeyframeAnimator extends BaseKeyframes<Integer, Integer> {
    public IntegerKeyframeAnimator(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public final Animator2<Integer, Integer> getCurrentKeyframe() {
        return new IntegerKeyframeAnimation(this.keyframes);
    }
}
