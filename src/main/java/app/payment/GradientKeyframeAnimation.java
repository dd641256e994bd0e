/*
 * Produces gradient values by interpolating between keyframe gradients into one Gradient owned by
 * the animation. Its arrays are sized from the first keyframe's start value, with zero colors when
 * that value is null. Every call overwrites and returns that same object.
 */
package app.payment;

import java.util.List;

public final class GradientKeyframeAnimation extends ListKeyframeAnimation {
   private final Gradient gradient;

   public GradientKeyframeAnimation(List list) {
      super(list);
      // list.get(0) throws on an empty list, so at least one keyframe is required.
      Gradient startGradient = (Gradient)((Keyframe)list.get(0)).startValue;
      int colorCount;
      if (startGradient == null) {
         colorCount = 0;
      } else {
         colorCount = startGradient.getColorCount();
      }

      this.gradient = new Gradient(new float[colorCount], new int[colorCount]);
   }

   @Override
   final Object getValueInternal(Keyframe keyframe, float progress) {
      return this.updateGradient(keyframe, progress);
   }

   private Gradient updateGradient(Keyframe<Gradient> keyframe, float progress) {
      // Writes into the shared instance, so a previously returned value changes as well.
      this.gradient.lerp(keyframe.startValue, keyframe.endValue, progress);
      return this.gradient;
   }
}
