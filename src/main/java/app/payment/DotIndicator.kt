/*
 * Draws one oval dot per adapter item of recyclerView, hidden for fewer than two items, and marks
 * the selected dot at full scale with inactiveColor while the others use activeColor. The
 * AdapterObserver registered on attach calls refresh on each adapter change. refresh rebuilds or
 * appends dots, then rebuildDots re-applies the selection through setPosition. setPosition picks a
 * scale table by dot count: two or three dots only move the selection, four to six use fixed
 * tables, and seven or more slide a window and hide dots outside it, with the previous
 * selectedIndex telling which way the selection moved. The nested listeners set dot states on a
 * HeaderView after a shift animation.
 */
package app.payment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

class DotIndicator(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {
    /**
     * Set it, with its adapter, before this view is attached, because the observer is registered
     * only in onAttachedToWindow.
     */
    var recyclerView: RecyclerView? = null

    private var itemCount = 0
    /**
     * Index drawn as selected; the scale helpers read it as the previous position before selectDot
     * overwrites it.
     */
    private var selectedIndex = 0
    /**
     * Dot count after the last rebuild that added dots; refresh compares the new count against it.
     */
    private var renderedCount = 0
    /**
     * True only while refresh runs rebuildDots for a grown count; a direct rebuildDots call sees
     * false and rebuilds every dot.
     */
    private var pendingRebuild = false

    private val dataObserver: AdapterObserver
    private lateinit var scales: FloatArray

    private var dotSize = -1
    private var dotMargin = -1

    private var activeColor = -1
    private var inactiveColor = -1

    /**
     * Last position setPosition accepted; -1 keeps the next call from being skipped as a repeat.
     */
    var currentPosition = -1

    init {
        activeColor = ContextCompat.getColor(context, R.color.colorActiveDot)
        inactiveColor = ContextCompat.getColor(context, R.color.colorInactiveDot)

        dotSize = context.resources.getDimensionPixelSize(R.dimen.dot_indicator_size)
        dotMargin = context.resources.getDimensionPixelSize(R.dimen.dot_indicator_margin)

        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ResourceIds.AccountViewStyleable.dotIndicator
            )

            try {
                activeColor = a.getColor(ResourceIds.AccountViewStyleable.dotIndicatorActiveColor, activeColor)
                inactiveColor = a.getColor(ResourceIds.AccountViewStyleable.dotIndicatorInactiveColor, inactiveColor)
                dotSize = a.getDimensionPixelSize(ResourceIds.AccountViewStyleable.dotIndicatorDotSize, dotSize)
                dotMargin = a.getDimensionPixelSize(ResourceIds.AccountViewStyleable.dotIndicatorDotMargin, dotMargin)
            } finally {
                a.recycle()
            }
        }

        dataObserver = AdapterObserver(this)
    }

    /**
     * The catch covers unregistering an observer the adapter does not hold, as when recyclerView
     * or its adapter was set after attach.
     */
    override fun onDetachedFromWindow() {
        try {
            if (recyclerView?.adapter != null) {
                recyclerView?.adapter?.unregisterAdapterDataObserver(dataObserver)
            }
        } catch (ignored: IllegalStateException) {
        }

        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        recyclerView?.adapter?.registerAdapterDataObserver(dataObserver)
        super.onAttachedToWindow()
    }

    fun refresh() {
        // Moves or changes that keep the count redraw nothing. With no recyclerView the null count
        // never matches, so the rebuild runs with zero items and hides the row.
        if (recyclerView?.adapter?.itemCount == itemCount) {
            return
        }

        // Set only while the count grows past the dots already rendered, so only the new dots are
        // appended; a smaller count clears and re-adds them and redraws the selection.
        pendingRebuild = (recyclerView?.adapter?.itemCount ?: 0) > renderedCount
        // Clearing it lets the setPosition call that ends rebuildDots redraw the selection. On
        // growth it is kept, so that call returns when selectedIndex still equals currentPosition
        // and the old dots keep their scales.
        if (!pendingRebuild) currentPosition = -1

        rebuildDots()
        pendingRebuild = false
    }

    fun rebuildDots() {
        itemCount = recyclerView?.adapter?.itemCount ?: 0

        val size = dotSize
        val margin = dotMargin

        // With zero or one item the row is only hidden; its children and renderedCount stay as
        // they were.
        visibility = if (itemCount > 1) View.VISIBLE else View.GONE

        if (itemCount > 1) {
            if (!pendingRebuild) {
                removeAllViews()
            }

            // On a pending rebuild only the dots beyond the already rendered ones are added
            val startIndex = if (pendingRebuild) {
                renderedCount
            } else {
                0
            }

            // With startIndex equal to renderedCount, only the difference is added: growing from 3
            // to 5 items adds 2 dots. A shrinking count never takes this path.
            for (i in 0 until itemCount - startIndex) {
                // More than 7 items start new dots at 0.5 instead of 0.9.
                val isLarge = itemCount > 7

                val dot = View(context)

                val shape = GradientDrawable().also {
                    it.shape = GradientDrawable.OVAL
                    it.setColor(activeColor)
                }
                dot.background = shape

                val scale = if (isLarge) 0.5F else 0.9F
                dot.animate().scaleX(scale).scaleY(scale)

                val lp = MarginLayoutParams(size, size)
                lp.leftMargin = margin
                lp.rightMargin = margin

                if (!pendingRebuild) {
                    addView(dot, lp)
                } else {
                    addView(dot, -1, lp)
                }

                renderedCount = itemCount
            }
        }

        setPosition(selectedIndex)
    }

    fun setPosition(position: Int) {
        if (itemCount == 0) return
        // Positions past the last dot are ignored.
        if (position < 0 || position >= itemCount || position == currentPosition || itemCount == 1) return

        currentPosition = position

        // Dots hidden or shown by the scale tables change the layout, which ChangeBounds and Fade
        // animate together.
        val set = TransitionSet().setOrdering(TransitionSet.ORDERING_TOGETHER)
            .addTransition(ChangeBounds()).addTransition(Fade())

        TransitionManager.beginDelayedTransition(this, set)

        when {
            itemCount >= 7 -> {
                applyScales(position)
            }

            itemCount == 6 -> applySixDotScales(position)

            itemCount == 5 -> applyFiveDotScales(position)

            // Positions 0 and 1 shrink the last dot to 0.7, and positions 2 and 3 shrink the
            // first.
            itemCount == 4 -> {
                scales = if (position < 2) {
                    floatArrayOf(0.9f, 0.9f, 0.9f, 0.7f)
                } else {
                    floatArrayOf(0.7f, 0.9f, 0.9f, 0.9f)
                }

                selectDot(position)
            }
            else -> {
                moveSelection(position)
            }
        }
    }

    /**
     * The old dot returns to 0.9 with activeColor and the new one grows to 1 with inactiveColor.
     * getChildAt gives null for a missing index, which the ?. calls and background setters skip.
     */
    private fun moveSelection(position: Int) {
        if (selectedIndex != -1) {
            getChildAt(selectedIndex)?.animate()?.scaleX(0.9f)?.scaleY(0.9f)

            setActiveBackground(getChildAt(selectedIndex))
        }

        getChildAt(position)?.animate()?.scaleX(1F)?.scaleY(1F)

        setInactiveBackground(getChildAt(position))

        selectedIndex = position
    }

    private fun applyFiveDotScales(position: Int) {
        // Position 2 keeps the leading window when reached from the left: moving 1 to 2 yields
        // 0.9, 0.9, 1, 0.7, 0.5, while 3 to 2 yields 0.7, 0.9, 1, 0.9, 0.7.
        scales = if (position < 2 || (position in 2..2 && selectedIndex < position)) {
            floatArrayOf(0.9f, 0.9f, 0.9f, 0.7f, 0.5f)
        } else if (position in 2..3) {
            floatArrayOf(0.7f, 0.9f, 0.9f, 0.9f, 0.7f)
        } else {
            floatArrayOf(0.5f, 0.7f, 0.9f, 0.9f, 0.9f)
        }

        selectDot(position)
    }

    private fun applySixDotScales(position: Int) {
        // Moving right, positions up to 2 keep the first window and positions 3 and 4 each shift
        // it one step. Moving left, positions 1 and 2 pick the second and third windows, and 3 or
        // 4 pick the last. Example: 3 to 4 gives 0.5, 0.7, 0.9, 0.9, 1, 0.7.
        scales = if (position == 0 || (position in 1..2 && selectedIndex <= position)) {
            floatArrayOf(0.9f, 0.9f, 0.9f, 0.7f, 0.5f, 0.0f)
        } else if (position == 1 || (position == 3 && selectedIndex < position)) {
            floatArrayOf(0.7f, 0.9f, 0.9f, 0.9f, 0.7f, 0.5f)
        } else if (position == 2 || (position == 4 && selectedIndex < position)) {
            floatArrayOf(0.5f, 0.7f, 0.9f, 0.9f, 0.9f, 0.7f)
        } else {
            floatArrayOf(0.0f, 0.5f, 0.7f, 0.9f, 0.9f, 0.9f)
        }

        selectDot(position)
    }

    // Dots outside the visible window keep scale 0 and are hidden
    private fun applyScales(pos: Int) {
        // Branches are tried in order, and several also test whether selectedIndex lies left or
        // right of pos. The window is three 0.9 dots edged by 0.7 and 0.5, cut short at the row's
        // ends. Example, 10 items moving 5 to 6: indexes 2 to 8 get 0.5, 0.7, 0.9, 0.9, 1, 0.7,
        // 0.5 and dots 0, 1 and 9 hide.
        scales = FloatArray(itemCount).apply { fill(0f) }

        when {
            pos == 0 || (pos in 1..2 && selectedIndex <= pos) -> {
                for (i in 0..2) {
                    scales[i] = 0.9f
                }

                scales[3] = 0.7f
                scales[4] = 0.5f
            }
            pos == 1 || (pos == 3 && selectedIndex < pos) -> {
                scales[0] = 0.7f

                for (i in 1..3) {
                    scales[i] = 0.9f
                }

                scales[4] = 0.7f
                scales[5] = 0.5f
            }
            // Only left moves reach this branch, since a right move to 2 matched the first one.
            pos == 2 -> {
                scales[0] = 0.5f
                scales[1] = 0.7f

                for (i in 2..4) {
                    scales[i] = 0.9f
                }

                scales[5] = 0.7f
                scales[6] = 0.5f
            }
            pos in 4..(itemCount - 3) && selectedIndex < pos -> {
                scales[pos - 4] = 0.5f
                scales[pos - 3] = 0.7f

                for (i in pos - 2..pos) {
                    scales[i] = 0.9f
                }

                scales[pos + 1] = 0.7f
                scales[pos + 2] = 0.5f
            }
            // Moving left onto itemCount - 4, the window reaches the last dot, which gets 0.7 with
            // no 0.5 after it.
            pos == itemCount - 4 && selectedIndex > pos -> {
                scales[pos - 2] = 0.5f
                scales[pos - 1] = 0.7f

                for (i in pos..pos + 2) {
                    scales[i] = 0.9f
                }

                scales[pos + 3] = 0.7f
            }
            pos in 2..(itemCount - 5) && selectedIndex > pos -> {
                scales[pos - 2] = 0.5f
                scales[pos - 1] = 0.7f

                for (i in pos..pos + 2) {
                    scales[i] = 0.9f
                }

                scales[pos + 3] = 0.7f
                scales[pos + 4] = 0.5f
            }
            pos == itemCount - 2 && selectedIndex < pos -> {
                scales[pos - 4] = 0.5f
                scales[pos - 3] = 0.7f

                for (i in pos - 2..pos) {
                    scales[i] = 0.9f
                }

                scales[pos + 1] = 0.7f
            }
            else -> {
                for (i in itemCount - 3 until itemCount) {
                    scales[i] = 0.9f
                }

                scales[itemCount - 4] = 0.7f
                scales[itemCount - 5] = 0.5f
            }
        }

        selectDot(pos)
    }

    /**
     * Must follow the scale table build, since the helpers read selectedIndex as the previous
     * position and this overwrites it.
     */
    private fun selectDot(position: Int) {
        scales[position] = 1.0f

        applyScalesToChildren()

        selectedIndex = position
    }

    private fun applyScalesToChildren() {
        for (i in 0 until itemCount) {
            val child = getChildAt(i)
            val scale = scales[i]

            // A GONE dot stays hidden until a later table gives it a nonzero scale.
            if (scale == 0f) {
                child.visibility = GONE
            } else {
                child.visibility = VISIBLE

                child?.animate()?.scaleX(scale)?.scaleY(scale)

                if (scale == 1f) {
                    setInactiveBackground(child)
                } else {
                    setActiveBackground(child)
                }
            }
        }
    }

    private fun setActiveBackground(view: View?) {
        if (view == null) return

        val shape = GradientDrawable().also {
            it.shape = GradientDrawable.OVAL
            it.setColor(activeColor)
        }
        view.background = shape
    }

    private fun setInactiveBackground(view: View?) {
        if (view == null) return

        val shape = GradientDrawable().also {
            it.shape = GradientDrawable.OVAL
            it.setColor(inactiveColor)
        }
        view.background = shape
    }

    /**
     * Window shifts of the scrolling [HeaderView] row used by SliderSourceOfFunds.animateToPage:
     * the page counts whose forward shift re-adds the active dot only at the row's end, and the
     * dot positions whose backward shift re-adds an active dot.
     */
    companion object {
        val forwardPageRange = 0..6
        val backwardShiftRange = 1..2
    }

    /**
     * Ends a forward shift: the two leading dots shrink and a dot is put back at [position],
     * active when the page count is outside [forwardPageRange], at the row's end, or when the
     * shift reached the last dots.
     */
    class ForwardScrollListener(
        private val indicator: HeaderView,
        private val outOfRange: Boolean,
        private val reachesEnd: Boolean,
        private val position: Int
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            with(indicator) {
                if (noOfPages <= 5 && !atEnd) {
                    dots[0].state = Dot.State.MEDIUM
                    dots[1].state = Dot.State.INACTIVE
                } else {
                    dots[0].state = Dot.State.SMALL
                    dots[1].state = Dot.State.MEDIUM
                }
                // The new dot is ACTIVE if outOfRange, reachesEnd or atEnd holds. With reachesEnd
                // and atEnd both true, isNormal is false, but atEnd still makes it ACTIVE.
                val isNormal = outOfRange || (reachesEnd && !atEnd)
                dots.add(position, Dot().apply {
                    state = if (isNormal || atEnd) Dot.State.ACTIVE else Dot.State.INACTIVE
                })
                invalidate()
            }
        }
    }

    /**
     * Ends a backward shift: the two trailing dots shrink and a dot is put back at [position],
     * active when [shift] is set.
     */
    class BackwardScrollListener(
        private val indicator: HeaderView,
        private val shift: Boolean,
        private val position: Int
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            with(indicator) {
                // Example: with 10 pages and currentPage 6, pickLeft holds, so the last dot
                // becomes MEDIUM and the one before it INACTIVE.
                val pickLeft = (currentPage == 2 && noOfPages == 6) ||
                    (noOfPages >= 7 && currentPage == noOfPages - 4)
                if (pickLeft) {
                    dots[dots.size - 1].state = Dot.State.MEDIUM
                    dots[dots.size - 2].state = Dot.State.INACTIVE
                } else {
                    dots[dots.size - 1].state = Dot.State.SMALL
                    dots[dots.size - 2].state = Dot.State.MEDIUM
                }
                dots.add(position, Dot().apply {
                    state = if (shift) Dot.State.ACTIVE else Dot.State.INACTIVE
                })
                invalidate()
            }
        }
    }
}
