package app.payment;

import android.graphics.Path;

/**
 * Immutable description of a fill shape; toContent turns it into drawable content.
 */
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
     * Argument order differs from field order: the two PointKeyframeAnimatable values go to
     * opacity, then alpha.
     */
    public FillContent(String paramString, GradientType paramGradientType, Path.FillType paramFillType, KeyframeAligner paramkeyframeAligner, IntegerKeyframeAnimation2 paramIntegerKeyframeAnimation2, PointKeyframeAnimatable paramPointKeyframeAnimatable1, PointKeyframeAnimatable paramPointKeyframeAnimatable2, boolean paramBoolean) {
        this.type = paramGradientType;
        this.fillType = paramFillType;
        this.color = paramkeyframeAligner;
        this.gradient = paramIntegerKeyframeAnimation2;
        this.opacity = paramPointKeyframeAnimatable1;
        this.alpha = paramPointKeyframeAnimatable2;
        this.name = paramString;
        // Start and end points are always null here; no constructor argument sets them.
        this.startPoint = null;
        this.endPoint = null;
        this.hidden = paramBoolean;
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
    public final Content toContent(ExecutionContext paramExecutionContext, AnimationComposition paramAnimationComposition, CallbackHolder paramCallbackHolder) {
        return new ContentDrawable(paramExecutionContext, paramAnimationComposition, paramCallbackHolder, this);
    }
}
