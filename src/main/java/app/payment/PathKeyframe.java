/*
 * Keyframe for a point that also carries a Path between its start and end points. It copies every
 * value, interpolator and frame from the keyframe it wraps, and builds the path from those points
 * plus the wrapped keyframe's pathStart and pathEnd.
 */
package app.payment;

import com.airbnb.lottie.utils.Utils;

import android.graphics.Path;
import android.graphics.PointF;

public final class PathKeyframe extends Keyframe<PointF> {
  private final Keyframe<PointF> endKeyframe;

  private Path path;

  public PathKeyframe(
      AnimationComposition composition, Keyframe<PointF> endKeyframe) {
    super(composition, endKeyframe.startValue, endKeyframe.endValue, endKeyframe.interpolator,
        endKeyframe.xInterpolator, endKeyframe.yInterpolator,
        endKeyframe.startFrame, endKeyframe.endFrame);

    this.endKeyframe = endKeyframe;
    updatePath();
  }

  public final void updatePath() {
    // The path is only needed when both points exist and differ.
    boolean pointEqual = (endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y));
    if (startValue == null || endValue == null || pointEqual) {
      // On early return the path keeps its previous value, which is null if no path was ever
      // built.
      return;
    }

    path = Utils.createPath(startValue, endValue, endKeyframe.pathStart, endKeyframe.pathEnd);
  }

  /**
   * May return null when the endpoints were missing or equal.
   */
  final Path getPath() {
    return path;
  }
}
