/*
 * Fills the combined outline of the PathSource siblings with a linear or radial gradient shader,
 * animating gradient colors, opacity, start and end points, and optionally blur and drop shadow.
 * The constructor creates one animation per property from the FillContent, subscribes to each one
 * and hands it to the layer, so any value change reaches onValueChanged and invalidates the
 * drawable. setContents collects the PathSource siblings, and then each drawContent call merges
 * their paths under the parent matrix. It then takes a shader from a progress-keyed cache or
 * builds a new one, applies the filters and alpha, and draws. addValueCallback replaces or
 * overrides single animations at runtime.
 */
package app.payment;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class ContentDrawable implements Drawable3Callback, Animator2.AnimationListener, ShapeContent2 {
    /**
     * Reused for every draw and bounds query; it is reset and rebuilt from contents each time, so
     * it holds no geometry from one call to the next.
     */
    private final Path path;
    private final Paint fillPaint;
    private final AnimationHost layer;
    private final String name;
    private final boolean hidden;
    private final AnimationDrawable lottieDrawable;
    /**
     * Scratch rectangle that drawContent fills with the merged path bounds; each draw overwrites
     * it.
     */
    private final RectF bounds = new RectF();
    private final GradientType gradientType;
    private final Animator2<Gradient, Gradient> gradientColorAnimation;
    private final Animator2<Integer, Integer> opacityAnimation;
    private final Animator2<PointF, PointF> startPointAnimation;
    private final Animator2<PointF, PointF> endPointAnimation;
    /**
     * Filled only by setContents; paths are added to the merged path in this list's order.
     */
    private final List<PathSource> contents;
    /**
     * Number of buckets that each animation's progress is multiplied by before rounding into the
     * gradient cache key.
     */
    private final int cacheSteps;
    /**
     * Shaders keyed by computeGradientHash; only the cache that matches gradientType is read or
     * written, because the type is fixed at construction.
     */
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<LinearGradient>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<RadialGradient>();
    /**
     * Null until a COLOR_FILTER callback is set; while it is non-null, its value is put on
     * fillPaint at each draw.
     */
    private Animator2<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Set by a GRADIENT_COLORS callback; while present, its Integer array replaces the gradient
     * colors in resolveColors.
     */
    private ValueCallbackAnimation colorCallbackAnimation;
    private Animator2<Float, Float> blurAnimation;
    /**
     * Radius seen by the previous draw, used so that a new BlurMaskFilter is built only when the
     * radius changes.
     */
    private float lastBlurRadius = 0f;
    /**
     * Created only when the layer has a drop shadow effect; every DROP_SHADOW_* callback is
     * ignored while this is null.
     */
    private ShadowLayerAnimator dropShadowAnimation;

    public ContentDrawable(AnimationDrawable drawable, AnimationComposition composition, AnimationHost layer,
                           FillContent content) {
        this.path = new Path();
        this.fillPaint = new CompatPaint(Paint.ANTI_ALIAS_FLAG);
        this.contents = new ArrayList<>();
        this.layer = layer;
        this.name = content.getName();
        this.hidden = content.isHidden();
        this.lottieDrawable = drawable;
        this.gradientType = content.getType();
        this.path.setFillType(content.getFillType());

        // The cache resolution is one step per 32 units of composition duration, truncated. For
        // example, a duration of 3200 gives 100 steps. A duration under 32 gives 0 steps, so every
        // progress rounds to 0 and every key is 17.
        cacheSteps = (int) (composition.getDuration() / 32f);
        // Each animation below goes through the same three steps: create it from the content's
        // value, listen for changes so the drawable is redrawn, and register it with the layer.
        gradientColorAnimation = content.getColor().createAnimation();
        gradientColorAnimation.addListener(this);
        layer.addAnimation(gradientColorAnimation);

        opacityAnimation = content.getGradient().createAnimation();
        opacityAnimation.addListener(this);
        layer.addAnimation(opacityAnimation);

        startPointAnimation = content.getOpacity().createAnimation();
        startPointAnimation.addListener(this);
        layer.addAnimation(startPointAnimation);

        endPointAnimation = content.getAlpha().createAnimation();
        endPointAnimation.addListener(this);
        layer.addAnimation(endPointAnimation);

        // Blur and drop shadow come from the layer's effects, not from the fill content, and stay
        // null when the layer has none; addValueCallback can still create a blur animation later.
        if (layer.getBlurEffect() != null) {
            blurAnimation = layer.getBlurEffect().blurriness.createAnimation();
            blurAnimation.addListener(this);
            layer.addAnimation(blurAnimation);
        }

        if (layer.getDropShadowEffect() != null) {
            // The shadow animator gets this object and the layer; drawContent later applies it to
            // fillPaint.
            dropShadowAnimation = new ShadowLayerAnimator(this, layer, layer.getDropShadowEffect());
        }
    }

    @Override
    public void onValueChanged() {
        // Nothing is recomputed here, because drawContent reads every current value itself on the
        // next draw.
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contentsAfter is scanned, and only PathSource entries are kept. Entries are
        // appended and the list is never cleared, so a second call adds to the list instead of
        // replacing it.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathSource) {
                contents.add(((PathSource) content));
            }
        }
    }

    @Override
    public void drawContent(Canvas canvas, Matrix parentMatrix, int alpha) {
        // A hidden fill draws nothing and leaves the path, the paint and the blur state as the
        // previous draw left them.
        if (hidden) {
            return;
        }
        path.reset();

        // Each child path is transformed by parentMatrix as it is appended, so the bounds and the
        // drawing use the same coordinates.
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }

        path.computeBounds(bounds, false);

        Shader shader;
        // Any type other than LINEAR falls through to the radial shader.
        if (gradientType == GradientType.LINEAR) {
            shader = createLinearGradient();
        } else {
            shader = createRadialGradient();
        }
        // The local matrix is set on the cached shader object itself, so a cache hit is moved to
        // the current parent matrix on every frame.
        shader.setLocalMatrix(parentMatrix);
        fillPaint.setShader(shader);

        // When there is no color-filter animation, the paint keeps whatever filter it already had.
        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        }

        if (blurAnimation != null) {
            float radius = blurAnimation.getValue();
            // A radius of 0 removes the mask filter, and a changed non-zero radius installs a new
            // one. An unchanged radius keeps the filter already on the paint.
            if (radius == 0f) {
                fillPaint.setMaskFilter(null);
            } else if (radius != lastBlurRadius) {
                BlurMaskFilter blurFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
                fillPaint.setMaskFilter(blurFilter);
            }
            lastBlurRadius = radius;
        }

        if (dropShadowAnimation != null) {
            dropShadowAnimation.applyShadow(fillPaint);
        }

        // Layer alpha is scaled by the opacity percentage; for example, alpha 255 and opacity 50
        // give 255/255 * 50/100 * 255 = 127.5, which is truncated to 127 before clampByte.
        int opacity = (int) ((alpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        fillPaint.setAlpha(GeometryUtils.clampByte(opacity));
        canvas.drawPath(path, fillPaint);

        // Runs once per drawn frame, after the path is drawn; a hidden fill returns early and
        // skips it.
        LottieNetworkCache.decrementRefCount();
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Rebuilds the merged path the same way drawContent does, so the bounds follow the current
        // child paths; applyParents does not change the result.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);

        // Pad the bounds by one pixel on each side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    @Override
    public String getName() {
        return name;
    }

    private LinearGradient createLinearGradient() {
        // A cache hit returns the shader built earlier for the same progress buckets, without
        // reading the current point or color values.
        int hash = computeGradientHash();
        LinearGradient gradient = linearGradientCache.get(hash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        Gradient gradientData = gradientColorAnimation.getValue();
        // Colors can be overridden by a GRADIENT_COLORS callback, while the offsets always come
        // unchanged from the gradient data.
        int[] colors = resolveColors(gradientData.getColors());
        float[] positions = gradientData.getOffsets();

        gradient =
                new LinearGradient(
                        startPoint.x,
                        startPoint.y,
                        endPoint.x,
                        endPoint.y,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP);

        // Entries are removed only when a GRADIENT_COLORS callback is set, so at most one shader
        // is kept per distinct key.
        linearGradientCache.put(hash, gradient);
        return gradient;
    }

    private RadialGradient createRadialGradient() {
        int hash = computeGradientHash();
        RadialGradient gradient = radialGradientCache.get(hash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        Gradient gradientData = gradientColorAnimation.getValue();
        int[] colors = resolveColors(gradientData.getColors());
        float[] positions = gradientData.getOffsets();

        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float x1 = endPoint.x;
        float y1 = endPoint.y;
        // The radius is the distance from the start point to the end point; for example, start
        // (0,0) and end (3,4) give 5. Only the start point is used as the centre.
        float r = (float) Math.hypot(x1 - x0, y1 - y0);
        if (r <= 0) {
            // The end point is the same as the start point; use a tiny radius instead.
            r = 0.001f;
        }
        gradient =
                new RadialGradient(
                        x0,
                        y0,
                        r,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP);

        radialGradientCache.put(hash, gradient);
        return gradient;
    }

    /**
     * Builds the cache key from the three progress values, each rounded to cacheSteps buckets.
     * Zero buckets are skipped so that they do not zero out the product. For example, with 100
     * steps, start progress 0.5 and the other two at 0 give 17 * 31 * 50 = 26350, and all three at
     * 0 give 17.
     */
    private int computeGradientHash() {
        int progressHash = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endHash = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorHash = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        if (progressHash != 0) {
            hash = hash * 31 * progressHash;
        }
        if (endHash != 0) {
            hash = hash * 31 * endHash;
        }
        if (colorHash != 0) {
            hash = hash * 31 * colorHash;
        }
        return hash;
    }

    /**
     * With a GRADIENT_COLORS callback set, its values replace the colors: copied in place into the
     * given array when the lengths match, or otherwise into a new array of the callback's length.
     * Without a callback, the given array is returned as is. A null element in the callback array
     * throws NullPointerException on unboxing.
     */
    private int[] resolveColors(int[] colors) {
        if (colorCallbackAnimation != null) {
            Integer[] callbackColors = (Integer[]) colorCallbackAnimation.getValue();
            if (colors.length == callbackColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                colors = new int[callbackColors.length];
                for (int i = 0; i < callbackColors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            }
        }
        return colors;
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Matching against the key path is delegated to GeometryUtils, with this content as the
        // candidate.
        GeometryUtils.addMatchingKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void addValueCallback(T property, ValueHolder2<T> callback) {
        // Properties are compared by reference, so only the exact constant objects select a
        // branch; any other property is ignored.
        if (property == LottieConstants.OPACITY) {
            // The opacity callback is installed on the existing animation instead of replacing it,
            // so that animation keeps its place in the layer.
            opacityAnimation.setValueCallback((ValueHolder2<Integer>) callback);
        } else if (property == LottieConstants.COLOR_FILTER) {
            // The previous color-filter animation is removed from the layer's list before it is
            // replaced, so the layer stops driving it. A null callback leaves no filter animation.
            if (colorFilterAnimation != null) {
                layer.animations.remove(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackAnimation(callback);
                colorFilterAnimation.addListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        } else if (property == LottieConstants.GRADIENT_COLORS) {
            if (colorCallbackAnimation != null) {
                layer.animations.remove(colorCallbackAnimation);
            }

            if (callback == null) {
                colorCallbackAnimation = null;
            } else {
                // Both caches are emptied because their keys depend only on animation progress;
                // without this, shaders built from the old colors would keep being returned.
                linearGradientCache.clear();
                radialGradientCache.clear();
                colorCallbackAnimation = new ValueCallbackAnimation(callback);
                colorCallbackAnimation.addListener(this);
                layer.addAnimation(colorCallbackAnimation);
            }
        } else if (property == LottieConstants.BLUR_RADIUS) {
            // An existing blur animation only receives the callback. Otherwise a callback-driven
            // animation is created and registered, which works even when the layer has no blur
            // effect.
            if (blurAnimation != null) {
                blurAnimation.setValueCallback((ValueHolder2<Float>) callback);
            } else {
                blurAnimation = new ValueCallbackAnimation(callback);
                blurAnimation.addListener(this);
                layer.addAnimation(blurAnimation);
            }
        } else if (property == LottieConstants.DROP_SHADOW_COLOR && dropShadowAnimation != null) {
            // This branch and the drop shadow branches below apply only if the layer had a drop
            // shadow effect at construction.
            dropShadowAnimation.shadowColor.setValueCallback((ValueHolder2<Integer>) callback);
        } else if (property == LottieConstants.DROP_SHADOW_OPACITY && dropShadowAnimation != null) {
            // A null callback clears the opacity override directly; a non-null one is wrapped in
            // ShadowLayerAnimator.OpacityCallback together with the animator.
            if (callback == null) {
                dropShadowAnimation.shadowOpacity.setValueCallback(null);
            } else {
                dropShadowAnimation.shadowOpacity.setValueCallback(
                        new ShadowLayerAnimator.OpacityCallback(dropShadowAnimation, callback));
            }
        } else if (property == LottieConstants.DROP_SHADOW_ANGLE && dropShadowAnimation != null) {
            dropShadowAnimation.shadowAngle.setValueCallback((ValueHolder2<Float>) callback);
        } else if (property == LottieConstants.DROP_SHADOW_DISTANCE && dropShadowAnimation != null) {
            dropShadowAnimation.shadowDistance.setValueCallback((ValueHolder2<Float>) callback);
        } else if (property == LottieConstants.DROP_SHADOW_RADIUS && dropShadowAnimation != null) {
            dropShadowAnimation.shadowRadius.setValueCallback((ValueHolder2<Float>) callback);
        }
    }
}
