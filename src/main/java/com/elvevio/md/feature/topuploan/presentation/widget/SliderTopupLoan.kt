/*
 * A ConstraintLayout inflates a binding that holds a horizontal card list. setAdapter wires that
 * list with a smooth-scrolling layout manager, page snapping and a dot indicator drawn over the
 * cards. On every draw the indicator reads the current page from the layout manager, so it relies
 * on setAdapter having installed SmoothScrollerLayoutManager first. setBinding swaps the binding
 * that setAdapter and getRecyclerView use, so call it before them.
 */
package com.elvevio.md.feature.topuploan.presentation.widget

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
import app.payment.ContentSliderTopupLoanBinding2 as ContentSliderTopupLoanBinding
import app.payment.TopupOfferAdapter
import app.payment.getColor
import com.elvevio.md.R

class SliderTopupLoan @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private var binding: ContentSliderTopupLoanBinding

    init {
        binding = ContentSliderTopupLoanBinding.inflate(LayoutInflater.from(context), this)
        addView(binding.root)
    }

    fun setBinding(binding: ContentSliderTopupLoanBinding) { this.binding = binding }

    /**
     * Each call adds another DotIndicatorDecoration to the list, while the layout manager and
     * adapter are replaced.
     */
    fun setAdapter(adapter: TopupOfferAdapter, hideIndicatorIfSingle: Boolean = false) = with(binding.cardList) {
        layoutManager = SmoothScrollerLayoutManager(context)
        this.adapter = adapter

        // PagerSnapHelper throws if an OnFlingListener is already set, so a second setAdapter call
        // skips attaching it again.
        if (onFlingListener == null) {
            PagerSnapHelper().attachToRecyclerView(this) // <-- snaps to nearest item
        }

        // The dots are left out only when there is at most one item and hideIndicatorIfSingle is
        // true. For example, one item with the flag false still shows a single dot.
        if (adapter.itemCount > 1 || !hideIndicatorIfSingle) {
            addItemDecoration(DotIndicatorDecoration())
        }
    }

    fun getRecyclerView(): RecyclerView = binding.cardList

    companion object {}

    inner class DotIndicatorDecoration : RecyclerView.ItemDecoration() {
        private val dotSize: Float = context.resources.getDimension(R.dimen.dot_size)
        private val dotSpacing: Float = context.resources.getDimension(R.dimen.dot_spacing)
        private val paint = Paint().apply { style = Paint.Style.FILL }
        private val activeColor = getColor(R.color.eco_orange)
        private val inactiveColor = getColor(R.color.eco_linedash)
        /**
         * Holds the page last drawn as active. It is null until the first draw, so the first draw
         * always triggers an adapter refresh.
         */
        private var lastPosition: Int? = null

        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(canvas, parent, state)
            val adapter = parent.adapter as? TopupOfferAdapter ?: return
            val count = adapter.itemCount
            if (count <= 0) return

            val offset = context.resources.getDimension(R.dimen.ld_12)
            val top = parent.height - dotSize - offset
            // Example: with 3 items, dotSize 8 and dotSpacing 4, the total is 3*8 + 2*4 = 32, and
            // start centres that width in the parent.
            val totalWidth = ((count * dotSize) + (count - 1).coerceAtLeast(0) * dotSpacing)
            val start = (parent.width - totalWidth) / 2f

            drawInactiveDots(canvas, start, top, count)

            val lm = parent.layoutManager as SmoothScrollerLayoutManager
            // findFirstCompletelyVisibleItemPosition returns -1 while no card is fully visible,
            // such as mid-swipe, and then only grey dots are drawn. A single item is forced to 0.
            val firstIndex = if (count == 1) 0 else lm.findFirstCompletelyVisibleItemPosition()
            if (firstIndex == -1) return
            drawActiveDot(canvas, start, top, firstIndex)

            // The adapter is refreshed only when the active page changes, not on every draw.
            if (lastPosition != firstIndex) {
                (parent.adapter as? TopupOfferAdapter)?.notifyDataSetChanged()
                lastPosition = firstIndex
            }
        }

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Reserves dotSize pixels below each item so the cards leave room for the dots.
            outRect.bottom = dotSize.toInt()
        }

        private fun drawInactiveDots(c: Canvas, startX: Float, topY: Float, count: Int) {
            paint.color = inactiveColor
            var x = startX
            var index = 0
            // The post-increment check runs the body exactly count times.
            while (index++ < count) {
                c.drawCircle(x, topY, dotSize, paint)
                x += dotSize + dotSpacing
            }
        }

        private fun drawActiveDot(c: Canvas, startX: Float, topY: Float, activeIndex: Int) {
            paint.color = activeColor
            // Example: index 2 with dotSize 8 and dotSpacing 4 lands at startX + 24.
            val x = startX + activeIndex * (dotSize + dotSpacing)
            c.drawCircle(x, topY, dotSize, paint)
        }
    }

    inner class SmoothScrollerLayoutManager(
        ctx: Context
    ) : LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false) {

        override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
            super.smoothScrollToPosition(recyclerView, state, position)
            recyclerView?.let {
                val ctx = it.context
                // After the super call, a SnapSmoothScroller is started toward the requested
                // position.
                val smoothScroller = SnapSmoothScroller(ctx)
                smoothScroller.targetPosition = position
                startSmoothScroll(smoothScroller)
            }
        }

        private inner class SnapSmoothScroller(
            ctx: Context
        ) : LinearSmoothScroller(ctx) {

            /**
             * Scrolls until the target card's left edge lines up with the list's start.
             */
            override fun getHorizontalSnapPreference(): Int = SNAP_TO_START

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Uses the layout manager's own direction vector so the scroller knows which way
                // to move.
                return this@SmoothScrollerLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
    }
}
