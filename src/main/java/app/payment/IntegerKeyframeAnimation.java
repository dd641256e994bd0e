/*
 * Computes integer keyframe values for a given progress. getIntValue uses the current keyframe and
 * interpolated progress, while getValueInternal takes both from the caller. Both go through
 * interpolateInt, which prefers a non-null result from the value callback and otherwise blends the
 * start and end integers with ColorBlender.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public final class IntegerKeyframeAnimation extends ListKeyframeAnimation {
   public IntegerKeyframeAnimation(List list) {
      super(list);
   }

   private int interpolateInt(Keyframe<Integer> keyframe, float progress) {
      // A keyframe lacking either endpoint throws IllegalStateException.
      if (keyframe.startValue != null && keyframe.endValue != null) {
         if (this.valueCallback != null) {
            LottieValueCallback<Integer> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame.floatValue();
            Integer startValue = keyframe.startValue;
            Integer endValue = keyframe.endValue;
            float startProgress = this.getLinearProgress();
            float endProgress = this.getEndProgress();
            Integer value = callback.getValueInternal(startFrame, endFrame, startValue, endValue, progress, startProgress, endProgress);
            // Only a non-null callback result overrides; null falls through to blending.
            if (value != null) {
               return value.intValue();
            }
         }

         // Progress is clamped first, so for example 1.3 is blended as 1.0 and -0.2 as 0.0.
         return ColorBlender.blend(GeometryUtils.clampFloat(progress, 0.0F, 1.0F), keyframe.startValue.intValue(), keyframe.endValue.intValue());
      } else {
         throw new IllegalStateException("Missing values for keyframe.");
      }
   }

   public final int getIntValue() {
      return this.interpolateInt(this.getCurrentKeyframe(), this.getInterpolatedProgress());
   }

   @Override
   final Object getValueInternal(Keyframe keyframe, float progress) {
      return this.interpolateInt(keyframe, progress);
   }
}
