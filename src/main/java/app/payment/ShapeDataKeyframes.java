/*
 * Keeps ShapeData keyframes through BaseKeyframes and returns a new TextKeyframeAnimation over
 * them from getCurrentKeyframe.
 */
package app.payment;

import java.util.List;

public final class ShapeDataKeyframes extends BaseKeyframes<ShapeData, ShapeData> {
  public ShapeDataKeyframes(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animator2 getCurrentKeyframe() {
    return new TextKeyframeAnimation(keyframes);
  }
}
