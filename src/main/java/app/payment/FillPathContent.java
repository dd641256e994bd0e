/*
 * Produces the path for a fill shape. It reads the current frame of a keyframed shape animation,
 * applies any simultaneous trim contents, and caches the result in one reusable Path. The
 * animation and the trims report changes through onValueChanged, which marks the cache stale and
 * asks the drawable to redraw. setContents must run before getPath for trims and modifiers to take
 * effect.
 */
package app.payment;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class FillPathContent implements PathSource, Animator2.AnimationListener {

  private final Path path = new Path();


  private final String name;
  private final boolean hidden;

  private final ExecutionContext drawable;
  private final ShapeKeyframeAnimation shapeAnimation;

  private final ContentList trimPaths;
  /**
   * True means the cached path is current; invalidate clears it so that the next getPath rebuilds
   * the path.
   */
  private boolean pathDirty;

  public FillPathContent(ExecutionContext drawable, AnimationHost layer, ShapeFillModel fill) {
    this.trimPaths = new ContentList();
    this.name = fill.getName();
    this.hidden = fill.isHidden();
    this.drawable = drawable;
    this.shapeAnimation = fill.getShapePath().createPathAnimation();
    layer.addAnimation(this.shapeAnimation);
    this.shapeAnimation.addListener(this);
  }

  @Override
  public final void onValueChanged() {
    this.invalidate();
  }

  private void invalidate() {
    this.pathDirty = false;
    this.drawable.invalidateSelf();
  }

  @Override
  public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    List<ContentModifier> modifiers = null;
    int i = 0;

    for (int size = contentsBefore.size(); i < size; ++i) {
      Content content = contentsBefore.get(i);
      // Simultaneous trims are applied to the path and listened to, so their changes invalidate
      // it; other modifiers are handed to the shape animation.
      if (content instanceof ShapeContent3 && ((ShapeContent3) content)
          .getShapeType() == ShapeData.ShapeType.SIMULTANEOUSLY) {
        this.trimPaths.addContent((ShapeContent3) content);
        ((ShapeContent3) content).addListener((Animator2.AnimationListener) this);
      } else if (content instanceof ContentModifier) {
        if (modifiers == null) {
          modifiers = new ArrayList<>();
        }
        modifiers.add((ContentModifier) content);
      }
    }

    // Receives null when no modifier was found.
    this.shapeAnimation.setPathModifiers(modifiers);
  }

  @Override
  public final Path getPath() {
    if (this.pathDirty) {
      return this.path;
    } else {
      this.path.reset();
      // A hidden fill caches an empty path.
      if (this.hidden) {
        this.pathDirty = true;
        return this.path;
      } else {
        Path path = (Path) this.shapeAnimation.getValue3();
        // A null frame returns the emptied path without caching it, so the next call tries again.
        if (path == null) {
          return this.path;
        } else {
          this.path.set(path);
          this.path.setFillType(Path.FillType.EVEN_ODD);
          this.trimPaths.applyTo(this.path);
          this.pathDirty = true;
          return this.path;
        }
      }
    }
  }

  @Override
  public final String getName() {
    return this.name;
  }

}
