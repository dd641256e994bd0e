/*
 * Interpolates a scale factor between a keyframe's start and end values, X and Y separately. A
 * value callback, when set, can supply the result instead.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public final class ScaleFactorKeyframeAnimation extends ListKeyframeAnimation {
    /**
     * Reused output object: every interpolation overwrites it, so a caller that keeps the value
     * must copy it.
     */
    private final ScaleFactor value = new ScaleFactor();

    @Override // app.payment.Animator2
    public final Object getValueInternal(Keyframe keyframe, float f) {
        return interpolateScale(keyframe, f);
    }

    public ScaleFactorKeyframeAnimation(List list) {
        super(list);
    }

    private ScaleFactor interpolateScale(Keyframe<ScaleFactor> keyframe, float f) {
        // Both values are checked before the callback is consulted, so a keyframe missing either
        // one always throws, even when a callback is set.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ScaleFactor scaleFactor = keyframe.startValue;
        ScaleFactor scaleFactor2 = keyframe.endValue;
        if (this.valueCallback != null) {
            LottieValueCallback<ScaleFactor> valueHolder2 = this.valueCallback;
            float f2 = keyframe.startFrame;
            Float f3 = keyframe.endFrame;
            float linearProgress = getLinearProgress();
            float endProgress = getEndProgress();
            ScaleFactor value3 = valueHolder2.getValueInternal(f2, f3.floatValue(), scaleFactor, scaleFactor2, f, linearProgress, endProgress);
            // A non-null callback answer is returned as is; a null answer falls through to the
            // linear blend.
            if (value3 != null) {
                return value3;
            }
        }
        ScaleFactor scaleFactor3 = this.value;
        // Each axis is lerped on its own: start (1, 2), end (3, 4) and f = 0.5 give (2, 3); f = 0
        // gives the start value and f = 1 the end value.
        scaleFactor3.setScale(GeometryUtils.lerp(scaleFactor.getScaleX(), scaleFactor2.getScaleX(), f), GeometryUtils.lerp(scaleFactor.getScaleY(), scaleFactor2.getScaleY(), f));
        return this.value;
    }
}
