/*
 * Turns progress through a path keyframe into a point on that keyframe's path. A value callback,
 * when set, can supply the point instead.
 */
package app.payment;

import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class PathKeyframeAnimation2 extends ListKeyframeAnimation {
    /**
     * Keyframe whose path is currently loaded into pathMeasure, so the path is only re-measured
     * when the keyframe changes.
     */
    private PathKeyframe lastKeyframe;
    private final float[] coords = new float[2];
    /**
     * Reused output point: every call overwrites it, so callers must copy it before the next call
     * if they keep the value.
     */
    private final PointF point = new PointF();
    private final PathMeasure pathMeasure = new PathMeasure();

    @Override // app.payment.Animator2
    public final Object getValueInternal(Keyframe keyframe, float f) {
        return getPathValue(keyframe, f);
    }

    public PathKeyframeAnimation2(List keyframe) {
        super(keyframe);
    }

    private PointF getPathValue(Keyframe<PointF> keyframe, float f) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        // A keyframe without a path falls back to its start value, and no measuring is done.
        if (path == null) {
            return keyframe.startValue;
        }
        // A non-null callback answer wins; a null answer falls through to the measured position.
        if (this.valueCallback != null) {
            LottieValueCallback<PointF> valueHolder2 = this.valueCallback;
            float f2 = pathKeyframe.startFrame;
            Float f3 = pathKeyframe.endFrame;
            PointF pointF = pathKeyframe.startValue;
            PointF pointF2 = pathKeyframe.endValue;
            float linearProgress = getLinearProgress();
            float endProgress = getEndProgress();
            PointF value = valueHolder2.getValueInternal(f2, f3.floatValue(), pointF, pointF2, linearProgress, f, endProgress);
            if (value != null) {
                return value;
            }
        }
        // setPath re-measures the path, so this runs only on a keyframe change. Without the check,
        // every frame would pay for a fresh measurement.
        if (this.lastKeyframe != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastKeyframe = pathKeyframe;
        }
        PathMeasure pathMeasure2 = this.pathMeasure;
        // f is the fraction of the path's length: for a path 200 units long, f = 0.25 gives the
        // position 50 units along it. The tangent is not requested.
        pathMeasure2.getPosTan(f * pathMeasure2.getLength(), this.coords, null);
        PointF pointF3 = this.point;
        float[] fArr = this.coords;
        pointF3.set(fArr[0], fArr[1]);
        return this.point;
    }
}
