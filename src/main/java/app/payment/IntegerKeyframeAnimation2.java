/*
 * Keeps Integer keyframes through BaseKeyframes and returns a new IntegerAnimation over them on
 * each getCurrentKeyframe call.
 */
package app.payment;

import java.util.List;

public final class IntegerKeyframeAnimation2 extends BaseKeyframes<Integer, Integer> {
  public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animator2<Integer, Integer> getCurrentKeyframe() {
    return new IntegerAnimation(keyframes);
  }
}
