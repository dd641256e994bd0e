/*
 * Wraps a Float value holder and scales its number by 2.55, so 50 becomes 127.5 and 100 becomes
 * 255; a null from the wrapped holder is returned as null.
 */
package app.payment;

public final class ShadowOpacityValueHolder extends ValueHolder2<Float> {
  private ShadowLayerAnimator owner;
  private ValueHolder2<Float> delegate;

  public ShadowOpacityValueHolder(ShadowLayerAnimator owner, ValueHolder2<Float> delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public final Float getValue(ConfigurableBounds forFrame) {
    Number result = delegate.getValue(forFrame);
    if (result == null) {
      return null;
    }

    return result.floatValue() * 2.55f;
  }
}
