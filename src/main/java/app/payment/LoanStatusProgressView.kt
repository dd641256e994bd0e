/*
 * Draws a vertical loan-status timeline. Step views added to this layout are moved into
 * stepsWrapper, and each one gets a StatusProgressIndicator dot in indicatorsWrapper, placed at
 * that step's laid-out top. Whenever a step reports a change, layoutSteps rebuilds every dot and
 * resizes two bars: the background runs from the first step to the last, and the foreground from
 * the first step to the latest one. The toggle button is then moved under the steps.
 * setStatusProgressConfig must be called before any step changes, because layout reads that config
 * for every dot.
 */
package app.payment

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TableLayout
import tl.bmdl.livin.R

class LoanStatusProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), LoanStatusProgressStep.StepChangedListener {

    private lateinit var progressBarWrapper: FrameLayout
    private lateinit var progressBarBackground: View
    private lateinit var progressBarForeground: View
    private lateinit var indicatorsWrapper: FrameLayout
    private lateinit var stepsWrapper: TableLayout
    private lateinit var expandCollapseWrapper: LinearLayout
    private lateinit var expandCollapseText: AppTextView
    private lateinit var toggleButton: Button

    /**
     * Shared by every indicator built in layoutSteps; it is lateinit, so a step change before
     * setStatusProgressConfig throws.
     */
    private lateinit var progressConfig: ReflectionResolver
    /**
     * Read only in updateToggleButton, so a new value shows only after the next step change.
     */
    private var shouldShowToggle = false
    private var expandListener: (() -> Unit)? = null
    private var collapseListener: (() -> Unit)? = null
    private var expandLabel = ""
    private var collapseLabel = ""
    /**
     * Starts false. The click handler branches on the old value and flips it afterwards, so the
     * first click applies expandLabel and the plus icon and fires expandListener.
     */
    private var expanded = false

    init {
        // Inflating with this view as root sends the layout's children through the addView
        // override below; they are not steps, so they stay in this frame.
        val view = FrameLayout.inflate(context, R.layout.content_loan_status_progress_layout, this)
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.LoanStatusProgressView, defStyle, R.style.LoanStatusProgressViewDefaultStyle)

