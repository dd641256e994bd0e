/*
 * Draws a horizontal row of page dots on a Canvas and animates the row as the selected page
 * changes. setNoOfPages sizes and seeds the dot list. setCurrentPage routes each page change
 * through advanceActiveDot, which either restyles dots in place or removes a dot, slides the row
 * by animating scrollOffset, and reinserts a dot when the slide ends. onDraw walks the list left
 * to right, moving a shared cursor by a width that depends on each dot's state, then passes a
 * PromoDotViewState snapshot to the listener. restoreState accepts such a snapshot back.
 */
package app.payment

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat

class PageIndicatorView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Set by updateOnSelect when moving back to page 0, and read by animateAppend to decide
     * whether the reinserted dot becomes active.
     */
    private var atFirstPage = false
    /**
     * Set by moveActiveDot when the last page is reached; changes how animateShift restyles the
     * leading dots and the inserted dot.
     */
    private var atEnd = false

    private var currentPage = 0
    /**
     * Page selected before the current change; advanceActiveDot compares it with currentPage to
     * choose the forward or backward path.
     */
    private var lastPage = 0

    private var pageCount = 0
    /**
     * Kept within visibleRange by setVisibleDotCount; restoreState writes it without that check.
     */
    private var visibleDotCount = 7

    private var dotDiameter = 0
    private var smallDotSize = 0
    /**
     * Per-draw counters of inactive and active dots met so far, reset by drawDots before every
     * pass.
     */
    private var mediumDrawCount = 0
    private var firstDotCount = 0

    private var stepWidth = 0
    /**
     * Starting x of the drawing cursor; the animators change it every frame to slide the row.
     */
    private var scrollOffset = 0

    private var centerY = 0
    private var dotSpacing = 0

    private var edgeOffset = 0
    private var cursorX = 0

    /**
     * True when the page count is in compactRange, so every page has its own dot and no sliding is
     * needed.
     */
    private var compact = false
    private var dots = mutableListOf<Dot>()

    /**
     * Called after every onDraw with a fresh snapshot, so it fires on every frame of a slide.
     */
    private var dotDrawnListener: ((PromoDotViewState) -> Unit)? = null
    fun setOnDotDrawn(listener: ((PromoDotViewState) -> Unit)?) {
        dotDrawnListener = listener
    }

    companion object {
        private val compactRange = 0..4
        /**
         * Page counts up to 6 count as small for the isNormal test in animateShift.
         */
        private val pageRange = 0..6
        private val visibleRange = 5..7

        /**
         * Dot indices that let animateAppend insert an active dot.
         */
        private val edgeRange = 1..2

        /** One animation frame, as AnimatorUpdateRelay forwards it: moves the dots to the new offset. */
        @JvmStatic
        fun onAnimationUpdate(view: PageIndicatorView2, animator: ValueAnimator) {
            // Same per-frame step as the update listener in createAnimator, but with the view
            // passed in explicitly; it only redraws when the value actually changes.
            if (view.scrollOffset != animator.animatedValue as Int) {
                view.scrollOffset = animator.animatedValue as Int
                view.invalidate()
            }
        }
    }

    init {
        initialize(context)
    }

    /**
     * Page counts map to visible dots as follows: 3 pages give 5 dots, 6 pages give 6, and 10
     * pages give 7, so setVisibleDotCount never throws from here.
     */
    fun setNoOfPages(noOfPages: Int, visibleState: Int = View.GONE) {

        val dotCounts = when {
            noOfPages <= visibleRange.first -> visibleRange.first
            noOfPages < visibleRange.last -> visibleRange.last - 1
            else -> visibleRange.last
        }
        setVisibleDotCount(dotCounts)

        // A single page or none hides the view using the caller's visibility, which is GONE by
        // default.
        visibility = if (noOfPages > 1) VISIBLE else visibleState
        pageCount = noOfPages
        compact = noOfPages in compactRange
        // Resetting to 0 matches createDots, which marks dot 0 active.
        lastPage = 0

        refresh()
    }

    fun setCurrentPage(pageIndex: Int) {

        currentPage = pageIndex

        // currentPage is stored even when ignored; out-of-range or repeated indices change no dot.
        if (currentPage != lastPage && currentPage in 0 until pageCount) {
            advanceActiveDot()
            // Must run after advanceActiveDot, which reads the old value both to pick a direction
            // and to clear the old dot.
            lastPage = currentPage
        }
    }

    /**
     * A null state is ignored. scrollOffset is left as it is.
     */
    fun restoreState(state: PromoDotViewState?) {
        state?.let {
            pageCount = it.noOfPages
            visibleDotCount = it.visibleDotCounts
            compact = it.isNoOfPagesWithinDotCountLimit
            dots = it.dots
            lastPage = it.previousPage
            currentPage = it.currentPage
            // Layout is requested because the dot count sets the measured width.
            requestLayout()
            invalidate()
        }
    }

    private fun initialize(context: Context) {

        activePaint.apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, android.R.color.holo_blue_dark)
        }

        inactivePaint.apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, android.R.color.darker_gray)
        }

        dotDiameter = resources.getDimensionPixelSize(R.dimen.dp_8)
        smallDotSize = resources.getDimensionPixelSize(R.dimen.dp_5)
        edgeOffset = resources.getDimensionPixelSize(R.dimen.dp_16)
        stepWidth = resources.getDimensionPixelSize(R.dimen.dp_11)
        dotSpacing = resources.getDimensionPixelSize(R.dimen.dp_5)

        // Centers dots vertically in a view whose default height is dotDiameter.
        centerY = dotDiameter / 2

        // pageCount is still 0 at this point, so rebuildDots creates nothing; only a layout pass
        // is requested.
        refresh()
    }

    private fun setVisibleDotCount(dots: Int) {
        if (dots in visibleRange) {
            visibleDotCount = dots
        } else {
            throw RuntimeException("Visible Dot only can set 5 to 7")
        }
    }

    private fun refresh() {
        rebuildDots()
        requestLayout()
    }

    private fun rebuildDots() {
        // For example, 10 pages with 7 visible dots gives 7 dots, while 3 pages with 5 visible
        // dots gives 3.
        val count = minOf(pageCount, visibleDotCount)
        if (count > 0) {
            createDots(count)
            invalidate()
        }
    }

    private fun createDots(size: Int) {

        // When pages overflow the visible dots, the row starts one step span to the right, the
        // same value animateShift animates back to.
        scrollOffset = if (pageCount > visibleDotCount) getStepSpan() else 0

        dots = ArrayList(size)

        for (i in 0 until size) {
            dots.add(Dot().apply {
                // With 7 dots the states are ACTIVE, INACTIVE ×4, MEDIUM, SMALL; with 3 of 5 dots
                // neither tail index exists, so the result is ACTIVE, INACTIVE, INACTIVE.
                state = when {
                    i == visibleDotCount - 1 -> Dot.State.SMALL
                    i == visibleDotCount - 2 -> Dot.State.MEDIUM
                    i == 0 -> Dot.State.ACTIVE
                    else -> Dot.State.INACTIVE
                }
            })
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawDots(canvas)
        dotDrawnListener?.invoke(createState())
    }

    private fun drawDots(canvas: Canvas) {

        // Each dot moves the cursor before it is drawn, so its center sits at the running total of
        // the widths so far.
        cursorX = scrollOffset
        mediumDrawCount = 0
        firstDotCount = 0

        for (i in 0 until dots.size) {
            drawDot(canvas, i)
        }
    }

    private fun drawDot(canvas: Canvas, index: Int) {

        val dot = dots[index]

        var paint: Paint = inactivePaint
        var radius = 0

        when (dot.state) {

            Dot.State.ACTIVE -> {
                // Only the first active dot (or every active dot in compact mode) gets the active
                // paint, full radius and a slot width. Later active dots keep radius 0 and do not
                // move the cursor.
                firstDotCount++

                if (compact || firstDotCount <= 1) {
                    paint = activePaint
                    radius = getDotRadius()
                    cursorX += getSlotWidth()
                }
            }

            Dot.State.INACTIVE -> {
                // Past the second inactive dot in non-compact mode, inactive dots get radius 0 and
                // no advance.
                mediumDrawCount++

                if (compact || mediumDrawCount <= 2) {
                    radius = getSmallRadius()
                    cursorX += getSpacedSmallSize()
                }
            }

            Dot.State.MEDIUM -> {
                radius = getEdgeRadius()
                cursorX += getLayoutOffset()
            }

            Dot.State.SMALL -> {
                radius = getMediumRadius()
                cursorX += getStepSpan()
            }

            else -> cursorX = 0
        }

        // A dot whose radius stayed 0 still calls drawCircle, which paints nothing visible.
        if (compact || !dot.isVisible() || shouldDrawDot()) {
            canvas.drawCircle(
                cursorX.toFloat(),
                centerY.toFloat(),
                radius.toFloat(),
                paint
            )
        }
    }

    // Hidden dots are still drawn while at most one active and two inactive dots have been drawn
    private fun shouldDrawDot(): Boolean {
        // Returns true while either count is still within its limit, not only when both are.
        return firstDotCount <= 1 || mediumDrawCount <= 2
    }

    /**
     * Width and height specs resolve the same way here; applyMeasuredSize uses this for the
     * height.
     */
    private fun measureWidth(spec: Int): Int = measureHeight(spec)

    private fun measureHeight(spec: Int): Int {
        // With UNSPECIFIED the height stays dotDiameter; AT_MOST can only shrink it.
        var result = dotDiameter

        val mode = MeasureSpec.getMode(spec)
        val size = MeasureSpec.getSize(spec)

        when (mode) {
            MeasureSpec.AT_MOST -> result = minOf(result, size)
            MeasureSpec.EXACTLY -> result = size
        }

        return result
    }

    private fun measureDimension(spec: Int): Int {

        // Room for one slot more than the dots, plus edgeOffset; 7 dots give 8 slot widths plus
        // edgeOffset.
        var result = getSlotWidth() * (dots.size + 1) + edgeOffset

        val mode = MeasureSpec.getMode(spec)
        val size = MeasureSpec.getSize(spec)

        when (mode) {
            MeasureSpec.AT_MOST -> result = minOf(result, size)
            MeasureSpec.EXACTLY -> result = size
        }

        return result
    }

    private fun applyMeasuredSize(width: Int, height: Int) {

        val resolvedWidth = measureDimension(width)
        val resolvedHeight = measureWidth(height)

        setMeasuredDimension(resolvedWidth, resolvedHeight)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        applyMeasuredSize(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * The argument is the index of the dot that was active. Above index 2 the dot to its left
     * simply becomes active, without animation.
     */
    private fun updateOnSelect(dotCount: Int) {
        atFirstPage = false

        if (dotCount > 2) {
            dots[dotCount - 1].state = Dot.State.ACTIVE
            invalidate()
            return
        }

        if (currentPage == 0) {
            atFirstPage = true
            dots[0].state = Dot.State.ACTIVE
            invalidate()
        } else if (currentPage == 1) {
            dots[0].state = Dot.State.MEDIUM
            dots[1].state = Dot.State.ACTIVE
            invalidate()
        }

        // Reached only for indices 0 to 2, after the first dots have been restyled.
        animateAppend(dotCount)
    }

    private fun createState(): PromoDotViewState {
        // Built from the fields restoreState reads, in the same order.
        return PromoDotViewState(pageCount, visibleDotCount, compact, dots, lastPage, currentPage)
    }

    private fun advanceActiveDot() {

        if (compact) {
            updateEdgeDots()
            return
        }

        // Only the first active dot moves. If no dot is active, nothing changes.
        for ((index, dot) in dots.withIndex()) {
            if (dot.state == Dot.State.ACTIVE) {
                dot.state = Dot.State.INACTIVE

                if (currentPage > lastPage) {
                    moveActiveDot(index)
                } else {
                    updateOnSelect(index)
                }
                return
            }
        }
    }

    /**
     * Dots map one to one to pages here, so page indices are used as list indices directly.
     */
    private fun updateEdgeDots() {

        dots[currentPage].state = Dot.State.ACTIVE
        dots[lastPage].state = Dot.State.INACTIVE

        // Arriving at either end of a 4- or 5-page row turns the opposite end dot MEDIUM.
        when (pageCount) {
            4, 5 -> {
                if (currentPage == 0) {
                    dots[pageCount - 1].state = Dot.State.MEDIUM
                }
                if (currentPage == pageCount - 1) {
                    dots[0].state = Dot.State.MEDIUM
                }
                invalidate()
            }
            else -> invalidate()
        }
    }

    private fun moveActiveDot(position: Int) {

        atEnd = false

        // This is the tail region: index 4 and above with 7 visible dots, index 2 and above with
        // 5.
        if (position >= visibleDotCount - 3) {

            if (currentPage == pageCount - 1) {
                atEnd = true
                dots.last().state = Dot.State.ACTIVE
                invalidate()
            } else if (currentPage == pageCount - 2) {
                dots[dots.size - 1].state = Dot.State.MEDIUM
                dots[dots.size - 2].state = Dot.State.ACTIVE
                invalidate()
            }

            // Runs for every tail move, including the last-page and next-to-last-page restyles
            // above.
            animateShift(position)

        } else {

            // Away from the tail, the next dot becomes active and the leading dots shrink once the
            // active dot is deep enough in a long row.
            dots[position + 1].state = Dot.State.ACTIVE

            if (!compact) {
                if (position == 2 && pageCount >= 6) {
                    dots[0].state = Dot.State.MEDIUM
                }
                if (position == 3 && pageCount >= 7) {
                    dots[0].state = Dot.State.SMALL
                    dots[1].state = Dot.State.MEDIUM
                }
            }

            invalidate()
        }
    }

    private fun animateShift(index: Int) {

        // Both flags are computed before removeAt, so isMidpoint compares against the full list
        // size.
        val isEdging = isEdgeCase(index)
        // With 10 pages and index 4 this is true, because 10 is outside pageRange, so the inserted
        // dot is active.
        val isNormal = pageCount !in pageRange || ((isEdging || isMidpoint(index)) && !atEnd)

        // The list is one dot short until the animation ends, so any draw during the slide skips
        // that dot.
        dots.removeAt(0)

        // For example, scrollOffset goes from S to 2S and then animates back to S, where S is the
        // step span. This slides the row one step to the left.
        scrollOffset += getStepSpan()

        val animator = createAnimator(scrollOffset, getStepSpan()) {

            if (pageCount <= 5) {

                if (!atEnd) {
                    dots[0].state = Dot.State.MEDIUM
                    dots[1].state = Dot.State.INACTIVE
                } else {
                    dots[0].state = Dot.State.SMALL
                    dots[1].state = Dot.State.MEDIUM
                }

            } else {

                dots[0].state = Dot.State.SMALL
                dots[1].state = Dot.State.MEDIUM
            }

            val newDot = Dot().apply {
                // The new dot is inserted at the old active index, keeping the dot count unchanged
                // after the slide.
                state = if (isNormal || atEnd) Dot.State.ACTIVE else Dot.State.INACTIVE
            }

            dots.add(index, newDot)
            invalidate()
        }

        animator.start()
    }

    private fun animateAppend(position: Int) {

        // Captured before the list shrinks and before the animation starts.
        val isEdging = position in edgeRange && currentPage != 1 && !atFirstPage

        dots.removeAt(dots.size - 1)

        // The backward slide runs from 0 up to the step span, moving the row to the right.
        scrollOffset = 0

        val animator = createAnimator(0, getStepSpan()) {

            // The two cases are 6 pages at page 2, or 7 or more pages when 4 pages remain from
            // currentPage to the end inclusive (for example page 6 of 10).
            val pickLeft = (currentPage == 2 && pageCount == 6) ||
                    (pageCount >= 7 && currentPage == pageCount - 4)

            if (pickLeft) {
                dots[dots.size - 1].state = Dot.State.MEDIUM
                dots[dots.size - 2].state = Dot.State.INACTIVE
            } else {
                dots[dots.size - 1].state = Dot.State.SMALL
                dots[dots.size - 2].state = Dot.State.MEDIUM
            }

            val newDot = Dot().apply {
                state = if (isEdging) Dot.State.ACTIVE else Dot.State.INACTIVE
            }

            // Restores the dot count that was reduced by removing the last dot.
            dots.add(position, newDot)
            invalidate()
        }

        animator.start()
    }

    private fun createAnimator(from: Int, to: Int, onEnd: () -> Unit): ValueAnimator {

        val animator = ValueAnimator.ofInt(from, to)

        animator.apply {
            // Duration in milliseconds.
            duration = 120
            interpolator = AccelerateDecelerateInterpolator()

            // Redraws only when the integer value changes, which skips duplicate frames.
            addUpdateListener {
                if (scrollOffset != it.animatedValue as Int) {
                    scrollOffset = it.animatedValue as Int
                    invalidate()
                }
            }

            // onEnd runs only after the slide completes, so list edits happen after the motion.
            addListener(EndActionListener(onEnd))
        }

        return animator
    }

    /**
     * Only a 6-page row with the active dot at index 4 qualifies.
     */
    private fun isEdgeCase(index: Int): Boolean {
        return pageCount == 6 && index == 4
    }

    private fun isMidpoint(index: Int): Boolean {
        return dots.size - 2 == index
    }

    private fun getSlotWidth(): Int {
        return dotDiameter + dotSpacing
    }

    private fun getSpacedSmallSize(): Int {
        return smallDotSize + dotSpacing
    }

    /**
     * One scroll step, which is also the cursor advance for a SMALL dot.
     */
    private fun getStepSpan(): Int {
        return stepWidth + dotSpacing
    }

    private fun getDotRadius(): Int {
        return dotDiameter / 2
    }

    private fun getSmallRadius(): Int {
        return smallDotSize / 2
    }

    /**
     * Used for MEDIUM dots, which therefore use half of edgeOffset as their radius.
     */
    private fun getEdgeRadius(): Int {
        return edgeOffset / 2
    }

    /**
     * Used for SMALL dots, half of stepWidth.
     */
    private fun getMediumRadius(): Int {
        return stepWidth / 2
    }

    private fun getLayoutOffset(): Int {
        return edgeOffset + dotSpacing
    }
}
