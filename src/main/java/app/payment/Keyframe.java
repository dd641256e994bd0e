/*
 * One segment of an animated property: start and end values, start and end frames, and either one
 * interpolator or separate x and y interpolators. Frames are converted to progress within the
 * composition and cached on first use, and Float or Integer values are unboxed once and cached
 * too. Each cache starts at a sentinel meaning not yet computed. Without a composition, progress
 * spans the whole animation from 0 to 1.
 */
package app.payment;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    /**
     * The float caches use -3987645.8f and the int caches 784923401 as not-yet-read markers; a
     * real value equal to a marker is simply reread on each call.
     */
    private float cachedEndFloat;
    private int cachedEndInt;
    private float cachedStartFloat;
    private int cachedStartInt;
    final AnimationComposition composition;
    /**
     * Public and non-final, so it can be changed after construction, but getEndValueFloat and
     * getEndValueInt keep whatever value they first cached.
     */
    public T endValue;
    /**
     * Non-final like endValue; changing it after getEndProgress has run has no effect on the
     * cached end progress.
     */
    public Float endFrame;
    /**
     * Float.MIN_VALUE, the smallest positive float, marks the progress caches as not yet computed.
     */
    private float endProgress;
    /**
     * Null in every constructor; no method shown here reads pathStart or pathEnd.
     */
    public PointF pathEnd;
    public PointF pathStart;
    public final Interpolator interpolator;
    public final float startFrame;
    private float startProgress;
    public final T startValue;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    /**
     * Builds a static keyframe whose start and end are the same value, with no composition, so its
     * progress always spans 0 to 1.
     */
    public Keyframe(T value) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the one-value form but with distinct ends; with no composition or interpolator,
     * progress still spans 0 to 1.
     */
    public Keyframe(T startValue, T endValue) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Single-interpolator form; a null endFrame later makes getEndProgress return 1.
     */
    public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Split-interpolator form for separate x and y easing; endFrame is always null, so the segment
     * runs to progress 1.
     */
    public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Sets every field; a caller may pass both the single interpolator and the x and y ones.
     */
    public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedStartFloat = -3987645.8f;
        this.cachedEndFloat = -3987645.8f;
        this.cachedStartInt = 784923401;
        this.cachedEndInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.pathStart = null;
        this.pathEnd = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: composition start frame 0, duration 100 frames, startFrame 25 gives 0.25; a
            // zero duration gives infinity or NaN rather than an exception, since this is float
            // division.
            this.startProgress = (this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames();
        }
        return this.startProgress;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Continuing the example, endFrame 75 gives 0.25 + (75 - 25) / 100 = 0.75.
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.composition.getDurationFrames());
            }
        }
        return this.endProgress;
    }

    public final boolean hasNoInterpolator() {
        // True only when all three interpolator fields are null.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    public final boolean isInRange(float progress) {
        // The range is half-open: with progress 0.25 to 0.75, 0.25 is inside but 0.75 is not.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public final float getStartValueFloat() {
        if (this.cachedStartFloat == -3987645.8f) {
            // Requires startValue to be a Float: any other type throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            this.cachedStartFloat = ((Float) this.startValue).floatValue();
        }
        return this.cachedStartFloat;
    }

    public final float getEndValueFloat() {
        if (this.cachedEndFloat == -3987645.8f) {
            this.cachedEndFloat = ((Float) this.endValue).floatValue();
        }
        return this.cachedEndFloat;
    }

    public final int getStartValueInt() {
        if (this.cachedStartInt == 784923401) {
            // Requires startValue to be an Integer, otherwise ClassCastException, or
            // NullPointerException when null.
            this.cachedStartInt = ((Integer) this.startValue).intValue();
        }
        return this.cachedStartInt;
    }

    public final int getEndValueInt() {
        if (this.cachedEndInt == 784923401) {
            this.cachedEndInt = ((Integer) this.endValue).intValue();
        }
        return this.cachedEndInt;
    }

    @Override
    public String toString() {
        // Leaves out the x and y interpolators and the path points.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
