package app.payment;

import android.graphics.Path;

import java.util.List;

/**
 * Path keyframes whose current keyframe is a new ShapePathAnimation on every call.
 */
public final class PathKeyframeAnimation3 extends BaseKeyframes<PathPoint, Path> {
    @Override
    public final Animator2 getCurrentKeyframe() {
        return this.createAnimation();
    }

    public PathKeyframeAnimation3(List<KeyframeEntry<PathPoint>> list) {
        super(list);
    }

    public final ShapePathAnimation createAnimation() {
        // Passes this object's keyframe list to the animation.
        return new ShapePathAnimation(this.keyframes);
    }
}
