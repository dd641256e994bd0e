/*
 * Composite animation layer that builds child hosts from a list of layer models and passes
 * drawing, bounds, progress, visibility and key-path lookups on to them. The constructor creates
 * children in reverse model order. The layer just before an ADD or INVERT layer becomes that
 * layer's matte instead of joining the child list, and a second pass links hosts by matte id.
 * Drawing walks the children from last to first under one save or offscreen layer. setProgress
 * maps the incoming progress through time remapping, start time and time stretch before passing it
 * to every child.
 */
package app.payment;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class LayerGroup extends AnimationHost {
  private final RectF childBounds = new RectF();
  private final RectF layerBounds = new RectF();
  private final Paint layerPaint = new Paint();
  /**
   * Children in model-list order, minus layers used as mattes; drawing, bounds and progress
   * iterate it from the end.
   */
  public final List<AnimationHost> layers = new ArrayList<>();
  public Boolean visibleFlag;
  public boolean clipEnabled = true;
  /**
   * Null until hasVisibleContent first runs; nothing in this class resets it afterwards.
   */
  private Boolean cachedVisibleContent;
  /**
   * Null when the model has no time remapping and no TIME_REMAP callback has been added;
   * setProgress then subtracts the start time instead.
   */
  private Animator2<Float, Float> timeRemapAnimation;

  public LayerGroup(final AnimationDrawable drawable, final Layer layerModel, List<Layer> layerModels,
      AnimationComposition composition) {
    super(drawable, layerModel);
    FloatKeyframeAnimator timeRemapping = layerModel.getTimeRemapping();
    if (timeRemapping != null) {
      this.timeRemapAnimation = timeRemapping.getCurrentKeyframe();
      addAnimation(timeRemapAnimation);
      timeRemapAnimation.addListener(this);
    } else {
      this.timeRemapAnimation = null;
    }
    LongSparseArray<AnimationHost> layerMap = new LongSparseArray<>(
        composition.getLayers().size());
    AnimationHost mattedLayer = null;
    // Walking backwards reaches a layer with an ADD or INVERT matte before the layer listed just
    // ahead of it, which becomes its matte: models [A, B(ADD)] give layers [B], with A as B's
    // matte. If create returns null, the pending matte waits for the next layer that is created.
    for (int i = layerModels.size() - 1; i >= 0; i--) {
      final Layer lm = layerModels.get(i);
      AnimationHost layer = AnimationHost.create(this, lm, drawable, composition);
      if (layer != null) {
        layerMap.put(layer.getLayerModel().getId(), layer);
        if (mattedLayer != null) {
          mattedLayer.setMatteLayer(layer);
          mattedLayer = null;
        } else {
          // Inserting at the front restores the models' original order.
          layers.add(0, layer);
          switch (lm.getMatteType()) {
            case ADD:
            case INVERT:
              mattedLayer = layer;
              break;
            default:
              break;
          }
        }
      }
    }

    for (int i = 0; i < layerMap.size(); i++) {
      long key = layerMap.keyAt(i);
      AnimationHost layerView = layerMap.get(key);
      if (layerView == null) {
        continue;
      }
      AnimationHost parentView = layerMap.get(layerView.getLayerModel().getMatteId());
      if (parentView != null) {
        layerView.setMatteHost(parentView);
      }
    }
  }

  /**
   * Set the visible flag of the host, and then update the flag of all subHosts.
   */
  @Override public void setVisibleRecursive(boolean visible) {
    super.setVisibleRecursive(visible);
    for (AnimationHost animationHost : layers) {
      animationHost.setVisibleRecursive(visible);
    }
  }

  @Override void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {
    layerBounds.set(0, 0, layerModel.width, layerModel.height);
    parentMatrix.mapRect(layerBounds);

    // Offscreen drawing applies the alpha once to the composited children, so overlapping children
    // do not show through each other; with one child or full alpha a plain save is enough.
    boolean isDrawingWithOffScreen =
        drawable.isLayerOpacityEnabled() && layers.size() > 1 && alpha != 255;

    int newAlpha = 255;
    if (isDrawingWithOffScreen) {
      layerPaint.setAlpha(alpha);
      ParseScale.saveLayer(canvas, layerBounds, layerPaint);
    } else {
      canvas.save();
    }

    // children draw at full opacity inside the offscreen layer
    if (isDrawingWithOffScreen) {
      alpha = newAlpha;
    }

    for (int i = layers.size() - 1; i >= 0; i--) {

      // the root container skips clipping when clipping is disabled
      boolean isParentRootViewClip = !clipEnabled && "__container".equals(layerModel.getName());

      // When clipRect returns false nothing would be visible, so the child is skipped; the single
      // restore below undoes these clips together with the save or saveLayer.
      if (isParentRootViewClip || layerBounds.isEmpty() || canvas.clipRect(layerBounds)) {
        layers.get(i).draw(canvas, parentMatrix, alpha);
      }

    }
    canvas.restore();
    DrawTrace.end();
  }

  @Override public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.computeBounds(outBounds, parentMatrix, applyParents);
    for (int i = layers.size() - 1; i >= 0; i--) {
      // Reset so each child starts from an empty rect rather than the previous child's bounds.
      childBounds.set(0, 0, 0, 0);
      layers.get(i).computeBounds(childBounds, this.parentMatrix, true);
      outBounds.union(childBounds);
    }
  }

  @Override public void setProgress(float progress) {
    super.setProgress(progress);
    if (timeRemapAnimation != null) {
      float duration = this.drawable.getComposition().getDurationFrames();
      // Example: remap value 1.0, frame rate 30, start frame 0 and a duration of 60 frames give 30
      // / 60.01, about 0.4999; the 0.01 keeps the divisor non-zero for a zero-length composition.
      progress = ((timeRemapAnimation.getValue() * layerModel.composition.frameRate) - layerModel.composition.getStartFrame())
          / (duration + 0.01f);
    }
    if (timeRemapAnimation == null) {
      progress -= layerModel.getStartTime();
    }
    // A zero stretch is skipped to avoid dividing by zero, and the root container is never
    // stretched.
    if (layerModel.getTimeStretch() != 0
        && !"__container".equals(layerModel.getName())) {
      progress /= layerModel.getTimeStretch();
    }
    for (int i = layers.size() - 1; i >= 0; i--) {
      layers.get(i).setProgress(progress);
    }
  }

  /**
   * Whether any nested content layer reports true; the result is cached.
   */
  public boolean hasVisibleContent() {
    if (cachedVisibleContent == null) {
      // Returns on the first visible content layer and recurses into nested groups, which reuse
      // their own cached answers.
      for (int i = layers.size() - 1; i >= 0; i-- ) {
        AnimationHost layer = layers.get(i);
        if (layer instanceof ContentLayer) {
          if (layer.isVisible()) {
            cachedVisibleContent = Boolean.TRUE;
            return cachedVisibleContent;
          }
        } else if (layer instanceof LayerGroup && ((LayerGroup) layer).hasVisibleContent()) {
          cachedVisibleContent = Boolean.TRUE;
          return cachedVisibleContent;
        }
      }
      cachedVisibleContent = Boolean.FALSE;
    }
    return cachedVisibleContent;
  }

  @Override protected void resolveChildKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    for (int i = 0; i < layers.size(); i++) {
      layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
  }

  @Override
  public <T> void addValueCallback(T property, ValueHolder2<T> callback) {
    super.addValueCallback(property, callback);
    if (property == AnimationProperty.TIME_REMAP) {
      if (callback == null) {
        if (timeRemapAnimation != null) {
          timeRemapAnimation.setValueCallback(null);
        }
      } else {
        // The new callback animation replaces the field, so setProgress reads its value from then
        // on.
        timeRemapAnimation = new ValueCallbackAnimation<>((ValueHolder2<Float>) callback);
        timeRemapAnimation.addListener(this);
        addAnimation(timeRemapAnimation);
      }
    }
  }
}
