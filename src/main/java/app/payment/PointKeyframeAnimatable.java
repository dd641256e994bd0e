/*
 * Keeps a list of PointF keyframes and creates a fresh PointKeyframeAnimation over that list on
 * every getCurrentKeyframe call, without caching it.
 */
package app.payment;

import android.graphics.PointF;

import java.util.List;

public final class PointKeyframeAnimatable extends BaseKeyframes<PointF, PointF> {
    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public final Animator2<PointF, PointF> getCurrentKeyframe() {
        Animator2<PointF, PointF> pointKeyframeAnimation = new PointKeyframeAnimation(keyframes);
        return pointKeyframeAnimation;
    }
}
