/*
 * Draws a grid of small coloured squares: as many 6 dp columns as fit the width, each holding five
 * 3 dp squares spaced 3 dp apart vertically, one colour per row. The shared paint is recoloured
 * before every square, and reversed flips the row colours at draw time.
 */
package app.payment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import tl.bmdl.livin.R

class ColorBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val paint: Paint? = Paint()

    var reversed: Boolean = false

    init {
        paint!!.color = Color.BLUE
        if (paint != null) {
            paint.flags = Paint.ANTI_ALIAS_FLAG
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (paint != null) {
            // Counts 6 dp columns (a 3 dp square plus a 3 dp gap) in the width in pixels; e.g. at
            // density 2, a width of 240 px gives 240 / 12 = 20 columns.
            val barCount = (width / (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 3f, context.resources.displayMetrics
            ) * 2f)).toInt()

            // One colour per row, so these five entries must match the inner loop's bound of 5.
            val colors = mutableListOf(
                getColor(2131101087),
                getColor(R.color.yellow),
                getColor(2131101086),
                getColor(R.color.orange),
                getColor(R.color.orange)
            )

            if (reversed) colors.reverse()
            for (i in 0 until barCount) {
                for (j in 0 until 5) {
                    // Column i spans 6i+3 to 6i+6 dp and row j spans 6j to 6j+3 dp; e.g. i=1, j=2
                    // draws from (9, 12) to (12, 15) dp.
                    val offsetX = (i shl 1) * 3f
                    val startX = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, offsetX + 3f, context.resources.displayMetrics
                    )
                    val offsetY = (j shl 1) * 3f
                    val startY = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 0f + offsetY, context.resources.displayMetrics
                    )

                    val endX = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, offsetX + 6f, context.resources.displayMetrics
                    )
                    val endY = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, offsetY + 3f, context.resources.displayMetrics
                    )

                    val nextColor = colors[j]
                    if (paint != null) {
                        paint.color = nextColor
                    }
                    if (canvas != null) {
                        canvas.drawRect(
                            startX,
                            startY,
                            endX,
                            endY,
                            paint
                        )
                    }
                }
            }

            // Each draw sets the height to 30 dp, enough for the lowest row, which ends at 27 dp.
            val params = layoutParams
            params.height = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            ).toInt()
            layoutParams = params
        }
    }

    private companion object
}