        try {
            // With clipping off, children of this frame can draw past their own bounds.
            clipToPadding = false
            clipChildren = false

            progressBarWrapper = view.findViewById(R.id.progressBarWrapper)
            progressBarBackground = view.findViewById(R.id.progressBarBackground)
            progressBarForeground = view.findViewById(R.id.progressBarForeground)
            indicatorsWrapper = view.findViewById(R.id.indicatorsWrapper)
            stepsWrapper = view.findViewById(R.id.stepsWrapper)
            expandCollapseWrapper = view.findViewById(R.id.ll_expand_collapse_btn)
            expandCollapseText = view.findViewById(R.id.mtv_card_expand_collapse_btn)
            toggleButton = view.findViewById(R.id.btnExpandCollapseStatus)
            toggleButton.setOnClickListener {
                if (expanded) {
                    toggleButton.text = collapseLabel
                    toggleButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_accordion_minus, 0, 0, 0)
                    collapseListener?.invoke()
                } else {
                    toggleButton.text = expandLabel
                    toggleButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_accordion_plus, 0, 0, 0)
                    expandListener?.invoke()
                }
                expanded = !expanded
            }
        } finally {
            typedArray.recycle()
        }
    }

    fun setStatusProgressConfig(config: ReflectionResolver) {
        this.progressConfig = config
    }

    fun setShouldShowToggle(shouldShowToggle: Boolean) {
        this.shouldShowToggle = shouldShowToggle
    }

    private fun updateToggleButton() {
        if (!shouldShowToggle) {
            toggleButton.gone()
        } else {
            toggleButton.visible()
            // The button's top margin follows the steps' measured height minus a fixed 80 px, so
            // it only lands in the right place once stepsWrapper has been measured.
            val layoutParams = toggleButton.layoutParams as ViewGroup.MarginLayoutParams
            val excess = 80
            layoutParams.topMargin = stepsWrapper.measuredHeight - excess
            toggleButton.requestLayout()
        }
    }

    private fun clearSteps() {
        stepsWrapper.removeAllViews()
    }


    /**
     * Catches every child add, including the one-argument addView used by setAdapter and children
     * declared in XML. Steps are padded, subscribed to change callbacks and appended to
     * stepsWrapper, with the index ignored; any other view goes to this frame.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (child is LoanStatusProgressStep) {

            child.setPadding(
                resources.getDimensionPixelSize(R.dimen.loan_status_progress_step_additional_bottom_padding),
                0,
                0,
                resources.getDimensionPixelSize(R.dimen.loan_status_progress_step_height)
            )
            child.setOnStepChangedListener(this)
            stepsWrapper.addView(child, params)
        } else {
            super.addView(child, index, params)
        }
    }

    fun setProgressExpandListener(listener: () -> Unit) {
        expandListener = listener
    }

    fun setProgressCollapseListener(listener: () -> Unit) {
        collapseListener = listener
    }

    fun setProgressExpandLabel(label: String) {
        expandLabel = label
    }

    fun setProgressCollapseLabel(label: String) {
        collapseLabel = label
        // Unlike the other setters, this also updates the button text at once, so the button shows
        // collapseLabel before any click.
        toggleButton.text = collapseLabel
    }


    /**
     * Dots are 24 dp for the latest step and 16 dp otherwise, placed 2 dp below the step's top.
     * For example, a step 100 px down stepsWrapper on a 2x screen gets topMargin 104, or 100 if it
     * is the latest.
     */
    private fun createStepParams(step: LoanStatusProgressStep): FrameLayout.LayoutParams {
        val stepSize = if (step.isLatestStatus) {
            24.dpToPx(context)
        } else {
            16.dpToPx(context)
        }
        val params = FrameLayout.LayoutParams(stepSize, stepSize)

        val stepTopRelativeToWrapper = getTopInDescendant(step, stepsWrapper)

        // use same top margin for all first
        val margin = stepTopRelativeToWrapper + 2.dpToPx(context)
        // the latest status step is shifted up a little
        params.topMargin = if (step.isLatestStatus) margin - 4 else margin
        params.gravity = Gravity.CENTER_HORIZONTAL
        return params
    }

    /**
     * Maps the view's drawing rect into the ancestor's coordinates, so the result reflects the
     * last layout pass of the view and everything between it and the ancestor.
     */
    private fun getTopInDescendant(view: View, ancestor: ViewGroup): Int {
        val offsetViewBounds = Rect()
        view.getDrawingRect(offsetViewBounds)
        ancestor.offsetDescendantRectToMyCoords(view, offsetViewBounds)
        return offsetViewBounds.top
    }

    /**
     * Clears and recreates all dots on each call, so repeated step changes never pile up
     * indicators. For example, step margins of 104, 204 and 304 with the middle step latest give a
     * background top of 104 and height 200, and a foreground height of 96.
     */
    private fun layoutSteps() {
        indicatorsWrapper.removeAllViews()

        var progressBarBgTop = 0
        var progressBarBgBottom = 0
        var progressBarFgBottom = 0

        for ((index, v) in stepsWrapper.getChildViews().withIndex()) {
            val step = v as LoanStatusProgressStep
            // The shared config is given this step's status code right before createIndicator
            // hands it to the new dot.
            getConfig().setCallback(step.statusCode)
            val statusIndicator = createIndicator(step, getConfig())
            val stepParams: ViewGroup.MarginLayoutParams = createStepParams(step)

            if (step.isLatestStatus) {
                progressBarFgBottom = stepParams.topMargin
            }

            if (index == 0) {
                progressBarBgTop = stepParams.topMargin
            }
            progressBarBgBottom = stepParams.topMargin

            indicatorsWrapper.addView(statusIndicator, stepParams)
        }

        (progressBarBackground.layoutParams as ViewGroup.MarginLayoutParams).let {
            it.topMargin = progressBarBgTop
            // With no steps, both values stay 0 and the bar has zero height.
            it.height = progressBarBgBottom - progressBarBgTop
            progressBarBackground.requestLayout()
        }
        (progressBarForeground.layoutParams as ViewGroup.MarginLayoutParams).let {
            it.topMargin = progressBarBgTop
            // Foreground height is measured from progressBarBgTop to the latest step's top
            // margin; if no step is latest it stays 0.
            it.height = (progressBarFgBottom - progressBarBgTop).coerceAtLeast(0)
            progressBarForeground.requestLayout()
        }
    }

    /**
     * The order matters: dots and bars are recomputed first, then the toggle is placed from
     * stepsWrapper's current measured height, and last a new layout pass is requested.
     */
    override fun onStepChanged() {
        layoutSteps()
        updateToggleButton()
        stepsWrapper.requestLayout()
    }

    /**
     * Replaces all steps. Each new step is attached, and so already subscribed to changes, before
     * the adapter binds its item into it.
     */
    fun <T> setAdapter(adapter: CardStateSpec<T>) {
        clearSteps()
        for (i in 0 until adapter.getCount()) {
            val item = adapter.getItem(i)
            val step = LoanStatusProgressStep(context)
            this.addView(step)
            adapter.bind(step, item)
        }
    }

    private fun ViewGroup.getChildViews(): List<View> {
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun createIndicator(view: LoanStatusProgressStep, config: ReflectionResolver): StatusProgressIndicator {
        val statusIndicator = StatusProgressIndicator(context)
        statusIndicator.setConfig(config)
        statusIndicator.clipChildren = false
        statusIndicator.clipToPadding = false
        // Enabled marks the latest step and activated marks earlier steps. These states pick the
        // dot's background, and refreshState must run after them so the icon matches.
        statusIndicator.isEnabled = view.isLatestStatus
        statusIndicator.isActivated = view.isPreviousStatus

        statusIndicator.refreshState()
        return statusIndicator
    }

    private fun getConfig(): ReflectionResolver {
        return progressConfig
    }

    companion object {
        /** The toggle button's click (ButtonClickForwarder): runs the button's expand/collapse listener. */
        @JvmStatic
        fun toggleExpanded(view: LoanStatusProgressView) {
            view.toggleButton.callOnClick()
        }
    }
}
