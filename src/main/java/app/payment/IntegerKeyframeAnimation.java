package app.payment;

import java.util.List;

/**
 * Interpolates integers between keyframes, blending them as colors.
 */
public final class IntegerKeyframeAnimation extends ListKeyframeAnimation {
   public IntegerKeyframeAnimation(List list) {
      super(list);
   }

   private int interpolateInt(Keyframe<Integer> keyframe, float progress) {
      // Both keyframe ends are required; a missing one throws IllegalStateException.
      if (keyframe.startValue != null && keyframe.endValue != null) {
         // A registered callback may override the value; a null result falls back to the default
         // blend.
         if (this.valueCallback != null) {
            ValueHolder2<Integer> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame.floatValue();
            Integer startValue = keyframe.startValue;
            Integer endValue = keyframe.endValue;
            float startProgress = this.getStartProgress();
            float endProgress = this.getEndProgress();
            Integer value = (Integer)callback.getValue(callback.observers.interpolate(startFrame, endFrame, startValue, endValue, progress, startProgress, endProgress));
            if (value != null) {
               return value.intValue();
            }
         }

         // Progress is clamped to 0 through 1 before blending, so overshoot never extrapolates
         // past the end values.
         return ColorBlender.blend(GeometryUtils.clampFloat(progress, 0.0F, 1.0F), keyframe.startValue.intValue(), keyframe.endValue.intValue());
      } else {
         throw new IllegalStateException("Missing values for keyframe.");
      }
   }

   public final int getIntValue() {
      return this.interpolateInt(this.getCurrentKeyframe(), this.getProgress());
   }

   @Override
   final Object interpolateValue(Keyframe keyframe, float progress) {
      return this.interpolateInt(keyframe, progress);
   }
}
