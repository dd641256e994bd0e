/*
 * A SeekBar that draws a tick-mark drawable, read from an XML attribute, at every step from 0 to
 * max on top of the standard drawing. Marks sit on the vertical center of the bar and are spaced
 * evenly between the thumb's leftmost and rightmost centers. The step equal to the current
 * progress is skipped, leaving that spot to the thumb.
 */
package app.payment

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.res.use
import com.appsflyer.R

class TickMarkSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyle) {
    private var mTickMark: Drawable? = null

    init {
        // retrieve the tickMark drawable from the XML parameters
        context.obtainStyledAttributes(
            attrs, ResourceIds.AccountViewStyleable.TickMarkSeekBar, defStyle, 0
        ).use {
            mTickMark = it.getDrawable(ResourceIds.AccountViewStyleable.TickMarkSeekBar_tickMark)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Without a tickMark attribute the bar draws as a plain SeekBar.
        val tickMarkLocal = mTickMark ?: return
        var mTickMarkOffset = tickMarkLocal.intrinsicWidth
        var mTickMarkHeight = tickMarkLocal.intrinsicHeight
        val mThumbOffset = thumb.intrinsicWidth / 2

        // The track span between thumb centers. For example, width 400, paddings 16 each,
        // thumbOffset 0 and a 32-wide thumb give 400 − 32 − 32 = 336. With max 4, delta is then
        // 84.
        val availableWidth =
            width - paddingLeft - paddingRight + 2 * thumbOffset - 2 * mThumbOffset

        // Halves the sizes so the drawable is centered on the origin. A negative intrinsic size
        // (no intrinsic size) becomes 1, giving 2×2 bounds.
        mTickMarkOffset = if (mTickMarkOffset >= 0) mTickMarkOffset / 2 else 1
        mTickMarkHeight = if (mTickMarkHeight >= 0) mTickMarkHeight / 2 else 1

        tickMarkLocal.setBounds(-mTickMarkOffset, -mTickMarkHeight, mTickMarkOffset, mTickMarkHeight)

        val mTickMarkMaxItem = max
        // Float division, so a max of 0 yields infinity rather than throwing. The loop then draws
        // only at i = 0.
        val delta = availableWidth.toFloat() / mTickMarkMaxItem

        // Saving and restoring keeps the translations from affecting anything drawn after onDraw.
        val saveCount = canvas.save()
        // Tick marks are drawn along the SeekBar's vertical center, skipping the current progress
        canvas.translate(
            (paddingLeft - thumbOffset + mThumbOffset).toFloat(), (height / 2).toFloat()
        )
        // Inclusive range, so max 4 draws at most five marks.
        for (i in 0..mTickMarkMaxItem) {
            if (i != progress) tickMarkLocal.draw(canvas)
            canvas.translate(delta, 0f)
        }
        canvas.restoreToCount(saveCount)
    }
}
