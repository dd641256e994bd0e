package app.payment

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat

/**
 * Scrolling page-dot row of the source-of-funds slider (id_indicator_core). It draws [dots] from
 * [scrollOffset]; SliderSourceOfFunds.animateToPage moves the dot states and starts the scroll
 * animations, with [DotIndicator.ForwardScrollListener] and [DotIndicator.BackwardScrollListener]
 * finishing each shift.
 */
class HeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var currentPage = 0
    var lastReportedPage = 0
    var noOfPages = 0
        private set
    var visibleDotCount = 7
        private set

    /** True for up to four pages: every dot stays in place and only the states change. */
    var staticDots = false
        private set
    var atStart = false
    var atEnd = false

    var dots = mutableListOf<Dot>()
        private set
    var scrollOffset = 0

    private var dotDiameter = 0
    private var smallDotSize = 0
    private var mediumDotSize = 0

    /** Width of one scroll step, without the spacing. */
    var dotSize = 0
        private set
    var dotSpacing = 0
        private set

    private var centerY = 0
    private var cursorX = 0
    private var activeDrawn = 0
    private var inactiveDrawn = 0

    init {
        activePaint.apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.colorActiveDot)
        }
        inactivePaint.apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.colorInactiveDot)
        }
        dotDiameter = resources.getDimensionPixelSize(R.dimen.dp_8)
        smallDotSize = resources.getDimensionPixelSize(R.dimen.dp_5)
        mediumDotSize = resources.getDimensionPixelSize(R.dimen.dp_16)
        dotSize = resources.getDimensionPixelSize(R.dimen.dp_11)
        dotSpacing = resources.getDimensionPixelSize(R.dimen.dp_5)
        centerY = dotDiameter / 2
    }

    fun setNoOfPages(pages: Int) {
        visibleDotCount = when {
            pages <= 5 -> 5
            pages < 7 -> 6
            else -> 7
        }
        visibility = if (pages > 1) VISIBLE else GONE
        noOfPages = pages
        staticDots = pages in 0..4
        currentPage = 0
        lastReportedPage = 0
        atStart = false
        atEnd = false
        val count = minOf(pages, visibleDotCount)
        scrollOffset = if (pages > visibleDotCount) dotSize + dotSpacing else 0
        dots = ArrayList(count)
        for (i in 0 until count) {
            dots.add(Dot().apply {
                state = when {
                    i == 0 -> Dot.State.ACTIVE
                    i == visibleDotCount - 1 -> Dot.State.SMALL
                    i == visibleDotCount - 2 -> Dot.State.MEDIUM
                    else -> Dot.State.INACTIVE
                }
            })
        }
        requestLayout()
        invalidate()
    }

    /** Animates [scrollOffset] from [from] to [to]; [listener] completes the shift at the end. */
    fun createScrollAnimator(from: Int, to: Int, listener: Animator.AnimatorListener): ValueAnimator {
        val animator = ValueAnimator.ofInt(from, to)
        animator.duration = 120
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener {
            val value = it.animatedValue as Int
            if (scrollOffset != value) {
                scrollOffset = value
                invalidate()
            }
        }
        animator.addListener(listener)
        return animator
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        cursorX = scrollOffset
        activeDrawn = 0
        inactiveDrawn = 0
        for (dot in dots) {
            var paint = inactivePaint
            var radius = 0
            when (dot.state) {
                Dot.State.ACTIVE -> {
                    activeDrawn++
                    paint = activePaint
                    radius = dotDiameter / 2
                    cursorX += dotDiameter + dotSpacing
                }
                Dot.State.INACTIVE -> {
                    inactiveDrawn++
                    radius = dotDiameter / 2
                    cursorX += dotDiameter + dotSpacing
                }
                Dot.State.MEDIUM -> {
                    radius = dotSize / 2
                    cursorX += dotSize + dotSpacing
                }
                Dot.State.SMALL -> {
                    radius = smallDotSize / 2
                    cursorX += smallDotSize + dotSpacing
                }
                else -> cursorX = 0
            }
            canvas.drawCircle(cursorX.toFloat(), centerY.toFloat(), radius.toFloat(), paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = resolveSize((dotDiameter + dotSpacing) * (dots.size + 1) + mediumDotSize, widthMeasureSpec)
        val height = resolveSize(dotDiameter, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
