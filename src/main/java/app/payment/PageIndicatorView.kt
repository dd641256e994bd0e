/*
 * Draws one horizontal ProgressBar per ViewPager2 page, with a Space between neighbouring bars,
 * and follows the pager through pageChangeListener. In normal mode, selecting a page fills every
 * bar up to and including it and empties the rest. In preprovisioning mode, the animator from
 * setAnimationHandler fills the current page's bar from 0 to screenWidth. When that fill ends
 * while the pager is idle, the listener hears onProgressFinished, or on the last page all bars are
 * cleared and onProgressReset is sent. setAnimationHandler must run before any call that touches
 * the animator, and setIsPreprovisioning must run before setPageNumber for the animation to start
 * automatically.
 */
package app.payment

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import android.widget.Space
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.util.forEach
import androidx.core.util.valueIterator
import androidx.viewpager2.widget.ViewPager2

class PageIndicatorView : LinearLayoutCompat {
    private var progressBars = SparseArray<ProgressBar>()
    /**
     * Stays -1 until setPageNumber builds more than one bar. Together with currentIndex = -1, it
     * makes the guards in the animation methods return early.
     */
    private var pageCount: Int = -1
    private var currentIndex: Int = -1
    /**
     * Set on each page selection and read when the animation ends, to choose between a full reset
     * and onProgressFinished.
     */
    private var lastPageReached = false
    /**
     * lateinit, so startAnimation, pauseAnimation and resumeAnimation throw if they reach it
     * before setAnimationHandler has run.
     */
    private lateinit var animator: ValueAnimator

    /**
     * Serves both as every bar's max and as the animator's end value, so one full animation run
     * fills exactly one bar.
     */
    private val screenWidth: Int by lazy {
        getScreenWidth()
    }

    private var preprovisioning: Boolean = false
    private var scrolling: Boolean = false

    fun setIsPreprovisioning(isPreprovisioning: Boolean) {
        preprovisioning = isPreprovisioning
    }

