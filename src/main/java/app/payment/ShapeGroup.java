/*
 * Describes a named group of shape factories with a visibility flag, and turns itself into
 * drawable content by wrapping itself in a ContentGroup. The list is stored as passed, so later
 * changes by the caller show through getShapes and toString.
 */
package app.payment;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ContentFactory {
    private final String name;
    private final List<ContentFactory> shapes;
    private final boolean visible;

    public ShapeGroup(String str, List<ContentFactory> list, boolean z) {
        this.name = str;
        this.shapes = list;
        this.visible = z;
    }

    public final String getName() {
        return this.name;
    }

    public final List<ContentFactory> getShapes() {
        return this.shapes;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final Content createContent(AnimatedDrawable lottieDrawable, AnimationComposition layer, AnimationHost modifiers) {
        return new ContentGroup(lottieDrawable, modifiers, this, layer);
    }

    @Override
    public final String toString() {
        // For name "g" and two shapes a and b this yields ShapeGroup{name='g' Shapes: [a, b]},
        // using each shape's own toString.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
    }
}
