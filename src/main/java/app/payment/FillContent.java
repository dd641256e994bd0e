/*
 * Immutable description of a fill. The constructor stores a name, a GradientType, a Path.FillType,
 * the color, gradient, opacity and alpha animatables, and a hidden flag, and the getters return
 * them unchanged. toContent turns the description into a ContentDrawable that receives this object
 * together with the execution context, the composition and the layer.
 */
package app.payment;

import android.graphics.Path;

public final class FillContent implements ContentFactory {
    
    private final KeyframeAligner color;
    
    private final String name;
    
    private final PointKeyframeAnimatable alpha;
    
    private final boolean hidden;
    
    private final GradientType type;
    
    private final Path.FillType fillType;
    
    private final IntegerKeyframeAnimation2 gradient;
    
    private final PointKeyframeAnimatable opacity;
    
    private final FloatKeyframeAnimator endPoint;
    
    private final FloatKeyframeAnimator startPoint;

    /**
     * The parameter order is name, type, fillType, color, gradient, opacity, alpha, hidden;
     * opacity and alpha share a type, so swapping them still compiles.
     */
    public FillContent(String name, GradientType type, Path.FillType fillType, KeyframeAligner color, IntegerKeyframeAnimation2 gradient, PointKeyframeAnimatable opacity, PointKeyframeAnimatable alpha, boolean hidden) {
        this.type = type;
        this.fillType = fillType;
        this.color = color;
        this.gradient = gradient;
        this.opacity = opacity;
        this.alpha = alpha;
        this.name = name;
        // startPoint and endPoint have no constructor parameters and are always null; no getter
        // exposes them.
        this.startPoint = null;
        this.endPoint = null;
        this.hidden = hidden;
    }

    public final String getName() {
        return this.name;
    }

    public final GradientType getType() {
        return this.type;
    }

    public final Path.FillType getFillType() {
        return this.fillType;
    }

    public final KeyframeAligner getColor() {
        return this.color;
    }

    public final IntegerKeyframeAnimation2 getGradient() {
        return this.gradient;
    }

    public final PointKeyframeAnimatable getOpacity() {
        return this.opacity;
    }

    public final PointKeyframeAnimatable getAlpha() {
        return this.alpha;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final Content toContent(ExecutionContext drawable, AnimationComposition composition, CallbackHolder layer) {
        return new ContentDrawable(drawable, composition, layer, this);
    }
}
