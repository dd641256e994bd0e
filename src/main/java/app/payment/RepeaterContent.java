/*
 * Draws the shape contents that precede it several times, placing each copy with the transform
 * animation and fading it between a start and end opacity. modify first removes those preceding
 * contents from the parent list and owns them as a ContentCollection; drawing, path, bounds and
 * binding then work through that group. The copies and offset animations set how many copies there
 * are and where along the transform they sit.
 */
package app.payment;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterContent implements Drawable3Callback, PathSource, ListModifier,
    Animator2.AnimationListener, ShapeContent2 {
  /**
   * These are scratch objects reused by getPath and drawContent; getPath returns this same path,
   * so its contents change on the next call.
   */
  private final Matrix matrix = new Matrix();
  private final Path path = new Path();

  private final ExecutionContext lottieDrawable;
  private final AnimationHost layer;
  private final String name;
  private final Animator2<Float, Float> copiesAnimation;
  private final Animator2<Float, Float> offsetAnimation;
  private final TransformAnimation transform;
  private final boolean hidden;

  /**
   * This is null until modify runs, and the drawing, measuring and binding methods dereference it,
   * so modify must come first.
   */
  private ContentCollection contentGroup;

  public RepeaterContent(ExecutionContext lottieDrawable, AnimationHost layer,
      ListFieldSpec repeater) {
    this.lottieDrawable = lottieDrawable;
    this.layer = layer;
    this.name = repeater.label;
    this.hidden = repeater.enabled;
    copiesAnimation = repeater.titleStyle.createAnimation();
    // Each animation is added to the layer so it advances with it, and this object listens to all
    // of them so any value change reaches invalidate.
    layer.addAnimation(copiesAnimation);
    copiesAnimation.addListener(this);
    offsetAnimation = repeater.subtitleStyle.createAnimation();
    layer.addAnimation(offsetAnimation);
    offsetAnimation.addListener(this);
    transform = repeater.iconStyle.createAnimation();
    transform.addAnimationsToLayer(layer);
    transform.addListener(this);
  }

  @Override public void modify(ListIterator<ContentItem> iterator) {
    // Only the first call takes over contents; later calls leave the list as it is.
    if (contentGroup != null) {
      // The preceding contents were already taken over.
      return;
    }
    // Rewinds until the iterator has just returned this repeater, so only items before it get
    // absorbed.
    while (iterator.hasPrevious() && iterator.previous() != this) {
      // Move back to this element.
    }

    List<ContentItem> content = new ArrayList<>();

    // Example: for [A, B, repeater] this removes B then A, collecting [B, A]; the reverse restores
    // [A, B].
    while (iterator.hasPrevious()) {
      content.add(iterator.previous());
      iterator.remove();
    }
    Collections.reverse(content);
    contentGroup = new ContentCollection(lottieDrawable, layer, "Repeater", hidden, content, null);
  }

  @Override public String getName() {
    return name;
  }

  @Override public void updateContents(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter) {
    contentGroup.updateContents(contentsBefore, contentsAfter);
  }

  @Override public Path getPath() {
    Path contentGroupPath = contentGroup.getPath();
    path.reset();
    // The loop truncates copies to int: with copies 3.7 and offset 0.5, copies go at positions
    // 2.5, 1.5 and 0.5, and copies below 1 leave the path empty.
    float copies = copiesAnimation.getValue();
    float offset = offsetAnimation.getValue();

    // Adds one transformed copy of the group path per repetition.
    for (int i = (int) copies - 1; i >= 0; i--
    ) {
      matrix.set(transform.getMatrix(i + offset));
      path.addPath(contentGroupPath, matrix);
    }

    return path;
  }

  @Override public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    float copies = copiesAnimation.getValue();
    float offset = offsetAnimation.getValue();
    // The opacities are divided by 100, so their animated values are read as percentages.
    float startOpacity = this.transform.startOpacity.getValue() / 100f;
    float endOpacity = this.transform.endOpacity.getValue() / 100f;

    // Each copy's alpha is interpolated between the start and end opacity by its index.
    for (int i = (int) copies - 1; i >= 0; i--
    ) {
      matrix.set(parentMatrix);
      // preConcat applies the copy transform before the parent transform.
      matrix.preConcat(transform.getMatrix(i + offset));

      // i is divided by the untruncated count: copies 4 gives fractions 0.75, 0.5, 0.25 and 0, and
      // index 0 is drawn last, on top.
      float alphaMultiplier =
          GeometryUtils.lerpFloat(startOpacity, endOpacity, i / copies);
      contentGroup.drawContent(canvas, matrix, (int) (parentAlpha * alphaMultiplier));
    }
  }

  @Override public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // The group's bounds are reported as they are, with no copy transform applied.
    contentGroup.computeBounds(outBounds, parentMatrix, applyParents);
  }

  @Override public void invalidate() {
    lottieDrawable.invalidateSelf();
  }

  @Override public void bindItems(ElementPath keyPath, int depth, List<ElementPath> accumulator,
      ElementPath currentPartialKeyPath) {

    // The repeater matches under its own name first, and then each child that is a ShapeContent2
    // is offered the same key path.
    GeometryUtils.addMatchingKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);

    // Also match the repeated child contents.
    for (int i = 0; i < contentGroup.contents.size(); i++) {
      ContentItem content = contentGroup.contents.get(i);
      if (content instanceof ShapeContent2) {
        ShapeContent2 b = (ShapeContent2) content;
        GeometryUtils.addMatchingKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, b);
      }
    }
  }

  @Override public <T> void bindValue(T property, ValueHolder2<T> valueCallback) {
    // Transform properties come first; other properties are checked by identity against the two
    // PropertyKeys constants, and anything else is ignored.
    if (this.transform.applyValueCallback(property, valueCallback)) {
      return;
    }

    if (property == PropertyKeys.REPEAT_COPIES) {
      this.copiesAnimation.setValueCallback((ValueHolder2<Float>) valueCallback);
    } else if (property == PropertyKeys.REPEAT_OFFSET) {
      offsetAnimation.setValueCallback((ValueHolder2<Float>) valueCallback);
    }
  }
}
