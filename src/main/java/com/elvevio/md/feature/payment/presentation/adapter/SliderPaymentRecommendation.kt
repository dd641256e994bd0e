/*
 * Same slider as the future-payment variant, but it takes a ReminderAdapter and inflates
 * PaymentRecommendationBinding. setPaymentAdapter wires a horizontal layout manager, a pager snap
 * helper and a single PaymentDecoration onto the binding's recyclerView. The decoration draws one
 * dot per item and paints the dot of the first fully visible item in the active colour. Its smooth
 * scroller snaps targets to the start edge.
 */
package com.elvevio.md.feature.payment.presentation.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.payment.PaymentRecommendationBinding
import app.payment.ReminderAdapter
import app.payment.getColor3
import app.payment.getDimension3

class SliderPaymentRecommendation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated once per view instance. Every later call to setPaymentAdapter reconfigures the same
     * recyclerView.
     */
    private val binding = PaymentRecommendationBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Safe to call more than once: each call replaces the layout manager and adapter, adds a snap
     * helper only if no fling listener exists yet, and leaves exactly one PaymentDecoration.
     */
    fun setPaymentAdapter(adapter: ReminderAdapter) {
        binding.recyclerView.let {
            val layoutManager =
                SmoothPaymentScrollerLayoutManager(binding.recyclerView.context)
            it.layoutManager = layoutManager
            it.adapter = adapter
            if (it.onFlingListener == null) {
                val snapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(it)
            }
            for (i in it.itemDecorationCount - 1 downTo 0) {
                if (it.getItemDecorationAt(i) is PaymentDecoration) it.removeItemDecorationAt(i)
            }
            it.addItemDecoration(PaymentDecoration())
        }
    }

    // Draws a row of page indicator dots below the items, highlighting the current page.
    inner class PaymentDecoration : RecyclerView.ItemDecoration() {
        /**
         * Shared by both draw helpers. Each helper sets the colour it needs just before drawing,
         * so inactive dots are painted first and the active dot is drawn over its slot.
         */
        private val paint = Paint().apply { style = Paint.Style.FILL }
        private val activeColor = this@SliderPaymentRecommendation.getColor3(2131100015)
        private val inactiveColor = this@SliderPaymentRecommendation.getColor3(2131100018)
        private val dotRadius = this@SliderPaymentRecommendation.getDimension3(2131173410)
        private val dotSpacing = this@SliderPaymentRecommendation.getDimension3(2131173411)

        override fun onDrawOver(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(canvas, recyclerView, state)

            // No dots are drawn if the adapter is missing or is not a ReminderAdapter.
            val adapter = recyclerView.adapter as? ReminderAdapter ?: return
            val numberOfItems = adapter.itemCount

            val totalDotsWidth = (numberOfItems - 1f).coerceAtLeast(0f) * dotSpacing + (numberOfItems * dotRadius)
            val startX = (recyclerView.width - totalDotsWidth) / 2f

            // The dot centre sits dotRadius plus a further dimension above the list's bottom edge.
            val y =
                (recyclerView.height - dotRadius - this@SliderPaymentRecommendation.getDimension3(2131173409))

            // With zero or one item nothing is drawn, but getItemOffsets still reserves space
            // under each item.
            if (numberOfItems > 1) {

                drawInactiveDots(canvas, startX, y, numberOfItems)

                val layoutManager =
                    recyclerView.layoutManager as SmoothPaymentScrollerLayoutManager

                val firstCompletelyVisibleItemPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()

                if (firstCompletelyVisibleItemPosition == RecyclerView.NO_POSITION) {
                    return
                }

                drawActiveDot(canvas, startX, y, firstCompletelyVisibleItemPosition)
            }
        }

        private fun drawInactiveDots(
            canvas: Canvas,
            startX: Float,
            y: Float,
            numberOfItems: Int
        ) {
            paint.color = inactiveColor
            var x = startX
            repeat(numberOfItems) {
                canvas.drawCircle(x, y, dotRadius, paint)
                x += dotRadius + dotSpacing
            }
        }

        /**
         * Uses the same x step as drawInactiveDots, dotRadius + dotSpacing, so position p covers
         * the p-th inactive dot. For example, with startX 86, position 2 and a step of 12, the
         * centre is at 110.
         */
        private fun drawActiveDot(canvas: Canvas, startX: Float, y: Float, position: Int) {
            paint.color = activeColor
            canvas.drawCircle(
                startX + position * (dotRadius + dotSpacing),
                y,
                dotRadius,
                paint
            )
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Adds dotRadius, truncated to whole pixels, below every item whatever the item count.
            outRect.bottom = dotRadius.toInt()
        }
    }

    inner class SmoothPaymentScrollerLayoutManager (ctx: Context) :
        LinearLayoutManager(ctx, HORIZONTAL, false) {
        /**
         * A custom scroller replaces the default one that super starts, so the target is aligned
         * by the start-snapping rule below.
         */
        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int
        ) {
            super.smoothScrollToPosition(recyclerView, state, position)
            recyclerView?.let {
                PaymentSmoothScroller(it.context).run {
                    targetPosition = position
                    startSmoothScroll(this)
                }
            }
        }

        private inner class PaymentSmoothScroller(context: Context) : LinearSmoothScroller(context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@SmoothPaymentScrollerLayoutManager.computeScrollVectorForPosition(
                    targetPosition
                )
            }
            override fun getHorizontalSnapPreference(): Int {
                // Aligns the target item's left edge with the list's left edge, even when
                // scrolling backwards.
                return SNAP_TO_START
            }
        }
    }
}
