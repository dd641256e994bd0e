/*
 * Describes one star or polygon shape as a fixed set of animatable values — point count, position,
 * rotation, inner and outer radius and roundedness — plus hidden and reversed flags. All fields
 * are final and are set once by the constructor. toContent turns the description into a
 * PolystarContent for a given drawable and layer; the composition argument is not passed on.
 */
package app.payment;

import android.graphics.PointF;

public final class PolystarShape implements ContentFactory {
    public enum Type {
        STAR(1),
        POLYGON(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * Scans both constants one by one. A code with no match, such as 0 or 3, yields null, so
         * callers must handle a missing type.
         */
        public static Type forValue(int value) {
            for (Type type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }
    public final String name;
    public final Type type;
    public final FloatKeyframeAnimator points;
    public final Keyframes<PointF, PointF> position;
    public final FloatKeyframeAnimator rotation;
    public final FloatKeyframeAnimator innerRadius;
    public final FloatKeyframeAnimator outerRadius;
    public final FloatKeyframeAnimator innerRoundedness;
    public final FloatKeyframeAnimator outerRoundedness;
    public final boolean hidden;
    public final boolean reversed;

    public PolystarShape(String name, Type type, FloatKeyframeAnimator points, Keyframes<PointF, PointF> position, FloatKeyframeAnimator rotation, FloatKeyframeAnimator innerRadius, FloatKeyframeAnimator outerRadius, FloatKeyframeAnimator innerRoundedness, FloatKeyframeAnimator outerRoundedness, boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public final Content toContent(AnimationDrawable drawable, AnimationComposition composition, AnimationHost layer) {
        // Every call creates a separate PolystarContent that holds this shape.
        return new PolystarContent(drawable, layer, this);
    }
}
