/*
 * Passes ScaleFactor keyframes to BaseKeyframes unchanged and wraps them in a new
 * ScaleFactorKeyframeAnimation on each getCurrentKeyframe call.
 */
package app.payment;

import java.util.List;


public final class ValueKeyframeTrack extends BaseKeyframes<ScaleFactor, ScaleFactor> {

    public ValueKeyframeTrack(List<Keyframe<ScaleFactor>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animator2<ScaleFactor, ScaleFactor> getCurrentKeyframe() {
        return new ScaleFactorKeyframeAnimation(keyframes);
    }
}
