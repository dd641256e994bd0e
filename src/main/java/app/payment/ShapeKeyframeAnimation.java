/*
 * Turns a shape keyframe into an android Path: it interpolates start and end ShapeData into a
 * scratch shape, passes it through any path modifiers, then rebuilds one reused Path.
 */
package app.payment;

import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import java.util.List;

public final class ShapeKeyframeAnimation extends Animator2 {
    private List<ContentModifier> pathModifiers;
    private final ShapeData tempShape = new ShapeData();
    /**
     * Shared across calls; each getValueInternal overwrites it, so callers must copy a Path they
     * want to keep.
     */
    private final Path path = new Path();

    @Override // Animator2
    public final Object getValueInternal(Keyframe keyframe, float f) {
        return getPathValue(keyframe, f);
    }

    public ShapeKeyframeAnimation(List list) {
        super(list);
    }

    private Path getPathValue(Keyframe<ShapeData> keyframe, float f) {
        ShapeData pathPoint = keyframe.startValue;
        ShapeData pathPoint2 = keyframe.endValue;
        this.tempShape.interpolateBetween(pathPoint, pathPoint2, f);
        ShapeData pathPoint3 = this.tempShape;
        List<ContentModifier> list = this.pathModifiers;
        if (list != null) {
            // Modifiers run from the last list entry to the first, each receiving the previous
            // one's output; with entries [A, B] the shape goes through B then A.
            for (int size = list.size() - 1; size >= 0; size--) {
                pathPoint3 = this.pathModifiers.get(size).modify(pathPoint3);
            }
        }
        GeometryUtils.buildPath(pathPoint3, this.path);
        return this.path;
    }

    public final void setPathModifiers(List<ContentModifier> list) {
        this.pathModifiers = list;
    }
}
