/*
 * Numeric and path helpers for animation code: linear interpolation, clamping, a floor modulus,
 * point addition, turning Lottie ShapeData into an android Path, and collecting resolved KeyPaths.
 * The lerp and clamp variants with other names simply delegate. buildPath reuses one static PointF
 * to remember the previous vertex while it walks the curves.
 */
package app.payment;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public final class GeometryUtils {
    /**
     * Shared by every buildPath call, so buildPath must not run on two threads at once.
     */
    private static final PointF tempPoint = new PointF();

    public static float lerp(float start, float end, float fraction) {
        // Example: lerp(10, 20, 0.25) = 0.25 * 10 + 10 = 12.5; a fraction outside 0..1
        // extrapolates past the ends.
        return (fraction * (end - start)) + start;
    }

    public static int lerp(int start, int end, float fraction) {
        // The float result is truncated toward zero: lerp(0, 10, 0.55) gives 5.5 and so 5, while
        // lerp(0, -10, 0.55) gives -5.5 and so -5.
        return (int) (((float) start) + (((float) (end - start)) * fraction));
    }

    /** {@link #lerp(float, float, float)} under the name the keyframe animations call. */
    public static float lerpFloat(float start, float end, float fraction) {
        return lerp(start, end, fraction);
    }

    /** {@link #lerp(int, int, float)} under the name the keyframe animations call. */
    public static int lerpInt(int start, int end, float fraction) {
        return lerp(start, end, fraction);
    }

    public static boolean isInRange(float value, float min, float max) {
        // Both bounds are inclusive, so a value equal to min or max counts as in range.
        return value >= min && value <= max;
    }

    public static float clamp(float value, float min, float max) {
        // If min exceeds max, min wins: clamp(5, 10, 0) gives min(0, 5) = 0, then max(10, 0) = 10.
        return Math.max(min, Math.min(max, value));
    }

    public static int clampToByte(int value) {
        // Limits to 0..255: 300 becomes 255 and -4 becomes 0.
        return Math.max(0, Math.min(255, value));
    }

    /** {@link #clamp(float, float, float)} under the name the keyframe code calls. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** {@link #clampToByte(int)} under the name the content code calls. */
    public static int clampByte(int value) {
        return clampToByte(value);
    }

    static int floorMod(float dividend, float divisor) {
        // Both arguments are truncated to int first, so 7.9 is treated as 7; a divisor whose
        // magnitude is below 1 becomes 0 and x / y throws ArithmeticException.
        int x = (int) dividend;
        int y = (int) divisor;
        int quotient = x / y;
        // When the signs differ and the division is inexact, the truncated quotient is lowered by
        // one to floor it: x = -7, y = 3 gives quotient -2, adjusted to -3, result -7 - 3 * -3 =
        // 2, taking the divisor's sign.
        return x - y * (((x ^ y) >= 0 || x % y == 0) ? quotient : quotient - 1);
    }

    public static PointF addPoints(PointF first, PointF second) {
        // Returns a new point; neither input is modified.
        return new PointF(first.x + second.x, first.y + second.y);
    }

    public static void buildPath(ShapeData shape, Path path) {
        // Clearing first means any previous contents of path are discarded rather than appended
        // to.
        path.reset();
        PointF start = shape.getInitialPoint();
        path.moveTo(start.x, start.y);
        // tempPoint tracks the end of the previous segment, starting at the shape's initial point.
        tempPoint.set(start.x, start.y);
        for (int i = 0; i < shape.getCurves().size(); i++) {
            CubicCurveData pathKeyframe = shape.getCurves().get(i);
            PointF controlPoint1 = pathKeyframe.getControlPoint1();
            PointF controlPoint2 = pathKeyframe.getControlPoint2();
            PointF vertex = pathKeyframe.getVertex();
            // When the first control point sits on the previous vertex and the second on the new
            // one, the cubic is a straight line, so lineTo draws it directly.
            if (controlPoint1.equals(tempPoint) && controlPoint2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
            }
            tempPoint.set(vertex.x, vertex.y);
        }
        // A shape with no curves yields just a moveTo, closed or not.
        if (shape.isClosed()) {
            path.close();
        }
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> results, KeyPath partialKeyPath, KeyPathElementContent content) {
        // Only a content whose name fully matches at this depth adds a result; otherwise results
        // is left untouched.
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            String name = content.getName();
            KeyPath copy = partialKeyPath.addKey(name);
            // The extended path is resolved against content so the result refers to this element.
            KeyPath resolved = copy.resolve(content);
            results.add(resolved);
        }
    }
}
