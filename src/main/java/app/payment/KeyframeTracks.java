/*
 * Holds a list of mask configs together with two lists built in step with it. For each config, one
 * list holds the animation made from its shape and the other holds the result of its filter's
 * getCurrentKeyframe.
 */
package app.payment;

import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeTracks {
    private final List<MaskConfig> shapes;

    /**
     * Returns the list passed to the constructor itself, not a copy.
     */
    public final List<MaskConfig> getShapes() {
        return this.shapes;
    }

    public final List<Animator2<ShapeData, Path>> getPathAnimations() {
        return pathAnimations;
    }

    public final List<Animator2<Integer, Integer>> getOpacityAnimations() {
        return opacityAnimations;
    }

    private final List<Animator2<ShapeData, Path>> pathAnimations;
    private final List<Animator2<Integer, Integer>> opacityAnimations;

    /**
     * Index i of both animation lists always belongs to shapes.get(i), so callers can walk the
     * three lists with one index. An empty input gives two empty lists.
     */
    public KeyframeTracks(List<MaskConfig> list) {
        this.shapes = list;
        this.pathAnimations = new ArrayList<>(this.shapes.size());
        this.opacityAnimations = new ArrayList<>(this.shapes.size());
        for (int i = 0; i < this.shapes.size(); i++) {
            this.pathAnimations.add(this.shapes.get(i).getShape().createAnimation());
            this.opacityAnimations.add(this.shapes.get(i).getFilter().getCurrentKeyframe());
        }
    }
}
