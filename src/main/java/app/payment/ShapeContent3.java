/*
 * Holds a shape's name, hidden flag and type, plus its position, scale and rotation animations,
 * all read once from ShapeData in the constructor. It registers each animation with the
 * AnimationHost and subscribes to their updates. It then forwards every change to the listeners
 * added through addListener, so one subscriber hears about all three animations.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContent3 implements Content, Animation.AnimationListener {
  private final String name;
  private final boolean hidden;
  private final ShapeData.ShapeType shapeType;

  private final Animation<?, Float> positionAnimation;
  private final Animation<?, Float> scaleAnimation;
  private final Animation<?, Float> rotationAnimation;

  /**
   * Listeners are called in the order they were added. A listener added twice is called twice.
   */
  private final List<Animation.AnimationListener> listeners = new ArrayList<>();

  public ShapeContent3(AnimationHost animationHost, ShapeData shapeData) {
    name = shapeData.getName();
    hidden = shapeData.isHidden();
    shapeType = shapeData.getShapeType();

    positionAnimation = shapeData.getPosition().getAnimation();

    scaleAnimation = shapeData.getScale().getAnimation();
    rotationAnimation = shapeData.getRotation().getAnimation();

    animationHost.addAnimation(positionAnimation);
    animationHost.addAnimation(scaleAnimation);
    animationHost.addAnimation(rotationAnimation);
    positionAnimation.addUpdateListener(this);
    scaleAnimation.addUpdateListener(this);
    rotationAnimation.addUpdateListener(this);
  }

  @Override
  public final void onValueChanged() {
    // The size is re-read on each pass, so a listener added during notification is also called in
    // the same round.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public final String getName() {
    return name;
  }

  final void addListener(Animation.AnimationListener listener) {
    listeners.add(listener);
  }

  final ShapeData.ShapeType getShapeType() {
    return shapeType;
  }

  public final Animation<?, Float> getPositionAnimation() {
    return positionAnimation;
  }

  public final Animation<?, Float> getScaleAnimation() {
    return scaleAnimation;
  }

  public final Animation<?, Float> getRotationAnimation() {
    return rotationAnimation;
  }

  /**
   * Left empty: this content neither reads nor changes the contents around it.
   */
  @Override
  public final void updateContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  public final boolean isHidden() {
    return hidden;
  }
}
