/*
 * Builds one point animation from two float animations, one for X and one for Y. setProgress moves
 * both to the same progress and caches their values in point. Reads then return a result where
 * each axis comes from an optional curve callback, or else from that cached value. It has no
 * keyframes of its own.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.PointF;

import java.util.Collections;

public final class SplitVectorKeyframeAnimation extends Animator2<PointF, PointF> {
    private final Animator2<Float, Float> xAnimation;
    private final Animator2<Float, Float> yAnimation;
    /**
     * Optional override for X; while null, X always comes from xAnimation's value cached in point.
     * yCurve plays the same role for Y.
     */
    LottieValueCallback<Float> xCurve;
    LottieValueCallback<Float> yCurve;
    private final PointF point = new PointF();
    /**
     * Reused output point: each read overwrites it, so callers must copy it if they keep it.
     */
    private final PointF result = new PointF();

    public SplitVectorKeyframeAnimation(Animator2<Float, Float> baseKeyframeAnimation, Animator2<Float, Float> baseKeyframeAnimation2) {
        // The empty keyframe list works because progress is forwarded to the two child animations
        // rather than used here.
        super(Collections.emptyList());
        this.xAnimation = baseKeyframeAnimation;
        this.yAnimation = baseKeyframeAnimation2;
        // Runs after both child fields are assigned, since setProgress reads them; it fills point
        // so the first read has values.
        setProgress(getEndProgress());
    }

    @Override // app.payment.Animator2
    public final void setProgress(float f) {
        // Both children get the same progress before their values are read. Listeners are notified
        // only after point is updated, so they observe the new value.
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        this.point.set(this.xAnimation.getValue3().floatValue(), this.yAnimation.getValue3().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    private PointF getValue() {
        // A plain read passes 0 as the progress argument to the curves.
        return computeValue(0.0f);
    }

    @Override // app.payment.Animator2
    final PointF getValueInternal(Keyframe<PointF> keyframe, float f) {
        return computeValue(f);
    }

    @Override // app.payment.Animator2
    public final PointF getValue3() {
        return getValue();
    }

    private PointF computeValue(float f) {
        Keyframe keyframe;
        Float f2;
        Float f3 = null;
        // X uses the curve only when both a curve and a current X keyframe exist; otherwise f2
        // stays null and the cached X is used.
        if (this.xCurve == null || (keyframe = this.xAnimation.getCurrentKeyframe()) == null) {
            f2 = null;
        } else {
            float interpolatedProgress = this.xAnimation.getInterpolatedProgress();
            Float f4 = keyframe.endFrame;
            // A keyframe without an end frame uses its start frame as both bounds.
            f2 = this.xCurve.getValueInternal(keyframe.startFrame, f4 == null ? keyframe.startFrame : f4.floatValue(), (Float) keyframe.startValue, (Float) keyframe.endValue, f, f, interpolatedProgress);
        }
        if (this.yCurve != null) {
            Keyframe<Float> currentKeyframe = this.yAnimation.getCurrentKeyframe();
            if (currentKeyframe != null) {
                float interpolatedProgress2 = this.yAnimation.getInterpolatedProgress();
                Float f5 = currentKeyframe.endFrame;
                f3 = this.yCurve.getValueInternal(currentKeyframe.startFrame, f5 == null ? currentKeyframe.startFrame : f5.floatValue(), currentKeyframe.startValue, currentKeyframe.endValue, f, f, interpolatedProgress2);
            }
        }
        // Example: point (10, 20), xCurve returns 5 and yCurve is null, giving (5, 20). A null
        // curve answer counts the same as having no curve.
        if (f2 == null) {
            this.result.set(this.point.x, 0.0f);
        } else {
            this.result.set(f2.floatValue(), 0.0f);
        }
        if (f3 == null) {
            PointF pointF = this.result;
            pointF.set(pointF.x, this.point.y);
        } else {
            PointF pointF2 = this.result;
            pointF2.set(pointF2.x, f3.floatValue());
        }
        return this.result;
    }
}
