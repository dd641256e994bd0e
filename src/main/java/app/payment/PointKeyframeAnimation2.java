/*
 * Wraps a list of PointF keyframes as given and picks the animator type from the first keyframe.
 */
package app.payment;

import android.graphics.PointF;

import java.util.List;

public final class PointKeyframeAnimation2 implements Keyframes<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PointKeyframeAnimation2(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public boolean isStatic() {
    // Static only when there is exactly one keyframe and it has no interpolator; an empty list
    // short-circuits to false without indexing.
    return keyframes.size() == 1 && keyframes.get(0).hasNoInterpolator();
  }

  @Override
  public Animator2<PointF, PointF> getCurrentKeyframe() {
    // Reads element 0 directly, so the list must not be empty; a first keyframe without an
    // interpolator gives PointKeyframeAnimation, otherwise PathKeyframeAnimation2.
    if (keyframes.get(0).hasNoInterpolator()) {
      return new PointKeyframeAnimation(keyframes);
    }

    return new PathKeyframeAnimation2(keyframes);
  }
}
