/*
 * Groups child contents under one optional animated transform, so that they draw, report bounds,
 * give paths and resolve key paths as a unit. The public constructor turns shape models into
 * children through createContents and picks the transform model with findTransform. When a
 * transform exists, it is registered on the layer and listened to, so value changes invalidate the
 * drawable. The matrix field is scratch state shared by getPath, drawContent and computeBounds,
 * and each of them rewrites it at the start. Children are walked last-to-first when drawing,
 * building paths and computing bounds, and first-to-last when binding key paths.
 */
package app.payment;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ContentGroup implements Drawable3Callback, PathSource, KeyframeAnimation.AnimationListener, Binder2 {
   /**
    * Source bytes read by decodeString.
    */
   private static final byte[] ENCODED_BYTES = {};
   private static final int STRING_SEED;
   /**
    * Children in model order; ListModifier children get an iterator over this list during
    * construction.
    */
   final List<Content> contents;
   private final String name;
   private final AnimationDrawable drawable;
   /**
    * When true, getPath returns an empty path and drawContent draws nothing.
    */
   private final boolean hidden;
   /**
    * Its alpha carries the group opacity onto the offscreen layer in drawContent.
    */
   private final Paint fillPaint;
   private final RectF boundsRect;
   /**
    * Holds parent times group transform while drawing or measuring, or the transform alone in
    * getPath.
    */
   final Matrix matrix;
   /**
    * The same Path object is returned by every getPath call, so a caller's result changes on the
    * next call.
    */
   private final Path pathBuffer;
   /**
    * Receives one child's bounds before they are unioned into the caller's rect.
    */
   private final RectF childBoundsRect;
   /**
    * Null when findTransform found no transform model.
    */
   TransformAnimation transform;
   /**
    * Built on first getPathContents call and then cached, so later edits to contents are not seen.
    */
   private List<PathSource> pathContents;

   static {
      STRING_SEED = 214;
   }

   /**
    * Stores the pieces and wires the transform, then lets ListModifier children rewrite the
    * content list.
    */
   ContentGroup(AnimationDrawable drawable, AnimationHost layer, String name, boolean hidden, List<Content> contents, ViewState transformModel) {
      this.fillPaint = new LayerPaint();
      this.boundsRect = new RectF();
      this.matrix = new Matrix();
      this.pathBuffer = new Path();
      this.childBoundsRect = new RectF();
      this.name = name;
      this.drawable = drawable;
      this.hidden = hidden;
      this.contents = contents;
      if (transformModel != null) {
         this.transform = transformModel.createAnimation();
         this.transform.addAnimationsToLayer(layer);
         this.transform.addListener(this);
      }

      // Modifiers are gathered from the last content to the first, so this list holds them in
      // reverse model order.
      ArrayList modifiers = new ArrayList();
      int index = contents.size() - 1;

      while(index >= 0) {
         Object content = contents.get(index);
         if (content instanceof ListModifier) {
            modifiers.add((ListModifier)content);
         }

         --index;
      }

      // Walking the reversed list backward applies modifiers in model order, e.g. contents
      // [A(mod), B, C(mod)] gives [C, A], applied A then C; each gets an iterator placed at the
      // list's end.
      int modifierIndex = modifiers.size() - 1;

      while(modifierIndex >= 0) {
         index = contents.size();
         ((ListModifier)modifiers.get(modifierIndex)).modify(contents.listIterator(index));
         --modifierIndex;
      }

   }

   /**
    * Calls toContent on each model in order and drops null results, so the list can be shorter
    * than models.
    */
   private static List<Content> createContents(AnimationDrawable drawable, AnimationComposition composition, AnimationHost layer, List<ContentFactory> models) {
      ArrayList result = new ArrayList(models.size());

      int index;
      for(index = 0; index < models.size(); ++index) {
         Content content = ((ContentFactory)models.get(index)).toContent(drawable, composition, layer);
         if (content != null) {
            result.add(content);
         }
      }

      return result;
   }

   /**
    * Returns the first model that is an instance of the class named by the decoded string, cast to
    * ViewState, or null if none matches; any throwable, ClassNotFoundException included, escapes
    * unchecked.
    */
   private static ViewState findTransform(List<ContentFactory> models) {
      try {
         for(int index = 0; index < models.size(); ++index) {
            Object model = models.get(index);
            byte zero = (byte)0;
            byte minusOne = (byte)(zero - 1);
            Object[] decoded = new Object[1];
            decodeString(zero, minusOne, (byte)(minusOne + 1), decoded);
            if (Class.forName((String)decoded[0]).isInstance(model)) {
               return (ViewState)model;
            }
         }

         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Children and transform both come from the same shape list of the group.
    */
   public ContentGroup(AnimationDrawable drawable, AnimationHost layer, ShapeGroup shapeGroup, AnimationComposition composition) {
      this(drawable, layer, shapeGroup.getName(), shapeGroup.isHidden(), createContents(drawable, composition, layer, shapeGroup.getShapes()), findTransform(shapeGroup.getShapes()));
   }

   /**
    * Runs when the transform animation changes value; invalidating the drawable makes it redraw
    * with the new transform.
    */
   @Override
   public final void onValueChanged() {
      this.drawable.invalidateSelf();
   }

   @Override
   public final String getName() {
      return this.name;
   }

   /**
    * Gives each child, last to first, the outer contents plus the children already visited, and
    * the children before it. With outer [X] and children [A, B], B gets ([X], [A]) and A gets ([X,
    * B], []). The contentsAfter argument is not read.
    */
   @Override
   public final void updateContents(List<Content> contentsBefore, List<Content> contentsAfter) {
      ArrayList allContents = new ArrayList(contentsBefore.size() + this.contents.size());
      allContents.addAll(contentsBefore);

      for(int index = this.contents.size() - 1; index >= 0; --index) {
         Object content = this.contents.get(index);
         ((Content)content).updateContents(allContents, this.contents.subList(0, index));
         allContents.add(content);
      }

   }

   /**
    * Collects the PathSource children in forward order.
    */
   final List<PathSource> getPathContents() {
      if (this.pathContents == null) {
         this.pathContents = new ArrayList();

         for(int index = 0; index < this.contents.size(); ++index) {
            Content content = (Content)this.contents.get(index);
            if (content instanceof PathSource) {
               this.pathContents.add((PathSource)content);
            }
         }
      }

      return this.pathContents;
   }

   @Override
   public final Path getPath() {
      // The matrix becomes the transform alone (identity without one); no parent matrix is
      // involved here.
      this.matrix.reset();
      TransformAnimation transform = this.transform;
      if (transform != null) {
         this.matrix.set(transform.getMatrix());
      }

      this.pathBuffer.reset();
      // A hidden group still resets matrix and buffer and so returns an empty path.
      if (this.hidden) {
         return this.pathBuffer;
      } else {
         for(int index = this.contents.size() - 1; index >= 0; --index) {
            Object content = this.contents.get(index);
            if (content instanceof PathSource) {
               // Each child path is added through the group matrix, last child first.
               this.pathBuffer.addPath(((PathSource)content).getPath(), this.matrix);
            }
         }

         return this.pathBuffer;
      }
   }

   @Override
   public final void drawContent(Canvas canvas, Matrix parentMatrix, int alpha) {
      // Children draw with matrix set to parent times transform and an alpha scaled by the
      // transform opacity.
      if (!this.hidden) {
         this.matrix.set(parentMatrix);
         TransformAnimation transform = this.transform;
         if (transform != null) {
            this.matrix.preConcat(transform.getMatrix());
            int opacity;
            // A missing opacity animation counts as 100 percent.
            if (this.transform.getOpacity() == null) {
               opacity = 100;
            } else {
               opacity = (Integer)this.transform.getOpacity().getValue();
            }

            // Scales 0-255 alpha by the opacity percent; alpha 200 at opacity 50 gives 200 * 0.5 /
            // 255 * 255 = 100.
            alpha = (int)((float)alpha * ((float)opacity / 100.0F) / 255.0F * 255.0F);
         }

         boolean applyOpacity = this.drawable.isApplyingOpacityToLayersEnabled();
         // Draw through an offscreen layer when several drawing contents share a partial alpha.
         int offscreen = 0;
         if (applyOpacity) {
            // Only Drawable3Callback children count, and the loop stops at the second one. With a
            // single drawing child, or alpha 255, no layer is used and alpha passes straight to
            // the children.
            int drawingCount = 0;

            for(int index = 0; index < this.contents.size(); ++index) {
               if (this.contents.get(index) instanceof Drawable3Callback) {
                  ++drawingCount;
                  if (drawingCount >= 2) {
                     if (alpha != 255) {
                        offscreen = 1;
                     }
                     break;
                  }
               }
            }
         }

         if (offscreen != 0) {
            // The layer bounds start empty, because computeBounds only grows the rect it is given.
            this.boundsRect.set(0.0F, 0.0F, 0.0F, 0.0F);
            this.computeBounds(this.boundsRect, this.matrix, true);
            this.fillPaint.setAlpha(alpha);
            // The layer paint holds the group alpha, so the whole group is faded once.
            ParseScale.saveLayer(canvas, this.boundsRect, this.fillPaint);
         }

         if (offscreen != 0) {
            // Inside the layer, children draw at full alpha, since the layer already applies the
            // group alpha.
            alpha = 255;
         }

         for(int index = this.contents.size() - 1; index >= 0; --index) {
            Object content = this.contents.get(index);
            if (content instanceof Drawable3Callback) {
               ((Drawable3Callback)content).drawContent(canvas, this.matrix, alpha);
            }
         }

         if (offscreen != 0) {
            // Balances the saveLayer call made under the same condition.
            canvas.restore();
         }

      }
   }

   /**
    * Unions every drawing child's bounds, measured under parent times transform, into outBounds.
    * outBounds is only grown, so callers must clear it first.
    */
   @Override
   public final void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.matrix.set(parentMatrix);
      TransformAnimation transform = this.transform;
      if (transform != null) {
         this.matrix.preConcat(transform.getMatrix());
      }

      this.childBoundsRect.set(0.0F, 0.0F, 0.0F, 0.0F);

      for(int index = this.contents.size() - 1; index >= 0; --index) {
         Object content = this.contents.get(index);
         if (content instanceof Drawable3Callback) {
            ((Drawable3Callback)content).computeBounds(this.childBoundsRect, this.matrix, applyParents);
            outBounds.union(this.childBoundsRect);
         }
      }

   }

   @Override
   public final void bindItems(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
      // A group named "__container" always matches, adds no key and is never reported as resolved,
      // so key paths pass straight through it.
      if (keyPath.matches(this.name, depth) || "__container".equals(this.name)) {
         if (!"__container".equals(this.name)) {
            KeyPath partialKeyPath = new KeyPath(currentPartialKeyPath);
            partialKeyPath.keys.add(this.name);
            // A full match records a copy of the partial path whose resolved element is this
            // group.
            if (keyPath.fullyResolvesTo(this.name, depth)) {
               KeyPath resolvedKeyPath = new KeyPath(partialKeyPath);
               resolvedKeyPath.resolvedElement = this;
               accumulator.add(resolvedKeyPath);
            }

            currentPartialKeyPath = partialKeyPath;
         }

         // Children are searched with the depth advanced by what this name consumes and with the
         // partial path that now includes this name.
         if (keyPath.propagateToChildren(this.name, depth)) {
            depth += keyPath.incrementDepthBy(this.name, depth);

            for(int index = 0; index < this.contents.size(); ++index) {
               Object content = this.contents.get(index);
               if (content instanceof Binder2) {
                  ((Binder2)content).bindItems(keyPath, depth, accumulator, currentPartialKeyPath);
               }
            }

         }
      }
   }

   /**
    * Only the group transform accepts value callbacks; without a transform the call does nothing.
    */
   @Override
   public final <T> void bindValue(T property, ValueHolder2<T> callback) {
      TransformAnimation transform = this.transform;
      if (transform != null) {
         transform.applyValueCallback(property, callback);
      }
   }

   // Decodes the string stored in ENCODED_BYTES into out[0].
   private static void decodeString(short offset, byte start, short length, Object[] out) {
      int size = length * 3 + 4;
      byte[] source = ENCODED_BYTES;
      int value = 111 - offset * 3;
      int position = start + 4;
      byte[] decoded = new byte[size];
      int index;
      if (source == null) {
         value = size + position - 4;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         int next = index + 1;
         decoded[index] = (byte)value;
         if (next == size) {
            // String(byte[], int) uses each byte as a char's low 8 bits, with the given high byte
            // of 0.
            out[0] = new String(decoded, 0);
            return;
         }

         ++position;
         value = value + source[position] - 4;
         index = next;
      }
   }

   /**
    * Rethrows any throwable without declaring it; the RuntimeException return type lets callers
    * write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
