/*
 * Draws a camera framing overlay over its children. A centred rounded rectangle is erased from
 * whatever was drawn, and a white rounded outline surrounds it. The cutout's width is the view
 * width minus 32dp, and its height is 70% of that width. Layout does nothing, so children are
 * never positioned.
 */
package app.payment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.ViewGroup

class CameraOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    private val strokeWidth: Float = 4f.dpToPx(context)

    private val cutoutMargin: Float = 32f.dpToPx(context)
    private val cornerRadius: Float = 16f.dpToPx(context)

    override fun shouldDelayChildPressedState(): Boolean = false

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Draws into a software layer, so the CLEAR paint below erases pixels of this view's own
        // drawing.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        val width = width
        val height = height
        val centerPoint = Point(width / 2, height / 2)

        val cutoutWidth: Float = width - cutoutMargin

        // Example: on a 1080px-wide view at 3x density, the margin is 96px, so the cutout is 984px
        // wide and 688.8px tall.
        val cutoutHeight: Float = cutoutWidth * 0.70f

        fun RectF.fromCenter(
            horizontal: Float,
            vertical: Float,
        ) = this.apply {
            // Half of each size goes on either side of the centre, so any rect built this way
            // stays centred on the view.
            left = centerPoint.x - horizontal / 2
            right = centerPoint.x + horizontal / 2
            top = centerPoint.y - vertical / 2
            bottom = centerPoint.y + vertical / 2
        }

        val paint = Paint()
        paint.isAntiAlias = true
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        val rect = RectF().fromCenter(cutoutWidth, cutoutHeight)
        // The outline rect grows by one stroke width on each side. At 3x density, 4dp is 12px,
        // giving 1008 by 712.8 for the example above.
        val rect2 = RectF().fromCenter(
            cutoutWidth + strokeWidth * 2,
            cutoutHeight + strokeWidth * 2
        )

        val clipPath = Path().apply {
            addRoundRect(
                rect2,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW
            )
        }

        val clipPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = this@CameraOverlayView.strokeWidth
            color = Color.WHITE
            style = Paint.Style.STROKE
        }

        clipPaint.apply {
            isAntiAlias = true
            strokeWidth = this@CameraOverlayView.strokeWidth
            color = Color.WHITE
            style = Paint.Style.STROKE
        }

        // The outline is drawn before the clear. Its stroke straddles the outer edge and reaches
        // only half a stroke inward, so the smaller erased rect leaves it intact.
        canvas.drawPath(clipPath, clipPaint)

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    /** This many dp in pixels on the context's display. */
    private fun Float.dpToPx(context: Context): Float =
        android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics
        )
}
