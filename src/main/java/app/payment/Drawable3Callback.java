/*
 * Content that can report its bounds under a matrix and draw itself onto a canvas at a given
 * alpha.
 */
package app.payment;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface Drawable3Callback extends Content {
    void computeBounds(RectF rectF, Matrix matrix, boolean applyParents);

    void drawContent(Canvas canvas, Matrix matrix, int alpha);
}
