/*
 * Keyframe set that turns ShapeData keyframes into Path values by handing its keyframe list to a
 * ShapeKeyframeAnimation.
 */
package app.payment;

import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import java.util.List;

public final class PathKeyframeAnimation3 extends BaseKeyframes<ShapeData, Path> {
    @Override
    public final Animator2 getCurrentKeyframe() {
        return this.createAnimation();
    }

    public PathKeyframeAnimation3(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    /**
     * Builds a new animation on each call, so getCurrentKeyframe never returns a shared instance.
     */
    public final ShapeKeyframeAnimation createAnimation() {
        return new ShapeKeyframeAnimation(this.keyframes);
    }
}
