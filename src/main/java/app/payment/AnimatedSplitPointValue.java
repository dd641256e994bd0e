/*
 * Combines two separate float animators, one per axis, into a single point-valued keyframe source;
 * the point is static only when both axes are static.
 */
package app.payment;

import android.graphics.PointF;

import java.util.List;

public final class AnimatedSplitPointValue implements Keyframes<PointF, PointF> {
  private final FloatKeyframeAnimator xValue;
  private final FloatKeyframeAnimator yValue;

  public AnimatedSplitPointValue(FloatKeyframeAnimator xValue, FloatKeyframeAnimator yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override
  public final List<Keyframe<PointF>> getKeyframes() {
    // Keyframes live inside each axis animator, so there is no single combined list to return and
    // callers get an exception instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public final boolean isStatic() {
    return xValue.isStatic() && yValue.isStatic();
  }

  @Override
  public final Animator2<PointF, PointF> getCurrentKeyframe() {
    // A new animation is built on every call from the two axes' current keyframes, so successive
    // calls do not return the same instance.
    return new SplitVectorKeyframeAnimation(xValue.getCurrentKeyframe(), yValue.getCurrentKeyframe());
  }
}
