/*
 * Fills the union of sibling path shapes with an animated color and opacity on an Android canvas,
 * optionally adding a blur mask filter, a color filter and a drop shadow. The constructor creates
 * animations from the fill description and the host layer and registers itself as their update
 * listener, so any value change invalidates the owning drawable. updateContents collects path
 * sources, drawContent merges their paths and paints them, and computeBounds measures the same
 * merged path. addValueCallback lets callers override individual animated properties at run time.
 */
package app.payment;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeFillContent implements Drawable3Callback, Animator2.AnimationListener, ShapeContent2 {
    /**
     * Null until a COLOR_FILTER callback is added through addValueCallback; drawContent only sets
     * a color filter while this is present.
     */
    private Animator2<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Present only when the host layer has a drop shadow; each DROP_SHADOW_* callback in
     * addValueCallback is ignored while this is null.
     */
    private DropShadowContent dropShadow;
    private final SceneDrawable drawable;
    private final Animator2<Integer, Integer> colorAnimation;
    /**
     * Shapes gathered by updateContents; drawContent and computeBounds both rebuild the shared
     * path from this list on every call.
     */
    private final List<PathSource> contents = new ArrayList();
    private final boolean hidden;
    private final AnimationHost layer;
    /**
     * Created from the layer transform or else by a BLUR_RADIUS callback; while it is null,
     * drawContent leaves the mask filter alone.
     */
    private Animator2<Float, Float> blurRadiusAnimation;
    private final String name;
    /**
     * Last blur radius seen by drawContent, so a new mask filter is fetched from the layer only
     * when the radius changes.
     */
    private float previousBlurRadius;
    /**
     * Scratch path shared by drawContent and computeBounds; it is reset before each use, so its
     * contents hold only for the duration of one call.
     */
    private final Path path = new Path();
    private final Paint paint = new AntiAliasPaint(1);
    private final Animator2<Integer, Integer> opacityAnimation;

    public ShapeFillContent(SceneDrawable sceneDrawable, AnimationHost animationHost, ShapeFillContent2 shapeFillContent2) {
        this.layer = animationHost;
        this.name = shapeFillContent2.getName();
        this.hidden = shapeFillContent2.isHidden();
        this.drawable = sceneDrawable;
        // The blur animation is registered with the layer so it advances with the layer's progress
        // and, through this listener, triggers redraws.
        if (animationHost.getTransform() != null) {
            Animator2<Float, Float> createAnimation = animationHost.getTransform().blurRadius.createAnimation();
            this.blurRadiusAnimation = createAnimation;
            createAnimation.addUpdateListener(this);
            animationHost.addAnimation(this.blurRadiusAnimation);
        }
        if (animationHost.getDropShadow() != null) {
            this.dropShadow = new DropShadowContent(this, animationHost, animationHost.getDropShadow());
        }
        // Without both a color and an opacity, both animation fields stay null and the path fill
        // type is left at its default.
        if (shapeFillContent2.getColor() == null || shapeFillContent2.getOpacity() == null) {
            this.colorAnimation = null;
            this.opacityAnimation = null;
            return;
        }
        this.path.setFillType(shapeFillContent2.getFillType());
        Animator2<Integer, Integer> color = shapeFillContent2.getColor().createAnimation();
        this.colorAnimation = color;
        color.addUpdateListener(this);
        animationHost.addAnimation(color);
        Animator2<Integer, Integer> opacity = shapeFillContent2.getOpacity().createAnimation();
        this.opacityAnimation = opacity;
        opacity.addUpdateListener(this);
        animationHost.addAnimation(opacity);
    }
    @Override
    public final void onValueChanged() {
        // Any registered animation that moves to a new value lands here; invalidating the drawable
        // schedules a redraw that reads the new values.
        this.drawable.invalidateSelf();
    }
    @Override
    public final void updateContents(List<ShapePart> list, List<ShapePart> newContents) {
        // Only PathSource entries are kept, appended to those already held, and the first list
        // argument is not read; for newContents of [path A, another part, path B] this adds A and
        // B.
        for (int i = 0; i < newContents.size(); i++) {
            ShapePart content = newContents.get(i);
            if (content instanceof PathSource) {
                this.contents.add((PathSource) content);
            }
        }
    }
    @Override
    public final String getName() {
        return this.name;
    }
    @Override
    public final void drawContent(Canvas canvas, Matrix matrix, int alpha) {
        if (this.hidden) {
            return;
        }
        // The color animation is read as a raw int through IntValueAnimation; its alpha bits are
        // discarded on the next lines and replaced by the computed alpha.
        int intValue = ((IntValueAnimation) this.colorAnimation).getIntValue();
        // Combines the caller's 0-255 alpha with the 0-100 opacity percentage into a 0-255 alpha
        // and truncates it; for alpha 255 and opacity 50 this is 1 * 50 / 100 * 255 = 127.5,
        // giving 127.
        int i = (int) (alpha / 255.0f * this.opacityAnimation.getValue().intValue() / 100.0f * 255.0f);
        // The clamped alpha goes into the top byte and the animated color keeps its low 24 RGB
        // bits; for example, alpha 127 with color 0xFF3366CC gives 0x7F3366CC.
        this.paint.setColor((GeometryUtils.clampByte(i) << 24) | (intValue & 0xffffff));
        Animator2<ColorFilter, ColorFilter> colorFilterAnimation = this.colorFilterAnimation;
        if (colorFilterAnimation != null) {
            this.paint.setColorFilter(colorFilterAnimation.getValue());
        }
        Animator2<Float, Float> blurRadiusAnimation = this.blurRadiusAnimation;
        if (blurRadiusAnimation != null) {
            float floatValue = blurRadiusAnimation.getValue().floatValue();
            // A radius of zero removes any mask filter, and a nonzero radius equal to the previous
            // one keeps the current filter instead of asking the layer for another.
            if (floatValue == 0.0f) {
                this.paint.setMaskFilter(null);
            } else if (floatValue != this.previousBlurRadius) {
                this.paint.setMaskFilter(this.layer.getBlurMaskFilter(floatValue));
            }
            this.previousBlurRadius = floatValue;
        }
        DropShadowContent dropShadowContent = this.dropShadow;
        if (dropShadowContent != null) {
            dropShadowContent.applyTo(this.paint);
        }
        // Each draw rebuilds the merged path from every collected shape, transformed by the given
        // matrix, so the shapes' current paths are always the ones painted.
        this.path.reset();
        for (int i2 = 0; i2 < this.contents.size(); i2++) {
            this.path.addPath(this.contents.get(i2).getPath(), matrix);
        }
        canvas.drawPath(this.path, this.paint);
        LottieNetworkCache.decrementRefCount();
    }
    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean applyParents) {
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(this.contents.get(i).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // Bounds are widened by one unit on every side, so a path spanning 10..20 on both axes
        // reports 9..21; the applyParents flag is not used.
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }
    @Override
    public final void resolveKeyPath(ElementPath keyPath, int depth, List<ElementPath> accumulator, ElementPath currentPartialKeyPath) {
        // Key-path matching is delegated to the shared helper, which receives this content as the
        // element to add to the accumulator.
        GeometryUtils.addMatchingKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
    @Override
    public final <T> void addValueCallback(T animatableValue, ValueHolder2<T> valueHolder) {
        DropShadowContent colorShadow;
        DropShadowContent directionShadow;
        DropShadowContent distanceShadow;
        DropShadowContent opacityShadow;
        DropShadowContent radiusShadow;
        // Properties are matched by reference against the AnimatableProperties constants; the
        // first match handles the call and returns, and an unmatched property has no effect.
        if (animatableValue == AnimatableProperties.COLOR) {
            this.colorAnimation.setValueCallback((ValueHolder2<Integer>) valueHolder);
            return;
        }
        if (animatableValue == AnimatableProperties.OPACITY) {
            this.opacityAnimation.setValueCallback((ValueHolder2<Integer>) valueHolder);
            return;
        }
        if (animatableValue == AnimatableProperties.COLOR_FILTER) {
            // Any earlier color filter animation is removed from the layer's list before it is
            // replaced, so the layer stops advancing an animation this content has dropped.
            Animator2<ColorFilter, ColorFilter> colorFilterAnimation = this.colorFilterAnimation;
            if (colorFilterAnimation != null) {
                this.layer.animations.remove(colorFilterAnimation);
            }
            // A null holder clears the override, and drawContent stops setting a color filter from
            // it.
            if (valueHolder == null) {
                this.colorFilterAnimation = null;
                return;
            }
            SimpleValueAnimation simpleValueAnimation = new SimpleValueAnimation(valueHolder);
            this.colorFilterAnimation = simpleValueAnimation;
            simpleValueAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
            return;
        }
        if (animatableValue == AnimatableProperties.BLUR_RADIUS) {
            Animator2<Float, Float> blurRadiusAnimation = this.blurRadiusAnimation;
            // An existing blur animation, from the transform or an earlier call, just receives the
            // new callback; otherwise a fresh animation is created, listened to and registered
            // with the layer.
            if (blurRadiusAnimation != null) {
                blurRadiusAnimation.setValueCallback((ValueHolder2<Float>) valueHolder);
                return;
            }
            SimpleValueAnimation blurValueAnimation = new SimpleValueAnimation(valueHolder);
            this.blurRadiusAnimation = blurValueAnimation;
            blurValueAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.blurRadiusAnimation);
            return;
        }
        // Drop shadow properties go to the matching animation of the shadow content and are
        // ignored when the layer has no drop shadow.
        if (animatableValue == AnimatableProperties.DROP_SHADOW_COLOR && (colorShadow = this.dropShadow) != null) {
            colorShadow.color.setValueCallback((ValueHolder2<Integer>) valueHolder);
            return;
        }
        if (animatableValue == AnimatableProperties.DROP_SHADOW_DIRECTION && (directionShadow = this.dropShadow) != null) {
            // A non-null direction holder is wrapped in DropShadowDirectionCallback before it is
            // installed, while a null holder removes the override directly.
            if (valueHolder == null) {
                directionShadow.direction.setValueCallback(null);
                return;
            } else {
                directionShadow.direction.setValueCallback(new DropShadowDirectionCallback(directionShadow, valueHolder));
                return;
            }
        }
        // Distance, opacity and radius are checked in that order; each needs a drop shadow, and
        // any other property falls through with no effect.
        if (animatableValue != AnimatableProperties.DROP_SHADOW_DISTANCE || (distanceShadow = this.dropShadow) == null) {
            if (animatableValue == AnimatableProperties.DROP_SHADOW_OPACITY && (opacityShadow = this.dropShadow) != null) {
                opacityShadow.opacity.setValueCallback((ValueHolder2<Float>) valueHolder);
            } else {
                if (animatableValue != AnimatableProperties.DROP_SHADOW_RADIUS || (radiusShadow = this.dropShadow) == null) {
                    return;
                }
                radiusShadow.blurRadius.setValueCallback((ValueHolder2<Float>) valueHolder);
            }
        } else {
            distanceShadow.distance.setValueCallback((ValueHolder2<Float>) valueHolder);
        }
    }
}
