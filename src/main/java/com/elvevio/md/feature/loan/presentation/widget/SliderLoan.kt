/*
 * Horizontal paging carousel of loan offers with a dot indicator drawn below the pages. setAdapter
 * installs a layout manager whose smooth scrolls align the target page to the start edge, a pager
 * snap helper for flings, and the dot decoration unless a single page is asked to hide it. On
 * every draw pass the decoration reads the adapter's item count and the first completely visible
 * page. It casts the layout manager back to this class's own type, so it relies on setAdapter
 * having installed both.
 */
package com.elvevio.md.feature.loan.presentation.widget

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
import app.payment.ContentSliderLoanBinding
import app.payment.OfferListAdapter
import app.payment.getColor3
import app.payment.getDimension3

class SliderLoan @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy keeps a single binding; the factory inflates with this view as parent.
     */
    private val viewBinding by lazy(BindingFactory(context, this))

    init {
        // The binding adds the layout to this view, so it is inflated once, here.
        viewBinding
    }

    fun setAdapter(adapter: OfferListAdapter, hideIndicatorWhenSingle: Boolean = false) {
        viewBinding.recyclerView.run {
            val smoothLayoutManager = SmoothScrollerLayoutManager(context)
            layoutManager = smoothLayoutManager
            setAdapter(adapter)
            // Attaching a snap helper sets the fling listener, and attaching one while another
            // listener is set throws, so a helper is attached only when none is present.
            if (onFlingListener == null) {
                PagerSnapHelper().attachToRecyclerView(this)
            }

            // A single page needs no indicator when asked to hide it
            if (adapter.itemCount <= 1 && hideIndicatorWhenSingle) {
                return@run
            } else {
                addItemDecoration(DotIndicatorDecoration())
            }
        }
    }

    private class BindingFactory(
        private val context: Context,
        private val view: SliderLoan,
    ) : () -> ContentSliderLoanBinding {
        override fun invoke(): ContentSliderLoanBinding {
            return createBinding()
        }

        private fun createBinding(): ContentSliderLoanBinding {
            return ContentSliderLoanBinding.inflate(LayoutInflater.from(context), view)
        }

    }

    inner class SmoothScrollerLayoutManager(ctx: Context) :
        LinearLayoutManager(ctx, HORIZONTAL, false) {
        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int,
        ) {
            // The default scroller starts first; startSmoothScroll stops it and runs the custom
            // one, so the page ends aligned to the start edge.
            super.smoothScrollToPosition(recyclerView, state, position)
            val sp = recyclerView?.let {
                PagerScroller(it.context).apply {
                    targetPosition = position
                }
            }
            sp?.let { startSmoothScroll(it) }
        }

        private inner class PagerScroller(context: Context) : LinearSmoothScroller(context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@SmoothScrollerLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            override fun getHorizontalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }

    companion object {}

    inner class DotIndicatorDecoration : RecyclerView.ItemDecoration() {
        /**
         * Sizes and colours are resolved from resources once, when the decoration is created.
         */
        private val radius = getDimension3(2131169867)
        private val dotSpacing = getDimension3(2131169870)
        private val dotPaint = Paint().apply { style = Paint.Style.FILL }
        private val selectedColor = getColor3(2131100015)
        private val deselectedColor = getColor3(2131100018)

        /**
         * Last page drawn as active; it is null until the first draw, so the first draw with a
         * valid page always triggers one refresh.
         */
        private var selectedPosition: Int? = null

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)

            val adapter = parent.adapter as? OfferListAdapter ?: return
            val itemCount = adapter.itemCount

            if (itemCount <= 0) return

            val padding = getDimension3(2131169992)
            // Dot centres sit radius plus padding above the list's bottom edge.
            val y = parent.height - radius - padding
            // Counts one radius per dot plus the gaps; for example 3 dots, radius 4 and spacing 10
            // give 12 + 20 = 32, and startX centres that width.
            val totalDotsWidth = radius * itemCount + dotSpacing * (itemCount - 1).coerceAtLeast(0)
            val startX = (parent.width - totalDotsWidth) / 2

            drawDots(c, startX, y, itemCount)

            val layoutManager = parent.layoutManager as SmoothScrollerLayoutManager
            // A single item is always index 0; otherwise, while a swipe leaves no page completely
            // visible, NO_POSITION comes back and no active dot is drawn.
            val firstVisibleItem = when (itemCount) {
                1 -> 0
                else -> layoutManager.findFirstCompletelyVisibleItemPosition()
            }

            if (firstVisibleItem == RecyclerView.NO_POSITION) return

            drawActiveDot(c, startX, y, firstVisibleItem)

            // Each page change rebinds every adapter item once; the stored position keeps this
            // from repeating on every frame.
            if (selectedPosition != firstVisibleItem) {
                adapter.notifyDataSetChanged()
                selectedPosition = firstVisibleItem
            }
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Reserves radius pixels below each item for the dots.
            outRect.bottom = radius.toInt()
        }

        private fun drawDots(c: Canvas, startX: Float, y: Float, itemCount: Int) {
            dotPaint.color = deselectedColor
            var x = startX
            repeat(itemCount) {
                c.drawCircle(x, y, radius, dotPaint)
                // The step between centres matches drawActiveDot's formula, so the active dot
                // covers the grey dot at the same index.
                x += radius + dotSpacing
            }
        }

        private fun drawActiveDot(c: Canvas, startX: Float, y: Float, firstVisibleItem: Int) {
            dotPaint.color = selectedColor
            // For example, radius 4, spacing 10 and page 2 give startX + 28, the third dot's
            // centre.
            val activeDotX = startX + (dotSpacing + radius) * firstVisibleItem
            c.drawCircle(activeDotX, y, radius, dotPaint)
        }
    }
}
