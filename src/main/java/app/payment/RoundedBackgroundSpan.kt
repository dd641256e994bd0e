/*
 * Draws its text range over a rounded rectangle filled with a resource background colour, then
 * paints the text in a second resource colour. getSize reports only the text width, with no
 * padding. draw fills from the line's top to its bottom with 8-pixel corner radii, so the box
 * height follows the line.
 */
package app.payment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import kotlin.math.roundToInt

/**
 *
 * Digunakan untuk mengubah styles pada text tertentu,
 * pembulatam sudut, ubah background dan text color
 * */
class RoundedBackgroundSpan(context: Context) : ReplacementSpan() {
    private var backgroundColor: Int
    private var textColor: Int

    init {
        backgroundColor = context.resources.getColor(2131100674, null)
        textColor = context.resources.getColor(2131100929, null)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?,
    ): Int {
        // fm is left unchanged, so the span reserves width but does not alter the line's height.
        val textWidth = paint.measureText(text, start, end)
        return textWidth.roundToInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) {
        val rect = RectF(x, top.toFloat(), x + (paint.measureText(text, start, end)), bottom.toFloat())
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, 8f, 8f, paint)

        paint.color = textColor
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }

    companion object
}
