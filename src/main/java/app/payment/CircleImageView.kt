/*
 * Draws the drawable's bitmap clipped to an oval that fills the view, then adds a thin circular
 * outline on top. onDraw does all the work on each pass: it copies and scales the bitmap to the
 * view's size, paints it through a BitmapShader into a rounded rectangle, and then draws the
 * outline. Drawables that are not bitmaps fall back to the base class's drawing.
 */
package app.payment

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.roundToInt

class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Outline colour as a packed ARGB int; it is used only by the outline paint in onDraw.
     */
    private val strokeColor = -0x0f1213
    /**
     * Outline thickness in pixels; onDraw also uses half of it to pull the circle's radius in.
     */
    private val strokeWidth = 2F

    init {
        val r: Resources = resources
    }

    override fun onDraw(canvas: Canvas) {
        // A missing drawable, or one that is not a BitmapDrawable, is drawn by the base class.
        val b = (drawable as? BitmapDrawable)?.bitmap
        if (b == null) {
            super.onDraw(canvas)
            return
        }
        // The drawable's own bitmap is never changed; a new ARGB_8888 copy is made on every draw.
        val bitmap = b.copy(Bitmap.Config.ARGB_8888, true)
        val w = width
        val ratio = width.toFloat() / height
        // Dividing the width by the width/height ratio gives the height back, rounded, so the
        // scaled bitmap matches the view exactly; 120×90 gives a ratio of 1.3333 and h = 90.
        val h = (w / ratio).roundToInt()

        // Filtering is off, so scaling samples the nearest pixel instead of blending.
        val newBitmap = Bitmap.createScaledBitmap(bitmap, w, h, false)
        val shader = BitmapShader(newBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val rect = RectF()
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        val paint = Paint()
        paint.isAntiAlias = true
        paint.shader = shader
        // The corner radii are the full width and height, which are larger than half of each side,
        // so the rounded rectangle becomes the ellipse inscribed in the view.
        canvas.drawRoundRect(rect, w.toFloat(), h.toFloat(), paint)

        val whiteStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        val outerRadius = width / 2f
        whiteStrokePaint.color = strokeColor
        whiteStrokePaint.style = Paint.Style.STROKE
        whiteStrokePaint.strokeWidth = strokeWidth
        // The centre uses width for both x and y. The radius is pulled in by half the stroke, so
        // at width 120 the circle of radius 59 spans 58–60 px from the centre and stays inside the
        // view's edge.
        canvas.drawCircle(width / 2f, width / 2f, outerRadius - strokeWidth / 2, whiteStrokePaint)
    }

}
