/*
 * Describes an animated rectangle: a name, keyframed position and size, a corner radius animator
 * and a reversed flag, all fixed when it is built. createContent turns it into a RectangleContent
 * tied to the given drawable and layer, and passes this shape so the content can read the
 * keyframes through the getters.
 */
package app.payment;

import android.graphics.PointF;

public final class RectangleShape implements ContentFactory {
  private final String name;
  
  private final Keyframes<PointF, PointF> position;
  
  private final Keyframes<PointF, PointF> size;
  
  private final FloatKeyframeAnimator cornerRadius;
  
  private final boolean reversed;
  
  public RectangleShape(String name, Keyframes<PointF, PointF> position, Keyframes<PointF, PointF> size, FloatKeyframeAnimator cornerRadius, boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.cornerRadius = cornerRadius;
    this.reversed = reversed;
  }
  
  public String getName() {
    return this.name;
  }
  
  public FloatKeyframeAnimator getCornerRadius() {
    return this.cornerRadius;
  }
  
  public Keyframes<PointF, PointF> getSize() {
    return this.size;
  }
  
  public Keyframes<PointF, PointF> getPosition() {
    return this.position;
  }
  
  public boolean isReversed() {
    return this.reversed;
  }
  
  @Override
  public Content createContent(AnimationDrawable drawable, AnimationComposition composition, AnimationHost layer) {
    return new RectangleContent(drawable, layer, this);
  }
  
  @Override
  public String toString() {
    // Only position and size appear; name, corner radius and reversed are left out.
    return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
  }
}
