/*
 * Builds an ellipse outline as a Path from an animated size and an animated position, and caches
 * it until either animation changes. The constructor registers both animations with the host layer
 * and listens to them, so each value change clears the cache flag and invalidates the drawable.
 * getPath rebuilds the ellipse from four cubic curves around the origin, then shifts it to the
 * position. It then lets any collected simultaneous shape contents adjust the path. bindValue lets
 * callers override the position or size through a value callback.
 */
package app.payment;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class ShapeContent implements PathSource, Animator2.AnimationListener, ShapeContent2 {
    private final Path path = new Path();
    private final ContentList contentList = new ContentList();
    private final AnimationDrawable drawable;
    /**
     * When true, getPath returns the stored path unchanged. Only getPath sets it to true, and only
     * markDirty resets it to false.
     */
    private boolean dirty;
    private final String name;
    private final Animator2<?, PointF> positionAnimation;
    private final Animator2<?, PointF> sizeAnimation;
    private final EllipseShape shape;

    public ShapeContent(AnimationDrawable lottieDrawable, AnimationHost baseLayer, EllipseShape ellipseShape) {
        this.name = ellipseShape.getName();
        this.drawable = lottieDrawable;
        this.positionAnimation = ellipseShape.getPosition().createAnimation();
        this.sizeAnimation = ellipseShape.getSize().createAnimation();
        this.shape = ellipseShape;
        // Registering both animations with the layer before adding listeners lets the layer drive
        // their progress, and value updates then reach onValueChanged.
        baseLayer.addAnimation(this.positionAnimation);
        baseLayer.addAnimation(this.sizeAnimation);
        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        markDirty();
    }

    private void markDirty() {
        // Clearing the flag makes the next getPath rebuild the ellipse, and invalidateSelf asks
        // the drawable to redraw with it.
        this.dirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void updateContents(List<Content> contents, List<Content> otherContents) {
        for (int i = 0; i < contents.size(); i++) {
            Content content = contents.get(i);
            if (content instanceof ShapeContent3) {
                ShapeContent3 shapeContent3 = (ShapeContent3) content;
                // Only contents of type SIMULTANEOUSLY are collected, and this object listens to
                // them, so changes in them also trigger a rebuild.
                if (shapeContent3.getShapeType() == ShapeData.ShapeType.SIMULTANEOUSLY) {
                    this.contentList.addContent(shapeContent3);
                    shapeContent3.addListener(this);
                }
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        if (this.dirty) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path, which is cached like a built one.
        if (this.shape.isHidden()) {
            this.dirty = true;
            return this.path;
        }
        // The value from sizeAnimation is used as the ellipse dimensions, and later the position
        // value is used as the offset.
        PointF dimensions = this.sizeAnimation.getValue();
        float halfWidth = dimensions.x / 2.0f;
        float halfHeight = dimensions.y / 2.0f;
        // Bezier control offsets that approximate a quarter ellipse
        float controlX = 0.55228f * halfWidth;
        // Example: a size of 100 by 50 gives half-sizes of 50 and 25, so the control offsets are
        // 27.614 and 13.807.
        float controlY = 0.55228f * halfHeight;
        this.path.reset();
        // Both branches visit the top, side, bottom, other side and top again. Reversed goes
        // through the left side first, the default through the right, so the two paths wind in
        // opposite directions.
        if (this.shape.isReversed()) {
            float top = -halfHeight;
            this.path.moveTo(0.0f, top);
            float left = -halfWidth;
            float endY = top;
            this.path.cubicTo(0.0f - controlX, top, left, 0.0f - controlY, left, 0.0f);
            float lowerControlY = (0.0f + controlY);
            this.path.cubicTo(left, lowerControlY, 0.0f - controlX, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo((0.0f + controlX), halfHeight, halfWidth, lowerControlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, (0.0f - controlY), 0.0f + controlX, endY, 0.0f, endY);
        } else {
            float top = -halfHeight;
            this.path.moveTo(0.0f, top);
            this.path.cubicTo((0.0f + controlX), top, halfWidth, 0.0f - controlY, halfWidth, 0.0f);
            float lowerControlY = (0.0f + controlY);
            this.path.cubicTo(halfWidth, lowerControlY, (0.0f + controlX), halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f - controlX, halfHeight, -halfWidth, lowerControlY, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f - controlY, 0.0f - controlX, top, 0.0f, top);
        }
        // The ellipse is built centred on the origin, so this offset places its centre at the
        // animated position.
        PointF offset = this.positionAnimation.getValue();
        this.path.offset(offset.x, offset.y);
        this.path.close();
        // Collected contents are applied to the finished, closed path after the offset, so they
        // see its final placement.
        this.contentList.applyTo(this.path);
        this.dirty = true;
        return this.path;
    }

    @Override
    public final void addMatchingKeyPath(KeyPath keyPath, int depth, List<KeyPath> list, KeyPath currentKeyPath) {
        GeometryUtils.addMatchingKeyPath(keyPath, depth, list, currentKeyPath, this);
    }

    @Override
    public final <T> void bindValue(T property, ValueHolder2<T> callback) {
        // Properties are matched by reference against the constants; any other property is
        // ignored.
        if (property == LottieConstants.POSITION) {
            this.positionAnimation.setValueCallback((ValueHolder2<PointF>) callback);
        } else if (property == LottieConstants.SIZE) {
            this.sizeAnimation.setValueCallback((ValueHolder2<PointF>) callback);
        }
    }
}
