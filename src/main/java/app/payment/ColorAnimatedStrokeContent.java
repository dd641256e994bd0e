/*
 * Stroke content whose color comes from an animation. The constructor registers the color
 * animation with the layer and listens to it. Each draw copies the current color, plus an optional
 * color filter, onto the inherited stroke paint before the base class draws. Value callbacks can
 * replace the color source, or install and clear a filter animation.
 */
package app.payment;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public final class ColorAnimatedStrokeContent extends StrokeContent {
  private final String name;
  private final boolean hidden;
  private final Animator2<Integer, Integer> colorAnimation;
  /**
   * Null until a COLOR_FILTER callback is set; each later callback replaces the earlier one.
   */
  private Animator2<ColorFilter, ColorFilter> colorFilterAnimation;

  private final AnimationHost layer2;

  public ColorAnimatedStrokeContent(ExecutionContext lottieContext, AnimationHost layer2, ShapeStrokeModel strokeModel) {
    super(lottieContext, layer2, strokeModel.getCapType().toPaintCap(), strokeModel.getJoinType().toPaintJoin(), strokeModel.getMiterLimit(), strokeModel.getOpacity(), strokeModel.getWidth(), strokeModel.getDashPattern(), strokeModel.getDashOffset());
    this.layer2 = layer2;
    this.name = strokeModel.getName();
    this.hidden = strokeModel.isHidden();
    this.colorAnimation = strokeModel.getColor().createAnimation();
    this.colorAnimation.addListener((Animator2.AnimationListener) this);
    layer2.addAnimation(this.colorAnimation);
  }


  @Override
  public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (this.hidden) {
      return;
    }

    // The cast requires the color animation to be a ColorAnimation; any other type would throw
    // ClassCastException here.
    this.strokePaint.setColor(((ColorAnimation) this.colorAnimation).getIntValue());
    if (colorFilterAnimation != null) {
      strokePaint.setColorFilter(colorFilterAnimation.getValue3());
    }

    super.drawContent(canvas, parentMatrix, parentAlpha);
  }


  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public <T> void addValueCallback(T property, ValueHolder2<T>callback) {
    super.addValueCallback(property, callback);
    if (property == LottieConstants.COLOR) {
      this.colorAnimation.setValueCallback((ValueHolder2<Integer> )callback);
    } else if (property == LottieConstants.COLOR_FILTER) {
      if (this.colorFilterAnimation != null) {
        // The old filter animation is taken out of the layer's animation list before any
        // replacement is added, so at most one filter animation from this content sits there.
        this.layer2.animations.remove(this.colorFilterAnimation);
      }

      // A null callback clears the filter animation; drawContent then leaves whatever filter the
      // paint already has.
      if (callback == null) {
        this.colorFilterAnimation = null;
      } else {
        this.colorFilterAnimation = new ValueCallbackAnimation(callback);
        this.colorFilterAnimation.addListener( this);
        this.layer2.addAnimation(colorFilterAnimation);
      }
    }

  }

}
