/*
 * Base for views that draw a fixed vector figure and scale it to fit the view. onMeasure makes the
 * height follow the figure's aspect ratio. draw fits the frame from getOriginalFrame into the
 * canvas through resizingApply, moves the canvas to the centered result, and hands the canvas and
 * scale to the subclass's onRealDraw. Subclasses supply the frame, the stroke width and the
 * drawing. The color comes from the fill_color attribute or setPaintFillColor, and setScaleSize
 * zooms past the fitted size.
 */
package com.alipay.zoloz.zface.ui.animation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.zoloz.toyger.R;

public abstract class GarfieldBaseView extends View {

    /**
     * Extra zoom from setScaleSize, multiplied onto the fitted scale; 1 means no extra zoom.
     */
    private float mScaleSize = 1.0f;
    /**
     * Fitted scale from the last resizingApply, taken before mScaleSize is applied;
     * getScaleStrokeWidth reads it, so it stays 1 until the first draw.
     */
    private float mDefaultScale = 1.0f;

    protected int mPaintFillColor = getDefaultFillColor();

    public GarfieldBaseView(Context context) {
        super(context);
        init(context, null);
    }

    public GarfieldBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GarfieldBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    protected void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GarfieldBaseView);
        mPaintFillColor = a.getColor(R.styleable.GarfieldBaseView_fill_color, getDefaultFillColor());
        // Subclasses read their own attributes here; this must run before recycle, after which the
        // TypedArray may not be used.
        onInit(a);
        a.recycle();
        // use software draw
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    protected void onInit(TypedArray a) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        RectF originalRect = getOriginalFrame();
        // The height spec is ignored. With a 337 by 237 frame and a width of 674, the measured
        // height is 674 * 237 / 337 = 474.
        setMeasuredDimension(w, (int) (w * originalRect.height() / originalRect.width()));
    }

    /**
     * 内部处理加载与缩放
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        RectF newFrame = new RectF();
        // The figure is fitted into the full canvas bounds; padding is not subtracted.
        RectF target = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        float scale = resizingApply(getOriginalFrame(), target, newFrame);
        canvas.save();
        // The canvas is only translated, not scaled, so onRealDraw must multiply each coordinate
        // by scale itself.
        canvas.translate(newFrame.left, newFrame.top);

        onRealDraw(canvas, scale);

        // Undoes the translate so the canvas is left as super.draw had it.
        canvas.restore();

    }

    //非动画绘制实现
    protected abstract void onRealDraw(Canvas canvas, float scale);

    //默认颜色
    protected int getDefaultFillColor() {
        return Color.WHITE;
    }

    /**
     * set Zoom Resizing by strokeWidth
     * 根据控件frame与绘制frame缩放适应控件
     *
     * @param originalFrame    原始frame
     * @param target           目标区域
     * @param newFrame         重新设置结果
     * @return scale           return scale
     */
    protected float resizingApply(RectF originalFrame, RectF target, RectF newFrame) {

        // Padding the frame by one stroke width leaves room for half a stroke on each side.
        // Example: a 337 by 237 frame in a 674 by 474 target gives min(674/347, 474/247) ≈ 1.919.
        // The figure is then 454.8 high, so the top margin is 9.6, exactly half the scaled stroke
        // of 19.2.
        final float right = originalFrame.width() + getStrokeWidth();
        final float bottom = originalFrame.height() + getStrokeWidth();

        float scale = Math.min(
                Math.abs(target.width() / right),
                Math.abs(target.height() / bottom));
        mDefaultScale = scale;
        // Only the figure size grows with mScaleSize. mDefaultScale was stored before it, so the
        // stroke width does not grow, and values above 1 can push the figure past the view edges.
        if (mScaleSize != 1) {
            scale *= mScaleSize;
        }

        float width = Math.abs(originalFrame.width() * scale);
        float height = Math.abs(originalFrame.height() * scale);


        newFrame.left = target.centerX() - width / 2;
        newFrame.right = target.centerX() + width / 2;
        newFrame.top = target.centerY() - height / 2;
        newFrame.bottom = target.centerY() + height / 2;

        return scale;
    }


    /**
     * 放大缩小 scale
     */
    public void setScaleSize(float scale) {
        mScaleSize = scale;
        // postInvalidate lets this be called off the UI thread; the new zoom shows on the next
        // draw.
        postInvalidate();
    }

    public float getScaleSize() {
        return mScaleSize;
    }

    /**
     * 默认原始frame
     */
    protected RectF getOriginalFrame() {
        return new RectF(0, 0, 124f, 124f);
    }


    /**
     * 默认线宽
     */
    protected float getStrokeWidth() {
        return 10f;
    }

    /**
     * 缩放后的线宽
     */
    protected float getScaleStrokeWidth() {
        // Uses the fitted scale only, so the stroke follows the view size but ignores
        // setScaleSize.
        return getStrokeWidth() * mDefaultScale;
    }

    /**
     * 动态绘制线条颜色
     */
    public void setPaintFillColor(int color) {
        mPaintFillColor = color;
        postInvalidate();
    }

}
