/*
 * Animates a PointF between a keyframe's start and end points: an attached value callback may
 * supply the result, otherwise the point is interpolated linearly with separate progress values
 * for x and y. A keyframe missing either point raises IllegalStateException.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.PointF;

import java.util.List;

public final class PointKeyframeAnimation extends ListKeyframeAnimation {
    /**
     * Reused output for every interpolation; the returned PointF is overwritten by the next call,
     * so callers that keep it must copy it.
     */
    private final PointF point = new PointF();

    @Override // ListKeyframeAnimation
    public final Object getValueInternal(Keyframe keyframe, float f) {
        return getPointAtProgress(keyframe, f);
    }

    @Override // ListKeyframeAnimation
    protected final Object getValueSplit(Keyframe keyframe, float f, float f2, float f3) {
        return interpolatePoint(keyframe, f, f2, f3);
    }

    public PointKeyframeAnimation(List list) {
        super(list);
    }

    /**
     * Uses the same progress for both axes, so the point moves along the straight line between
     * start and end.
     */
    private PointF getPointAtProgress(Keyframe<PointF> keyframe, float f) {
        return interpolatePoint(keyframe, f, f, f);
    }

    private PointF interpolatePoint(Keyframe<PointF> keyframe, float f, float f2, float f3) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF pointF = keyframe.startValue;
        PointF pointF2 = keyframe.endValue;
        PointF pointF3 = null;
        if (this.valueCallback != null) {
            LottieValueCallback<PointF> valueHolder2 = this.valueCallback;
            pointF3 = valueHolder2.getValueInternal(keyframe.startFrame, keyframe.endFrame.floatValue(), pointF, pointF2, f, getLinearProgress(), getEndProgress());
        }
        if (pointF3 == null) {
            // Per-axis linear mix: with start (0,0), end (10,20), x progress 0.5 and y progress
            // 0.25 this gives (5,5).
            this.point.set(pointF.x + (f2 * (pointF2.x - pointF.x)), pointF.y + (f3 * (pointF2.y - pointF.y)));
            pointF3 = this.point;
        }
        return pointF3;
    }
}
