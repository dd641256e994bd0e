/*
 * Shows cards in a horizontal, page-snapping list with a row of dots drawn over its bottom edge.
 * setupAdapter installs the horizontal layout manager, the adapter, the dot decoration, a fixed
 * height and a PagerSnapHelper on the inflated RecyclerView. On every frame the decoration draws a
 * grey dot per item and then colours the dot of the first fully visible card. When that position
 * changes, it asks the adapter to rebind. The layout manager's smooth scrolls run a scroller that
 * lines the target card up with the start edge.
 */
package com.elvevio.md.core.ui.widget.slidercards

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
import app.payment.R
import app.payment.SliderCardsBinding
import app.payment.getColor3
import app.payment.getDimension3
import app.payment.getDimensionInt

/**
 * Widget slider untuk menampilkan cards secara horizontal dengan indikator carousel.
 * @property viewBinding object yang diconvert menjadi SliderCardsBinding (urus recyclerview nya)
 */
class SliderCards @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as parent on first access, which is the first
     * setupAdapter call.
     */
    private val viewBinding by lazy { SliderCardsBinding.inflate(LayoutInflater.from(context), this) }

    /**
     * Each call that meets the condition adds another decoration, so dots are drawn once per
     * qualifying call.
     */
    fun <VH : RecyclerView.ViewHolder> setupAdapter(
        cardAdapter: RecyclerView.Adapter<VH>,
        hideCarousel: Boolean = false
    ) {
        with(viewBinding.rvSliderCards) {
            layoutManager = SmoothScrollerLayoutManager(this.context)
            adapter = cardAdapter
            // The decoration is skipped only when hideCarousel is true and there is at most one
            // item; for example, hideCarousel true with three items still gets dots.
            if (cardAdapter.itemCount > 1 || !hideCarousel) addItemDecoration(
                CarouselIndicatorDecoration()
            )
            // A single card keeps the height from the layout file; the cast requires this list to
            // be a direct ConstraintLayout child.
            if (cardAdapter.itemCount > 1) layoutParams =
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = getDimensionInt(R.dimen.slider_card_height)
                }
            // attachToRecyclerView throws if a fling listener is already set, so this guard lets
            // setupAdapter run more than once.
            if (onFlingListener == null) PagerSnapHelper().attachToRecyclerView(this)
        }
    }

    /**
     * class ini mengimplementasi indikator carousel pada recyclerview
     */
    inner class CarouselIndicatorDecoration : RecyclerView.ItemDecoration() {
        private val paint: Paint
        /**
         * The last position highlighted; it is null until a fully visible card is first found.
         */
        private var lastPosition: Int? = null
        private val selectedColor: Int
        private val unselectedColor: Int
        private val dotRadius: Float
        private val dotSpacing: Float

        init {
            paint = Paint().apply {
                style = Paint.Style.FILL
            }
            selectedColor =
                this@SliderCards.getColor3(app.payment.R.color.green_mandiri)
            unselectedColor =
                this@SliderCards.getColor3(app.payment.R.color.grey_semi)
            dotRadius =
                this@SliderCards.getDimension3(app.payment.R.dimen.slider_dot_radius)
            dotSpacing =
                this@SliderCards.getDimension3(app.payment.R.dimen.slider_dot_spacing)
        }

        /**
         * This runs after the items are drawn, so the dots sit on top of the cards. Example with 3
         * items, radius 4, spacing 8 and width 300: the dots take 12, the gaps take 16, the
         * indicator is 28 wide, and startX is 136, which puts the centres at 136, 148 and 160.
         */
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            (parent.adapter as? RecyclerView.Adapter<*>)?.itemCount
                ?.let { itemCount ->
                    val totalDotsWidth = itemCount * dotRadius
                    // coerceAtLeast keeps an empty adapter from giving a negative gap width.
                    val totalSpacingWidth = (itemCount - 1).coerceAtLeast(0) * dotSpacing
                    val indicatorWidth = totalDotsWidth + totalSpacingWidth
                    val startX = (parent.width - indicatorWidth) / 2

                    // Y position of the dots, above the bottom edge of the RecyclerView with some padding
                    val baseline = parent.height - dotRadius - getDimension3(R.dimen.slider_indicator_padding)

                    // With zero or one item, nothing is drawn.
                    if (itemCount > 1) {
                        // Draw all dots with unselected color
                        paint.color = unselectedColor
                        var currentX = startX
                        repeat(itemCount) {
                            c.drawCircle(currentX, baseline, dotRadius, paint)
                            currentX += dotRadius + dotSpacing
                        }

                        // Find and draw the selected dot
                        val layoutManager =
                            parent.layoutManager as SmoothScrollerLayoutManager
                        // This gives -1 while no card is fully on screen, for example in the
                        // middle of a swipe.
                        val completelyVisiblePosition =
                            layoutManager.findFirstCompletelyVisibleItemPosition()

                        // In that frame only the grey dots are shown.
                        if (completelyVisiblePosition == -1) return

                        paint.color = selectedColor
                        c.drawCircle(
                            startX + completelyVisiblePosition * (dotRadius + dotSpacing),
                            baseline,
                            dotRadius,
                            paint
                        )
                        // The adapter is rebound only when the highlighted position changes, and
                        // lastPosition is stored so that later frames at the same position do not
                        // rebind again.
                        if (lastPosition == null || lastPosition != completelyVisiblePosition) {
                            (parent.adapter as? RecyclerView.Adapter<*>)?.notifyDataSetChanged()
                            lastPosition = completelyVisiblePosition
                        }
                    }
                }
        }

        // Add bottom space under each slide for the indicator dots
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // This reserves dotRadius pixels under each item and replaces whatever bottom offset
            // super set.
            outRect.bottom = dotRadius.toInt()
        }
    }

    inner class SmoothScrollerLayoutManager(ctx: Context) :
        LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false) {

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int
        ) {
            // startSmoothScroll stops the scroller that super started, so the SnapScroller is the
            // one that runs; with a null recyclerView, only super's scroll happens.
            super.smoothScrollToPosition(recyclerView, state, position)
            recyclerView?.let {
                val scroller =
                    SnapScroller(it.context)
                scroller.targetPosition = position
                startSmoothScroll(scroller)
            }
        }

        private inner class SnapScroller(context: Context) :
            LinearSmoothScroller(context) {

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // The direction toward the target comes from the enclosing LinearLayoutManager.
                return this@SmoothScrollerLayoutManager.computeScrollVectorForPosition(
                    targetPosition
                )
            }

            override fun getHorizontalSnapPreference(): Int {
                // The target card's start edge is aligned with the list's start edge.
                return LinearSmoothScroller.SNAP_TO_START
            }
        }
    }
}
