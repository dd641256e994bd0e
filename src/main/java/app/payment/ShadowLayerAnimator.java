/*
 * Drives a Paint's shadow layer from five animations: color, opacity, angle, distance and radius.
 * Each animation reports changes here; the shadow is marked dirty and the outer listener is told.
 * applyShadow recomputes the shadow only while dirty.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.Paint;

import app.payment.Animator2.AnimationListener;

public final class ShadowLayerAnimator implements AnimationListener {
  /**
   * Starts true so the first applyShadow always sets the shadow.
   */
  private boolean dirty = true;

  public final Animator2<Integer, Integer> shadowColor;
  public final Animator2<Float, Float> shadowOpacity;
  public final Animator2<Float, Float> shadowAngle;
  public final Animator2<Float, Float> shadowDistance;
  public final Animator2<Float, Float> shadowRadius;

  private final AnimationListener listener;

  public ShadowLayerAnimator(
      AnimationListener listener,
      AnimationHost host,
      ShadowEffect effect) {
    this.listener = listener;
    this.shadowColor = effect.color.createAnimation();
    this.shadowColor.addListener(this);
    // Each animation is both listened to and handed to the host, which presumably advances its
    // progress.
    host.addAnimation(this.shadowColor);

    this.shadowOpacity = effect.opacity.createAnimation();
    this.shadowOpacity.addListener(this);
    host.addAnimation(this.shadowOpacity);

    this.shadowAngle = effect.direction.createAnimation();
    this.shadowAngle.addListener(this);
    host.addAnimation(this.shadowAngle);

    this.shadowDistance = effect.distance.createAnimation();
    this.shadowDistance.addListener(this);
    host.addAnimation(this.shadowDistance);

    this.shadowRadius = effect.radius.createAnimation();
    this.shadowRadius.addListener(this);
    host.addAnimation(this.shadowRadius);
  }

  @Override
  public final void onValueChanged() {
    dirty = true;
    // Forwarded every time; the shadow itself is recomputed lazily in applyShadow.
    listener.onValueChanged();
  }

  public final void applyShadow(Paint paint) {
    if (!dirty) {
      return;
    }

    dirty = false;
    // The angle is in degrees. Example: 90 gives dx = sin 90° = 1 and dy = cos 270° ≈ 0, so the
    // shadow shifts right by the distance.
    double radians = shadowAngle.getValue3() * (Math.PI / 180d);
    float dx = (float) Math.sin(radians);
    // cos(a + π) equals -cos(a), so an angle of 0 gives dy = -1, an offset toward negative y.
    float dy = (float) Math.cos(radians + Math.PI);
    float r = shadowDistance.getValue3();
    int color = shadowColor.getValue3();
    // Example: opacity 127.6 rounds to alpha 128, which replaces the color's own alpha.
    int alpha = Math.round(shadowOpacity.getValue3());
    int colorWithOpacity = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    paint.setShadowLayer(shadowRadius.getValue3(), r * dx, r * dy, colorWithOpacity);
  }
}
