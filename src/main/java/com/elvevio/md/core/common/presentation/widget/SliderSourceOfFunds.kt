/*
 * A ConstraintLayout composite showing a titled horizontal list with up to three tab buttons, an
 * additional button and a page indicator. Styled attributes set the title, nested scrolling,
 * additional button visibility and list height once, at construction. One of two adapter kinds is
 * installed with a horizontal layout manager and page snapping, and usesSecondaryAdapter records
 * which kind so later casts pick the right type. On every draw PageIndicatorDecoration finds the
 * first fully visible item, marks it selected on the adapter and calls animateToPage, which drives
 * either newIndicator or the classic dot indicator. scrollToPositionThen registers an
 * IdleScrollListener and stores a pending callback, which runs shortly after the list next comes
 * to rest.
 */
package com.elvevio.md.core.common.presentation.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.PointF
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.payment.AccountsAdapter
import app.payment.ActionButton
import app.payment.AppTextView
import app.payment.CasaAccountAdapter
import app.payment.ContentSliderSourceOfFundsBinding
import app.payment.Dot
import app.payment.DotIndicator
import app.payment.Quadruple
import app.payment.R
import app.payment.dimensionInt
import app.payment.gone
import app.payment.visible

class SliderSourceOfFunds @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ContentSliderSourceOfFundsBinding
        .inflate(LayoutInflater.from(context), this)
    /**
     * Slot order matters: the button at index i serves tab slot i + 1, so bindTabs and
     * setSelectedTabButton subtract one, and a slot outside 1..3 throws IndexOutOfBoundsException.
     */
    private val tabButtons: List<ActionButton> =
        listOf(binding.firstButton, binding.secondButton, binding.thirdButton)
    /**
     * Chooses which indicator scrollToPage and animateToPage drive, so it must be set before the
     * adapter reports its items.
     */
    internal var newIndicator: Boolean = false
    /**
     * True after setAdapter(AccountsAdapter), false after setAdapter(CasaAccountAdapter);
     * itemCountOf, bindAdapterItem and setIndicatorVisible cast the adapter by it.
     */
    private var usesSecondaryAdapter = false
    /**
     * Lazy, so every call returns the same listener instance, which lets scrollToPositionThen and
     * ScrollCompletionAction remove exactly the instance that was added.
     */
    private val scrollListenerLazy = lazy { IdleScrollListener(this) }
    /**
     * Read by DelayedCallbackAction once the list goes idle; each scrollToPositionThen call
     * replaces it, dropping any earlier callback without running it.
     */
    private var pendingScrollCallback: (() -> Unit)? = null
    private var tabClickListener: ((String) -> Unit)? = null

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SliderSourceOfFunds, defStyleAttr, 0)
        // The finally block recycles the TypedArray even if applying an attribute throws.
        try {
            a.applyAttributes(binding)
            binding.sliderTitle.setTextAppearance(2132017756)
            a.applyRvHeightAttr(binding)
        } finally {
            a.recycle()
        }
    }

    /**
     * Passing null clears the listener, so later tab clicks still update selection but report
     * nothing.
     */
    fun setOnTabButtonsClick(selected: ((String) -> Unit)?) {
        tabClickListener = selected
    }

    private fun TypedArray.applyAttributes(binding: ContentSliderSourceOfFundsBinding) {
        with(binding) {
            sliderTitle.text = getString(R.styleable.SliderSourceOfFunds_title)
            sliderList.isNestedScrollingEnabled =
                getBoolean(R.styleable.SliderSourceOfFunds_nestedScrollingEnabled, true)
            // The styleable's index 0 attribute, default false, controls sliderContainer, so the
            // additional button area stays hidden unless that attribute is true.
            sliderContainer.visibility = if (getBoolean(0, false)) View.VISIBLE else View.GONE
        }
    }

    private fun TypedArray.applyRvHeightAttr(binding: ContentSliderSourceOfFundsBinding) {
        with(binding) {
            // Height in pixels from the styleable's index 2 attribute, falling back to
            // dimensionInt of a fixed value when the attribute is unset.
            sliderList.layoutParams.height =
                getDimensionPixelSize(2, this@SliderSourceOfFunds.dimensionInt(2131173424))
        }
    }

    /**
     * Each tab supplies the key sent to the click listener (first), a 1-based button slot
     * (second), the label (third) and visibility (fourth). The first tab in the list is selected,
     * not slot 1: for tabs ("a", 2, "A", true) and ("b", 1, "B", true), secondButton is selected.
     * Slots not named by any tab keep their earlier state.
     */
    fun bindTabs(tabs: List<Quadruple<String, Int, String, Boolean>>) {
        with(binding) {
            tabs.forEachIndexed { index, tab ->
                val button = this@SliderSourceOfFunds.tabButtons[tab.second - 1]
                button.text = tab.third
                button.isSelected = index == 0
                button.setOnClickListener { selectTabAndNotify(tab, button) }
                button.visibility = if (tab.fourth) View.VISIBLE else View.GONE
            }
            // Only the first and second buttons are checked; a visible third button alone leaves
            // the spacer gone.
            buttonsSpace.visibility =
                if (firstButton.visibility == View.VISIBLE || secondButton.visibility == View.VISIBLE)
                    View.VISIBLE else View.GONE
            // Inside with(binding) this name resolves to the binding's tab bar container, not the
            // button list, so it shows the bar again after hideTabBar.
            tabButtons.visible()
        }
    }

    private fun selectTabAndNotify(
        tab: Quadruple<String, Int, String, Boolean>,
        button: ActionButton
    ) {
        // Selection matches by view id, so at most one button stays selected when the ids differ.
        tabButtons.forEach { tabButton ->
            tabButton.isSelected = tabButton.id == button.id
        }
        tabClickListener?.invoke(tab.first)
    }

    fun hideTabBar() {
        binding.tabButtons.gone()
    }

    fun getTabBar(): ConstraintLayout = binding.tabButtons

    /**
     * Uses the same 1-based slot as bindTabs and only changes selection; the click listener is not
     * called.
     */
    fun setSelectedTabButton(buttonPosition: Int) {
        val selectedButtonId = tabButtons[buttonPosition - 1].id
        tabButtons.forEach { it.isSelected = it.id == selectedButtonId }
    }

    /**
     * Rebuilds the title's layout params keeping only width, height and the start and top
     * constraints; any other constraint is dropped. The title's start and top margins come from
     * fixed dimensions, its end margin is zero from the fresh params and its bottom margin is
     * kept. The list's top margin is replaced while its other margins are kept, and the list is
     * returned for the caller to configure.
     */
    fun layoutRecyclerView(): RecyclerView {
        binding.apply {
            val title = sliderTitle
            val titleLayoutParams = title.layoutParams as ConstraintLayout.LayoutParams
            val titleLayoutParams2 = ConstraintLayout.LayoutParams(
                titleLayoutParams.width,
                titleLayoutParams.height
            )

            titleLayoutParams2.startToStart = titleLayoutParams.startToStart
            titleLayoutParams2.topToTop = titleLayoutParams.topToTop
            titleLayoutParams2.setMargins(
                title.context.resources.getDimensionPixelSize(2131173432),
                title.context.resources.getDimensionPixelSize(2131173433),
                titleLayoutParams2.marginEnd,
                title.layoutParams.let {
                    (it as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                }
            )

            title.layoutParams = titleLayoutParams2

            val sliderListParam = sliderList.layoutParams as ViewGroup.MarginLayoutParams

            sliderListParam.setMargins(
                sliderListParam.marginStart,
                sliderList.context.resources.getDimensionPixelSize(2131173428),
                sliderListParam.marginEnd,
                sliderList.layoutParams.let {
                    (it as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                }
            )

            sliderList.layoutParams = sliderListParam

            return sliderList
        }
    }

    fun setTitleStyle(style: Int) {
        binding.sliderTitle.setTextAppearance(style)
    }

    fun setTitleMargin() {
        binding.sliderTitle.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            // The params are changed in place rather than reassigned, so requestLayout is needed
            // for the new margin to take effect.
            params.marginStart = it.dimensionInt(2131173431)
            it.requestLayout()
        }
    }

    fun setTitleMargin(style: Int) {
        binding.sliderTitle.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            // The argument is passed to dimensionInt; only the start margin changes.
            params.marginStart = it.dimensionInt(style)
            it.requestLayout()
        }
    }

    fun setRvHeight() {
        binding.sliderList.let {
            val layoutParams = it.layoutParams
            // Reassigning the params on the next line is what makes the list lay out again with
            // the new height.
            layoutParams.height = it.dimensionInt(2131173425)
            it.layoutParams = layoutParams
        }
    }

    fun setRvVerticalMargin(value: Int) {
        binding.sliderList.let {
            // One dimension sets both top and bottom margins; left and right are kept.
            val top = it.dimensionInt(value)
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                params.leftMargin,
                top,
                params.rightMargin,
                top
            )
            it.requestLayout()
        }
    }

    /**
     * Writes to whatever text view is passed, not necessarily this slider's title.
     */
    fun setTitle(textView: AppTextView, s: String) {
        textView.text = s
    }

    fun setTitle(title: String) {
        setTitle(binding.sliderTitle, title)
    }

    fun setAdapter(casaAccountAdapter: CasaAccountAdapter) {
        binding.sliderList.apply {
            // On each item change the indicator is refreshed with the adapter's current count via
            // scrollToPage.
            casaAccountAdapter.setOnItemsChangedListener {
                scrollToPage(casaAccountAdapter.itemCount, this)
            }
            layoutManager = SmoothScrollerLayoutManager(context)
            adapter = casaAccountAdapter

            // PagerSnapHelper.attachToRecyclerView throws if another fling listener is already
            // set, so a repeated setAdapter call must not attach a second helper.
            if (onFlingListener == null) {
                PagerSnapHelper().attachToRecyclerView(this)
            }

            // With more than one item the decoration drives selection and the indicator; with
            // exactly one the item is selected here because no decoration is added; with zero
            // items neither happens.
            if (casaAccountAdapter.itemCount > 1) {
                addItemDecoration(PageIndicatorDecoration())
            } else if (casaAccountAdapter.itemCount == 1) {
                (adapter as CasaAccountAdapter).setSelectedPosition(0)
            }
        }
        usesSecondaryAdapter = false
    }

    fun setAdapter(accountsAdapter: AccountsAdapter) {
        binding.sliderList.apply {
            // Same flow as the CasaAccountAdapter overload, differing only in the adapter type and
            // the flag value set at the end.
            accountsAdapter.setOnItemsChangedListener {
                scrollToPage(accountsAdapter.itemCount, this)
            }
            layoutManager = SmoothScrollerLayoutManager(context)
            adapter = accountsAdapter

            if (onFlingListener == null) {
                PagerSnapHelper().attachToRecyclerView(this)
            }

            if (accountsAdapter.itemCount > 1) {
                addItemDecoration(PageIndicatorDecoration())
            } else if (accountsAdapter.itemCount == 1) {
                (adapter as AccountsAdapter).setSelectedPosition(0)
            }
        }
        usesSecondaryAdapter = true
    }

    /**
     * Resets whichever indicator newIndicator selects and hides the other. In newIndicator mode it
     * binds the indicator to the list, sets currentPosition to -1 so no page counts as current,
     * and rebuilds its dots from the list; pageCount is used only by the classic indicator.
     */
    private fun scrollToPage(
        pageCount: Int,
        list: RecyclerView
    ) {
        if (newIndicator) {
            binding.newIndicator.visible()
            binding.indicator.gone()
            binding.newIndicator.apply {
                recyclerView = list
                currentPosition = -1
                rebuildDots()
            }
        } else {
            binding.newIndicator.gone()
            binding.indicator.visible()
            binding.indicator.setNoOfPages(pageCount)
        }
    }

    /**
     * In newIndicator mode it returns the Boolean from postDelayed and moves the indicator 300 ms
     * later; otherwise it updates the classic dots at once and returns Unit. Any exception is
     * printed and swallowed, and Unit is returned.
     */
    fun animateToPage(index: Int): Any {
        try {
            if (newIndicator) {
                return Handler().postDelayed({ binding.newIndicator.setPosition(index) }, 300L)
            }
            val indicator = binding.indicator
            // currentPage is set before the range check, so an out-of-range index still overwrites
            // it while lastReportedPage stays unchanged.
            indicator.currentPage = index
            // Skips repeat and out-of-range pages: with noOfPages 3 only indexes 0 to 2 that
            // differ from the last page are handled.
            if (index != indicator.lastReportedPage && index >= 0 && index <= indicator.noOfPages - 1) {
                if (indicator.staticDots) {
                    // Dots stay in place: only the highlighted dot changes
                    if (indicator.dots.isNotEmpty() && indicator.currentPage < indicator.dots.size) {
                        indicator.dots[indicator.currentPage].state = Dot.State.ACTIVE
                        indicator.dots[indicator.lastReportedPage].state = Dot.State.INACTIVE
                        val pages = indicator.noOfPages
                        // For four or five pages the end dots get MEDIUM. With four pages, moving
                        // to page 2 makes dots[0] MEDIUM and dots[3] INACTIVE, and moving to page
                        // 3 makes dots[0] MEDIUM and dots[3] ACTIVE.
                        if (pages == 4 || pages == 5) {
                            if (indicator.currentPage == 0) {
                                indicator.dots[pages - 1].state = Dot.State.MEDIUM
                            }
                            if (indicator.currentPage == indicator.noOfPages - 2 && indicator.noOfPages == 4) {
                                indicator.dots[0].state = Dot.State.MEDIUM
                                indicator.dots[indicator.noOfPages - 1].state = Dot.State.INACTIVE
                            }
                            if (indicator.currentPage == indicator.noOfPages - 1) {
                                indicator.dots[0].state = Dot.State.MEDIUM
                                indicator.dots[indicator.noOfPages - 1].state = Dot.State.ACTIVE
                            }
                        }
                        indicator.invalidate()
                    }
                } else {
                    // Move the active dot and shift the visible dot window when it reaches an edge
                    val size = indicator.dots.size
                    // The position is the ACTIVE dot's index in the current dot window, not the
                    // page number.
                    for (position in 0 until size) {
                        val dot = indicator.dots[position]
                        if (dot.state == Dot.State.ACTIVE) {
                            dot.state = Dot.State.INACTIVE
                            // Forward move: near the window's right edge the window shifts by one
                            // dot; elsewhere the next dot simply becomes active.
                            if (indicator.currentPage > indicator.lastReportedPage) {
                                indicator.atEnd = false
                                // Near the edge: on the last page of five the next dot is
                                // activated and atEnd set; on the last page of six the next dot is
                                // activated with atEnd cleared; on the last page of any other
                                // count the dot two ahead is activated; on the second-to-last page
                                // the next dot is active and the one after it MEDIUM.
                                if (position >= indicator.visibleDotCount - 3) {
                                    val current = indicator.currentPage
                                    val pages = indicator.noOfPages
                                    if (current == pages - 1 && pages == 5) {
                                        indicator.atEnd = true
                                        indicator.dots[position + 1].state = Dot.State.ACTIVE
                                    } else if (current == pages - 1 && pages == 6) {
                                        indicator.dots[position + 1].state = Dot.State.ACTIVE
                                        indicator.atEnd = false
                                    } else if (current == pages - 1) {
                                        indicator.atEnd = true
                                        indicator.dots[position + 2].state = Dot.State.ACTIVE
                                    } else if (current == pages - 2) {
                                        indicator.dots[position + 2].state = Dot.State.MEDIUM
                                        indicator.dots[position + 1].state = Dot.State.ACTIVE
                                    }
                                    indicator.invalidate()
                                    // reachesEnd holds for six pages at window position 4, or when
                                    // the active dot was second-to-last in the list.
                                    val reachesEnd = (indicator.noOfPages == 6 && position == 4) ||
                                        indicator.dots.size - 2 == position
                                    val pageRange = DotIndicator.forwardPageRange
                                    val inRange = pageRange.first <= indicator.noOfPages &&
                                        indicator.noOfPages <= pageRange.last
                                    // The first dot is dropped only after the states above are
                                    // set, so the indexes used there still refer to the unshifted
                                    // list. The offset then grows by one dot pitch (dot size plus
                                    // spacing), and the animator covers that pitch.
                                    indicator.dots.removeAt(0)
                                    indicator.scrollOffset += indicator.dotSize + indicator.dotSpacing
                                    indicator.createScrollAnimator(
                                        indicator.scrollOffset,
                                        indicator.dotSize + indicator.dotSpacing,
                                        DotIndicator.ForwardScrollListener(indicator, !inRange, reachesEnd, position)
                                    ).start()
                                } else {
                                    indicator.dots[position + 1].state = Dot.State.ACTIVE
                                    if (!indicator.staticDots) {
                                        // Leaving window position 2 with at least five pages
                                        // shrinks the first dot to MEDIUM; leaving position 3 with
                                        // at least seven makes the first dot SMALL and the second
                                        // MEDIUM.
                                        if (position == 2 && indicator.noOfPages >= 5) {
                                            indicator.dots[0].state = Dot.State.MEDIUM
                                        }
                                        if (position == 3 && indicator.noOfPages >= 7) {
                                            indicator.dots[0].state = Dot.State.SMALL
                                            indicator.dots[1].state = Dot.State.MEDIUM
                                        }
                                    }
                                    indicator.invalidate()
                                }
                            } else {
                                indicator.atStart = false
                                // Backward move within the first three window positions: page 0
                                // activates dots[0] and sets atStart; page 1 activates dots[1]
                                // with dots[0] MEDIUM. The last dot is then removed and the window
                                // animates back by one pitch starting from offset 0.
                                if (position <= 2) {
                                    when (indicator.currentPage) {
                                        0 -> {
                                            indicator.atStart = true
                                            indicator.dots[0].state = Dot.State.ACTIVE
                                            indicator.invalidate()
                                        }
                                        1 -> {
                                            indicator.dots[0].state = Dot.State.MEDIUM
                                            indicator.dots[1].state = Dot.State.ACTIVE
                                            indicator.invalidate()
                                        }
                                    }
                                    val shiftRange = DotIndicator.backwardShiftRange
                                    // The backward listener is told to shift only when the
                                    // position is within backwardShiftRange, the page is not 1,
                                    // and atStart was not just set for page 0.
                                    val shift = position >= shiftRange.first && position <= shiftRange.last &&
                                        indicator.currentPage != 1 && !indicator.atStart
                                    indicator.dots.removeAt(indicator.dots.size - 1)
                                    indicator.scrollOffset = 0
                                    indicator.createScrollAnimator(
                                        0,
                                        indicator.dotSize + indicator.dotSpacing,
                                        DotIndicator.BackwardScrollListener(indicator, shift, position)
                                    ).start()
                                } else {
                                    // Elsewhere the previous dot simply becomes active.
                                    indicator.dots[position - 1].state = Dot.State.ACTIVE
                                    indicator.invalidate()
                                }
                            }
                            // Needed because a later dot may have just been made ACTIVE; without
                            // the break the loop would reach it and move the highlight again.
                            break
                        }
                    }
                }
                // Updated only for accepted changes, so the next call compares against the last
                // page actually shown.
                indicator.lastReportedPage = indicator.currentPage
            }
            return Unit
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return Unit
    }

    /**
     * True adds one more PageIndicatorDecoration per call. False removes every decoration on the
     * list and selects item 0, which needs an adapter of the kind the flag names; a null or
     * different adapter makes the cast throw.
     */
    fun setIndicatorVisible(isVisible: Boolean) {
        binding.sliderList.apply {
            if (isVisible) {
                addItemDecoration(PageIndicatorDecoration())
            } else {
                while (itemDecorationCount > 0) {
                    removeItemDecorationAt(0)
                }
                if (usesSecondaryAdapter) {
                    (adapter as AccountsAdapter).setSelectedPosition(0)
                } else {
                    (adapter as CasaAccountAdapter).setSelectedPosition(0)
                }
            }
        }
    }

    fun setAdditionalButtonVisibility(isVisible: Boolean) {
        binding.sliderContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setEmptyListLabel(text: String) {
        binding.emptyLabel.text = text
    }

    fun setAdditionalButtonText(text: String) {
        binding.titleText.text = text
    }

    fun setAdditionalButtonOnClickListener(onClicked: () -> Unit) {
        // Wraps the action so the caller's function receives no View.
        binding.titleText.setOnClickListener { onClicked() }
    }

    internal fun getScrollListener(): IdleScrollListener = scrollListenerLazy.value

    internal fun getPendingCallback(): (() -> Unit)? = pendingScrollCallback

    fun scrollToStart() {
        binding.sliderList.smoothScrollToPosition(0)
    }

    /**
     * Removing before adding keeps the listener registered only once across repeated calls. The
     * callback runs after the list goes idle plus 100 ms, through DelayedCallbackAction and
     * ScrollCompletionAction, which also removes the listener.
     */
    fun scrollToPositionThen(i: Int, function: () -> Unit) {
        val sliderList = binding.sliderList
        sliderList.removeOnScrollListener(getScrollListener())
        sliderList.addOnScrollListener(getScrollListener())
        pendingScrollCallback = ScrollCompletionAction(sliderList, this, function)
        sliderList.smoothScrollToPosition(i)
    }

    /**
     * Returns null when the adapter is missing or not the kind the flag names, which makes the
     * decoration skip drawing.
     */
    private fun itemCountOf(adapter: RecyclerView.Adapter<*>?): Int? =
        if (usesSecondaryAdapter) {
            (adapter as? AccountsAdapter)?.itemCount
        } else {
            (adapter as? CasaAccountAdapter)?.itemCount
        }

    /**
     * Returns null instead of throwing when the adapter is missing or of the other kind.
     */
    private fun bindAdapterItem(adapter: RecyclerView.Adapter<*>?, position: Int): Unit? =
        if (usesSecondaryAdapter) {
            (adapter as? AccountsAdapter)?.setSelectedPosition(position)
        } else {
            (adapter as? CasaAccountAdapter)?.setSelectedPosition(position)
        }

    inner class PageIndicatorDecoration : RecyclerView.ItemDecoration() {
        /**
         * Starts at -1, which never matches a real position, so the first draw with a visible item
         * always selects it and updates the indicator.
         */
        private var lastPosition = -1

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)

            val itemCount = this@SliderSourceOfFunds.itemCountOf(parent.adapter) ?: return

            if (itemCount > 0) {
                // Assumes the layout manager installed by setAdapter; any other type makes this
                // cast throw.
                val layoutManager = parent.layoutManager as SmoothScrollerLayoutManager
                val position = when (itemCount) {
                    1 -> 0
                    else -> layoutManager.findFirstCompletelyVisibleItemPosition()
                }

                // NO_POSITION comes back when no item is fully visible, for example mid-swipe
                // between two pages, so nothing changes until one page settles.
                if (position == RecyclerView.NO_POSITION) return

                // Draws happen far more often than page changes; this check limits selection and
                // indicator updates to actual position changes.
                if (lastPosition != position) {
                    lastPosition = position
                    this@SliderSourceOfFunds.bindAdapterItem(parent.adapter, position)

                    this@SliderSourceOfFunds.animateToPage(position)
                }
            }
        }
    }

    /**
     * The [SmoothScrollerLayoutManager] starts a [CenteredSmoothScroller] which uses
     * [LinearSmoothScroller.SNAP_TO_START] for the calculated [CenteredSmoothScroller.getHorizontalSnapPreference]
     */
    inner class SmoothScrollerLayoutManager(
        ctx: Context
    ) : LinearLayoutManager(ctx, HORIZONTAL, false) {

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int
        ) {
            // The scroller started by super is superseded by the one started below, because
            // startSmoothScroll stops a running scroller. When recyclerView is null only the super
            // call runs.
            super.smoothScrollToPosition(recyclerView, state, position)

            val centerSnapSmoother = CenteredSmoothScroller(
                recyclerView?.context ?: return
            )
            centerSnapSmoother.targetPosition = position
            startSmoothScroll(centerSnapSmoother)
        }

        private inner class CenteredSmoothScroller(
            context: Context
        ) : LinearSmoothScroller(context) {

            override fun getHorizontalSnapPreference(): Int {
                return SNAP_TO_START
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? =
                this@SmoothScrollerLayoutManager.computeScrollVectorForPosition(targetPosition)
        }
    }

    companion object {
        /**
         * Java click listeners reach the private tab selection through this accessor.
         */
        @JvmStatic
        fun onTabSelected(
            slider: SliderSourceOfFunds,
            tab: Quadruple<String, Int, String, Boolean>,
            button: ActionButton
        ) {
            slider.selectTabAndNotify(tab, button)
        }

        /**
         * The slider's int-keyed entry point; the sum of the two call-site numbers says which
         * member runs. Selector 1 (SliderUpdateTask, the Runnable that carries the slider and a
         * page index) is the delayed dot move that [animateToPage] posts; selector 3
         * (SliderActionClickListener, which carries only the action) is the additional button's
         * click that [setAdditionalButtonOnClickListener] sets, running the action.
         */
        @JvmStatic
        fun dispatchOp(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // The selector is the sum of first and second: first 0 with second 1, or first 1 with
            // second 0, both give 1; any sum other than 1 or 3 throws
            // UnsupportedOperationException.
            return when (val selector = first + second) {
                // args[0] must be a SliderSourceOfFunds and args[1] an Int, or the cast throws
                // ClassCastException.
                1 -> (args[0] as SliderSourceOfFunds).binding.newIndicator.setPosition(args[1] as Int)
                // args[0] must be a Function0; whatever it returns is returned to the caller.
                3 -> (args[0] as Function0<*>).invoke()
                else -> throw UnsupportedOperationException("SliderSourceOfFunds.dispatchOp selector $selector")
            }
        }
    }
}
