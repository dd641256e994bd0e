/*
 * Draws a filled circular bullet in the leading margin of a text span. A fixed indent is reserved
 * on every line the span covers, but the bullet is painted only on the line where the span starts.
 */
package app.payment

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

class BulletSpan2(
    private val bulletRadius: Int = STANDARD_BULLET_RADIUS,
    private val gapWidth: Int = STANDARD_GAP_WIDTH
) : LeadingMarginSpan {
    private var bulletPath: Path? = null
    private val color = 0

    override fun getLeadingMargin(first: Boolean): Int {
        // The margin is the diameter plus the gap. The defaults give 2 * 4 + 2 = 10 pixels on
        // every line, first or not.
        return 2 * bulletRadius + gapWidth
    }

    override fun drawLeadingMargin(
        canvas: Canvas,
        paint: Paint,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        // Only the line that begins at the span's start gets a bullet, and wrapped lines just keep
        // the margin. The text must be Spanned for this cast to succeed.
        if ((text as Spanned).getSpanStart(this) == start) {
            // The paint is shared with the text drawing, so its style is saved here and restored
            // at the end.
            val style = paint.style
            paint.style = Paint.Style.FILL
            val yPosition: Float
            yPosition = if (layout != null) {
                val line = layout.getLineForOffset(start)
                // The bullet centre sits one diameter above the baseline: baseline 40 with radius
                // 4 gives y = 32.
                layout.getLineBaseline(line) - 2 * bulletRadius.toFloat()
            } else {
                (top + bottom) / 2.toFloat()
            }
            // dir is 1 for left-to-right and -1 for right-to-left, so the centre moves one radius
            // into the margin from x. With x = 0 and radius 4 it lands at 4.
            val xPosition = (x + dir * bulletRadius).toFloat()
            if (canvas.isHardwareAccelerated) {
                // The circle path is built once around the origin and reused, and translate places
                // it at the computed centre.
                if (bulletPath == null) {
                    bulletPath = Path()
                    bulletPath!!.addCircle(0.0f, 0.0f, bulletRadius.toFloat(), Path.Direction.CW)
                }
                canvas.save()
                canvas.translate(xPosition, yPosition)
                canvas.drawPath(bulletPath!!, paint)
                canvas.restore()
            } else {
                canvas.drawCircle(xPosition, yPosition, bulletRadius.toFloat(), paint)
            }
            paint.style = style
        }
    }

    companion object {
        const val STANDARD_BULLET_RADIUS = 4
        const val STANDARD_GAP_WIDTH = 2
    }
}
