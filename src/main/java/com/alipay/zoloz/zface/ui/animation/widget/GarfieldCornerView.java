/*
 * Draws four rounded corner brackets at the corners of a 337 by 237 frame; GarfieldBaseView fits
 * and centers the frame. onRealDraw rebuilds each bracket path from fixed coordinates multiplied
 * by scale. It strokes each path in mPaintFillColor at the scaled stroke width. The Paint and
 * Paths are static fields of CacheForCanvas1, shared by every instance and reused each frame, so
 * each one is reset before use.
 */
package com.alipay.zoloz.zface.ui.animation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

public class GarfieldCornerView extends GarfieldBaseView {

    public GarfieldCornerView(Context context) {
        super(context);
    }

    public GarfieldCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GarfieldCornerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected RectF getOriginalFrame() {
        // This frame sets the aspect ratio that onMeasure keeps and the coordinate space of the
        // bracket paths below.
        return new RectF(0, 0, 337, 237);
    }

    @Override
    protected void onRealDraw(Canvas canvas, float scale) {
        // The color is read once per draw, so all four brackets use the same color even if
        // setPaintFillColor changes it during the draw.
        final Paint paint = CacheForCanvas1.paint;
        final int paintFillColor = mPaintFillColor;

        {

            final Path stroke1CopyPath = CacheForCanvas1.stroke1CopyPath;

            // The path is static and reused, so it must be reset; without this, each frame would
            // add another copy of the bracket to it.
            stroke1CopyPath.reset();
            // Top-left bracket: a vertical leg from y 30.43 up to 11.7, a curve that rounds the
            // corner to (11.46, 0), and a horizontal leg out to x 31.24.
            stroke1CopyPath.moveTo(0f * scale, 30.43f * scale);
            stroke1CopyPath.lineTo(0f * scale, 11.7f * scale);
            stroke1CopyPath.cubicTo(0f * scale, 5.24f * scale, 5.13f * scale, 0f * scale, 11.46f * scale, 0f * scale);
            stroke1CopyPath.lineTo(31.24f * scale, 0f * scale);

            //动态填充
            paint.reset();
            // The shared paint was just reset, clearing state left by other brackets or instances,
            // so anti-aliasing, width and cap are set again for each bracket.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The width is 10 times the fitted scale from resizingApply; round caps soften the
            // open ends of each leg.
            paint.setStrokeWidth(getScaleStrokeWidth());
            paint.setStrokeCap(Paint.Cap.ROUND);

            //stroke1
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(paintFillColor);
            canvas.drawPath(stroke1CopyPath, paint);
            canvas.restore();

        }

        {

            final Path stroke3CopyPath = CacheForCanvas1.stroke3CopyPath;

            stroke3CopyPath.reset();
            // Bottom-left bracket: the top-left one mirrored in y, since 206.57 = 237 − 30.43 and
            // 225.3 = 237 − 11.7.
            stroke3CopyPath.moveTo(0f * scale, 206.57f * scale);
            stroke3CopyPath.lineTo(0f * scale, 225.3f * scale);
            stroke3CopyPath.cubicTo(0f * scale, 231.76f * scale, 5.13f * scale, 237f * scale, 11.46f * scale, 237f * scale);
            stroke3CopyPath.lineTo(31.24f * scale, 237f * scale);

            //动态填充
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(getScaleStrokeWidth());
            paint.setStrokeCap(Paint.Cap.ROUND);

            //stroke3
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(paintFillColor);
            canvas.drawPath(stroke3CopyPath, paint);
            canvas.restore();

        }

        {

            final Path stroke5CopyPath = CacheForCanvas1.stroke5CopyPath;

            stroke5CopyPath.reset();
            // Top-right bracket: the top-left one mirrored in x, since 305.76 = 337 − 31.24 and
            // 325.54 = 337 − 11.46.
            stroke5CopyPath.moveTo(337f * scale, 30.43f * scale);
            stroke5CopyPath.lineTo(337f * scale, 11.7f * scale);
            stroke5CopyPath.cubicTo(337f * scale, 5.24f * scale, 331.87f * scale, 0f * scale, 325.54f * scale, 0f * scale);
            stroke5CopyPath.lineTo(305.76f * scale, 0f * scale);

            //动态填充
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(getScaleStrokeWidth());
            paint.setStrokeCap(Paint.Cap.ROUND);

            //stroke5
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(paintFillColor);
            canvas.drawPath(stroke5CopyPath, paint);
            canvas.restore();

        }

        {

            final Path stroke7CopyPath = CacheForCanvas1.stroke7CopyPath;

            stroke7CopyPath.reset();
            // Bottom-right bracket, mirrored in both axes, ending at (305.76, 237).
            stroke7CopyPath.moveTo(337f * scale, 206.57f * scale);
            stroke7CopyPath.lineTo(337f * scale, 225.3f * scale);
            stroke7CopyPath.cubicTo(337f * scale, 231.76f * scale, 331.87f * scale, 237f * scale, 325.54f * scale, 237f * scale);
            stroke7CopyPath.lineTo(305.76f * scale, 237f * scale);

            //动态填充
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(getScaleStrokeWidth());
            paint.setStrokeCap(Paint.Cap.ROUND);

            //stroke7
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(paintFillColor);
            canvas.drawPath(stroke7CopyPath, paint);
            canvas.restore();

        }

    }


    /**
     * Holds the drawing objects as statics so onRealDraw creates no Paint or Path per frame; all
     * GarfieldCornerView instances share them.
     */
    static class CacheForCanvas1 {

        private static Paint paint = new Paint();
        private static RectF stroke3CopyRect = new RectF();
        private static Path stroke1CopyPath = new Path();
        private static Path stroke3CopyPath = new Path();
        private static Path stroke5CopyPath = new Path();
        private static Path stroke7CopyPath = new Path();

        private CacheForCanvas1() {
        }
    }
}
