/*
 * Turns float keyframes into a float value for a given progress. getFloatValue uses the current
 * keyframe and interpolated progress, while getValueInternal takes both from the caller. Both
 * reach interpolateFloat, which lets a value callback supply the result and otherwise interpolates
 * between the keyframe's start and end values.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public final class FloatKeyframeAnimation extends ListKeyframeAnimation {
   public FloatKeyframeAnimation(List list) {
      super(list);
   }

   /**
    * Boxes the primitive result so getValueInternal can return it as an Object.
    */
   private Float getFloatObject(Keyframe<Float> keyframe, float progress) {
      return this.interpolateFloat(keyframe, progress);
   }

   private float interpolateFloat(Keyframe<Float> keyframe, float progress) {
      // Both endpoints must be set; a keyframe missing either throws IllegalStateException instead
      // of interpolating.
      if (keyframe.startValue != null && keyframe.endValue != null) {
         if (this.valueCallback != null) {
            LottieValueCallback<Float> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame.floatValue();
            Float startValue = keyframe.startValue;
            Float endValue = keyframe.endValue;
            float startProgress = this.getLinearProgress();
            float endProgress = this.getEndProgress();
            Float value = callback.getValueInternal(startFrame, endFrame, startValue, endValue, progress, startProgress, endProgress);
            // A null from the callback means no override, so control falls through to plain
            // interpolation.
            if (value != null) {
               return value.floatValue();
            }
         }

         // Progress is passed on as given here, whereas IntegerKeyframeAnimation clamps it to 0..1
         // first.
         return GeometryUtils.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
      } else {
         throw new IllegalStateException("Missing values for keyframe.");
      }
   }

   public final float getFloatValue() {
      return this.interpolateFloat(this.getCurrentKeyframe(), this.getInterpolatedProgress());
   }

   @Override
   final Object getValueInternal(Keyframe keyframe, float progress) {
      return this.getFloatObject(keyframe, progress);
   }
}
