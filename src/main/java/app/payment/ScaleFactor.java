/*
 * A mutable pair of horizontal and vertical float scale factors, defaulting to 1 on both axes,
 * with an identity check and an "XxY" string form.
 */
package app.payment;

/**
 * Not thread-safe: setScale writes the two fields separately, so a concurrent reader can see a new
 * x with an old y.
 */
public final class ScaleFactor {
    private float scaleX;
    private float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleFactor() {
        // The no-argument form gives the identity scale: isIdentity() returns true and toString()
        // gives "1.0x1.0".
        this(1, 1);
    }

    public final float getScaleX() {
        return scaleX;
    }

    public final float getScaleY() {
        return scaleY;
    }

    public final void setScale(float x, float y) {
        scaleX = x;
        scaleY = y;
    }

    public final boolean isIdentity() {
        // Uses exact float comparison, so a value computed as 0.1f * 10 that lands on 1.0000001 is
        // not treated as identity.
        return scaleX == 1 && scaleY == 1;
    }

    @Override
    public final String toString() {
        // Uses Java float-to-string conversion, so new ScaleFactor(2, 0.5f) prints as "2.0x0.5".
        return scaleX + "x" + scaleY;
    }
}
