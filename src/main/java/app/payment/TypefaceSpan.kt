/*
 * Applies one typeface for both measuring and drawing, so text widths match the drawn glyphs. A
 * null draw paint is ignored.
 */
package app.payment

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 *
 * Digunakan untuk mengubah tipe font pada text
 * */
class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint?) {
        tp?.typeface = typeface
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }
}
