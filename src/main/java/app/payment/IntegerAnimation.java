/*
 * Integer animation over integer keyframes. Values come from a value callback when one is set and
 * returns non-null, and otherwise from interpolating the keyframe's start and end ints.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public final class IntegerAnimation extends ListKeyframeAnimation<Integer> {

  public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * Reads the current keyframe directly, so it skips getValue3's cache and split-axis path.
   */
  public final int getValue2() {
    return getIntValue(getCurrentKeyframe(), getInterpolatedProgress());
  }

  private Integer getBoxedValue(Keyframe<Integer> keyframe,
                        float keyframeProgress) {
    return getIntValue(keyframe, keyframeProgress);
  }

  private int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends are required, whether or not a value callback is set.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      LottieValueCallback<Integer> callback = valueCallback;

      float startFrame = keyframe.startFrame;
      float endFrame = keyframe.endFrame;
      Integer startValue = keyframe.startValue;
      Integer endValue = keyframe.endValue;
      // The callback gets the eased progress, the raw linear progress and the animator's overall
      // progress from getEndProgress.
      float linearProgress = getLinearProgress();
      float currentProgress = getEndProgress();
      Number number = callback.getValueInternal(startFrame, endFrame, startValue, endValue, keyframeProgress, linearProgress, currentProgress);
      // A null from the callback falls through to the keyframe's own interpolation.
      if (number != null) {
        //noinspection ConstantConditions
        return number.intValue();
      }
    }

    // keyframeProgress is the eased progress here; 0 gives the start keyframe value.
    return GeometryUtils.lerpInt(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
  }

  @Override final Integer getValueInternal(Keyframe<Integer> keyframe, float keyframeProgress) {
    return getBoxedValue(keyframe, keyframeProgress);
  }
}
