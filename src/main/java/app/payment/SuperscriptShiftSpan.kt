/*
 * Draws text at half size, raised as a superscript. updateMeasureState reuses updateDrawState, so
 * measuring and drawing use the same size and shift.
 */
package app.payment

import android.text.TextPaint
import android.text.style.SuperscriptSpan

class SuperscriptShiftSpan : SuperscriptSpan() {
    private var shiftRatio = 0.5f // Rasio pergeseran baseline relatif ke ascent

    override fun updateDrawState(tp: TextPaint) {
        val origAscent = tp.ascent()
        tp.textSize /= 2
        val newAscent = tp.fontMetrics.ascent
        // This equals 0.5 × (origAscent − newAscent). An ascent of −40 that becomes −20 gives −10,
        // raising the baseline by 10 pixels.
        val shiftY = origAscent - origAscent * shiftRatio - (newAscent - shiftRatio * newAscent)
        tp.baselineShift += shiftY.toInt()
    }

    override fun updateMeasureState(tp: TextPaint) {
        updateDrawState(tp)
    }

    companion object
}