    constructor(ctx: Context) : super(ctx) {
        orientation = HORIZONTAL
        minimumHeight = resources.getDimension(R.dimen.f1dp).toInt()
    }

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
        orientation = HORIZONTAL
        minimumHeight = resources.getDimension(R.dimen.f1dp).toInt()
    }

    constructor(ctx: Context, attrs: AttributeSet?, defStyle: Int) : super(ctx, attrs, defStyle) {
        orientation = HORIZONTAL
        minimumHeight = resources.getDimension(R.dimen.f1dp).toInt()
    }

    /**
     * Lazy, so every read returns the same callback instance, which lets the same object be
     * registered with the pager and later unregistered.
     */
    val pageChangeListener: ViewPager2.OnPageChangeCallback by lazy {
        createPageChangeListener()
    }

    interface IndicatorListener {
        fun onProgressReset()
        fun onProgressFinished()
    }

    private var indicatorListener: IndicatorListener? = null

    /**
     * A null count becomes 1. For example, setPageNumber(3) rebuilds the row as bar, space, bar,
     * space, bar and sets currentIndex to 0. A count of 1 or less leaves the existing bars and
     * currentIndex unchanged.
     */
    fun setPageNumber(totalPage: Int?) {
        pageCount = totalPage ?: 1
        if (pageCount > 1) {
            progressBars.clear()
            this.removeAllViews()
            repeat(pageCount) { index ->
                progressBars.put(
                    index,
                    ProgressBar(
                        context,
                        null,
                        0,
                        android.R.style.Widget_ProgressBar_Horizontal
                    ).apply {
                        // With weight 1.0, the bars split the row's spare width equally on top of
                        // their 24dp base width.
                        layoutParams = LayoutParams(
                            resources.getDimension(R.dimen.f24dp).toInt(),
                            resources.getDimension(R.dimen.f1dp).toInt(),
                            1.0f
                        )
                        progressDrawable = resources.getDrawable(
                            ResourceIds.CardType.pageProgress,
                            context.theme
                        )
                        max = screenWidth
                    })
                addView(progressBars[index])
                // Only gaps between bars get a Space, so n pages produce n - 1 spaces.
                if (index < pageCount - 1) {
                    this.addView(Space(context).apply {
                        layoutParams = LayoutParams(
                            resources.getDimension(R.dimen.f12dp).toInt(),
                            resources.getDimension(R.dimen.f1dp).toInt()
                        )
                    })
                }
            }
            if (pageCount > 0) {
                currentIndex = 0
                if (preprovisioning) {
                    startAnimation()
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun isMultiPage(pages: Int?): Boolean {
            return (pages ?: 0) > 1
        }
    }

    fun setAnimationHandler(durationValue: Long?) {
        animator = ValueAnimator.ofInt(0, screenWidth).apply {
            interpolator = LinearInterpolator()
            startDelay = 10L
            // A null duration means 3000 ms. The 10 ms start delay applies on every start.
            duration = durationValue ?: 3000
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    //Left blank intentionally
                }

                override fun onAnimationEnd(p0: Animator) {
                    // While the pager is dragging or settling, the end of a fill triggers nothing,
                    // so the page change that follows drives the next step.
                    if (!scrolling) {
                        if (lastPageReached) {
                            restartAnimation()
                        } else {
                            indicatorListener?.onProgressFinished()
                        }
                    }
                }

                override fun onAnimationCancel(p0: Animator) {
                    //Left blank intentionally
                }

                override fun onAnimationRepeat(p0: Animator) {
                    //Left blank intentionally
                }
            })
            // Each frame copies the animated value into the current page's bar. Because the index
            // is read on every frame, a page change during a run moves the fill to the new bar.
            addUpdateListener {
                if (currentIndex < 0 || pageCount <= 0) {
                    return@addUpdateListener
                }
                with(progressBars[currentIndex]) {
                    progress = (it.animatedValue as Int)
                }
            }
        }
    }

    private fun startAnimation() {
        if (currentIndex < 0 || pageCount <= 0) {
            return
        }
        // A paused animator is left paused here, so it continues only through resumeAnimation.
        if (!animator.isPaused) {
            animator.start()
        }
    }

    private fun moveToPage(newIndex: Int) {
        if (currentIndex < 0 || pageCount <= 0) {
            return
        }

        // Bars up to the selected page are filled unless the animation drives them
        progressBars.forEach { key, value ->
            if (key <= newIndex && !preprovisioning) {
                // This uses the same minimum of 100 as getScreenWidth, so a filled bar reaches its
                // max. For example, a 1080-pixel-wide screen sets bars 0..newIndex to 1080 out of
                // 1080.
                value.progress = resources.displayMetrics.widthPixels.let { size ->
                    if (size < 100) {
                        100
                    } else {
                        size
                    }
                }
            } else {
                value.progress = 0
            }
        }
        currentIndex = newIndex
        if (preprovisioning) {
            startAnimation()
        }
    }

    @JvmName("measureScreenWidth")
    private fun getScreenWidth(): Int {
        // Raises very small widths to 100, so the animator and progress range never become tiny or
        // zero.
        return resources.displayMetrics.widthPixels.let {
            if (it < 100) {
                100
            } else {
                it
            }
        }
    }

    private fun createPageChangeListener(): ViewPager2.OnPageChangeCallback {
        return object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                lastPageReached = (position == pageCount - 1)
                moveToPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // 0 is ViewPager2.SCROLL_STATE_IDLE. Every other state counts as scrolling.
                scrolling = state != 0
            }
        }
    }

    fun pauseAnimation() {
        if (currentIndex < 0 || pageCount <= 0) {
            return
        }
        // Only a running animator is paused. Before the animator starts, or after it ends, this
        // does nothing.
        if (animator.isRunning) {
            animator.pause()
        }
    }

    fun resumeAnimation() {
        if (currentIndex < 0 || pageCount <= 0) {
            return
        }
        if (animator.isPaused) {
            animator.resume()
        }
    }

    /**
     * Clears every bar and returns to index 0 without moving the pager. The reset is reported
     * through onProgressReset.
     */
    private fun restartAnimation() {
        if (currentIndex < 0 || pageCount <= 0) {
            return
        }

        progressBars.valueIterator().forEach {
            it.progress = 0
        }

        // lastPageReached keeps its old value until the next onPageSelected call updates it.
        currentIndex = 0
        indicatorListener?.onProgressReset()
        if (preprovisioning) {
            startAnimation()
        }
    }

    fun setIndicatorChangeListener(listener: IndicatorListener) {
        indicatorListener = listener
    }
}
