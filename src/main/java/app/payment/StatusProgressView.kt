/*
 * Shows a vertical list of status steps with a progress rail and round markers beside them.
 * setAdapter creates one LoanStatusProgressStep per adapter item, and the overridden addView moves
 * each step into stepsWrapper and registers this view as its listener. When a step reports a
 * change, onStepChanged rebuilds the markers from each step's position in the table, resizes the
 * background and foreground rail segments, and places the toggle button. statusConfig is lateinit
 * and is read for every marker, so setStatusProgressConfig must be called before any step reports
 * a change.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TableLayout
import tl.bmdl.livin.R

class StatusProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LoanStatusProgressStep.OnStepChangedListener {
    private val progressBackground: View
    private val indicatorsWrapper: FrameLayout
    private val progressForeground: View
    private val stepsWrapper: TableLayout
    private val progressBarWrapper: FrameLayout
    private val cardToggleButton: AppTextView
    private val toggleContainer: LinearLayout
    private val statusButton: Button
    private lateinit var statusConfig: ThemeSpec
    private var showToggle: Boolean = false
    private var expanded: Boolean = false
    private var expandLabel: String = ""
    private var collapseLabel: String = ""
    private var expandListener: (() -> Unit)? = null
    private var collapseListener: (() -> Unit)? = null

    init {
        inflate(
            context,
            R.layout.topup_loan_status_progress_layout,
            this
        )
        // The typed array is recycled further down without any value being read from it.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            StyleableAttrIds.Attrs.shortAttrIds,
            0,
            2132017769
        )
        this.progressBackground = findViewById(R.id.progressBarBackground)
        this.indicatorsWrapper = findViewById(R.id.indicatorsWrapper)
        this.progressForeground = findViewById(R.id.progressBarForeground)
        this.stepsWrapper = findViewById(R.id.stepsWrapper)
        this.progressBarWrapper = findViewById(R.id.progressBarWrapper)
        this.cardToggleButton = findViewById(R.id.mtv_card_expand_collapse_btn)
        this.toggleContainer = findViewById(R.id.ll_expand_collapse_btn)
        this.statusButton = findViewById(R.id.btnExpandCollapseStatus)
        typedArray.recycle()
        // Turning off clipping lets child views draw outside their own bounds.
        this.clipChildren = false
        this.clipToPadding = false
        this.statusButton.setOnClickListener { toggleExpanded() }
    }

    fun setStatusProgressConfig(config: ThemeSpec) {
        this.statusConfig = config
    }

    /**
     * The flag is only read in updateToggleState, so a change shows up on the next step change.
     */
    fun setShouldShowToggle(show: Boolean) {
        this.showToggle = show
    }

    fun setProgressExpandListener(listener: () -> Unit) {
        this.expandListener = listener
    }

    fun setProgressCollapseListener(listener: () -> Unit) {
        this.collapseListener = listener
    }

    fun setProgressExpandLabel(label: String) {
        this.expandLabel = label
    }

    /**
     * While not expanded the button shows the collapse label and this icon, the same look
     * toggleExpanded restores on collapse, so this call sets the starting look.
     * setProgressExpandLabel does not touch the button because that label only appears after the
     * first tap.
     */
    fun setProgressCollapseLabel(label: String) {
        this.collapseLabel = label
        this.statusButton.text = label
        this.statusButton.setCompoundDrawablesWithIntrinsicBounds(2131231709, 0, 0, 0)
    }

    /**
     * Old steps are cleared first. bindStep runs before addView so that getCompleted already holds
     * its final value when the override picks the bottom padding. addView(step) goes through the
     * override below, so each step lands in stepsWrapper. For example, three items give three
     * steps.
     */
    fun <T> setAdapter(adapter: StatusProgressAdapter<T>) {
        this.clearSteps()
        val count = adapter.getCount()
        for (position in 0 until count) {
            val item = adapter.getItem(position)
            val step = LoanStatusProgressStep(context)
            adapter.bindStep(step, item)
            addView(step)
        }
    }

    /**
     * The label, icon and listener belong to the state being entered: from collapsed it shows
     * expandLabel and calls expandListener, and only then does the flag flip.
     */
    private fun toggleExpanded() {
        if (this.expanded) {
            this.statusButton.setCompoundDrawablesWithIntrinsicBounds(2131231709, 0, 0, 0)
            this.statusButton.text = this.collapseLabel
            this.collapseListener?.invoke()
        } else {
            this.statusButton.setCompoundDrawablesWithIntrinsicBounds(2131231710, 0, 0, 0)
            this.statusButton.compoundDrawableTintList =
                ColorStateList.valueOf(ViewColorUtils.getColor(this, 2131100136))
            this.statusButton.text = this.expandLabel
            this.expandListener?.invoke()
        }
        this.expanded = !this.expanded
    }

    /**
     * Markers are rebuilt before the toggle is placed, and both read the current layout of the
     * steps.
     */
    override fun onStepChanged() {
        this.updateIndicators()
        this.updateToggleState()
        this.stepsWrapper.requestLayout()
    }

    /**
     * Marker tops come from each step's position inside stepsWrapper, so they are only right after
     * the steps have been laid out. For example, with steps at tops 0, 100 and 200, getPx(2)
     * giving 2 and the first two steps completed: the marker margins are 2, 102 and 202, the
     * background runs 200 from 2, and the foreground runs 100 from 2.
     */
    private fun updateIndicators() {
        var firstActivePosition: Int
        var lastActivePosition: Int
        this.indicatorsWrapper.removeAllViews()
        firstActivePosition = 0
        lastActivePosition = 0
        var indicatorTopOffset = 0
        this.childViews(this.stepsWrapper).forEachIndexed { index, child ->
            val item = child as LoanStatusProgressStep
            // resolveConfig returns the one shared statusConfig, and setTheme is called on it
            // before createIndicator hands it to setConfig. setConfig reads its colours at once,
            // so each marker keeps the colours for its own status code.
            val theme = this.resolveConfig().apply {
                setTheme(item.getStatusCode())
            }
            val indicator = this.createIndicator(item, theme)
            val layoutParams = this.buildStepParams(item)
            // This is overwritten by every completed step, so it ends at the last completed step
            // in table order.
            if (item.getCompleted()) {
                firstActivePosition = layoutParams.topMargin
            }
            if (index == 0) {
                lastActivePosition = layoutParams.topMargin
            }
            indicatorTopOffset = layoutParams.topMargin
            this.indicatorsWrapper.addView(indicator, layoutParams)
        }
        val backgroundParams =
            this.progressBackground.layoutParams as ViewGroup.MarginLayoutParams
        // With no steps, both values stay 0 and the rail height is 0.
        backgroundParams.height = indicatorTopOffset - lastActivePosition
        backgroundParams.topMargin = lastActivePosition
        this.progressBackground.requestLayout()
        val foregroundParams =
            this.progressForeground.layoutParams as ViewGroup.MarginLayoutParams
        // The height is the distance from the first step to the last completed step, and the top
        // margin starts at the first step.
        foregroundParams.height = (firstActivePosition - lastActivePosition).coerceAtLeast(0)
        foregroundParams.topMargin = lastActivePosition
        this.progressForeground.requestLayout()
    }

    // Places the toggle button just above the bottom of the steps list
    private fun updateToggleState() {
        // The margin is based on the steps table's height from its last measure pass.
        if (this.showToggle) {
            ViewUtils.show(this.statusButton)
            (this.statusButton.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                this.stepsWrapper.measuredHeight - 80
            this.statusButton.requestLayout()
            return
        }
        ViewUtils.hide(this.statusButton)
    }

    private fun resolveConfig(): ThemeSpec {
        return this.statusConfig
    }

    /**
     * Returns a snapshot list, so later changes to the group do not affect a loop over it.
     */
    private fun childViews(group: ViewGroup): List<View> {
        return (0 until group.childCount).map { group.getChildAt(it) }
    }

    private fun createIndicator(item: LoanStatusProgressStep, theme: ThemeSpec): ProgressIndicatorView {
        return ProgressIndicatorView(context).apply {
            setConfig(theme)
            clipToPadding = false
            clipChildren = false
            // A previous step becomes activated (filled, icon hidden) and a completed step becomes
            // enabled (outlined). updateIcon runs after both because it reads isActivated.
            isActivated = item.getPrevious()
            isEnabled = item.getCompleted()
            updateIcon()
        }
    }

    private fun buildStepParams(item: LoanStatusProgressStep): FrameLayout.LayoutParams {
        val size: Int
        // Completed steps get a 28-unit marker and the others a 16-unit one, both converted by
        // ViewUtils.getPx.
        if (item.getCompleted()) {
            size = ViewUtils.getPx(28, context)
        } else {
            size = ViewUtils.getPx(16, context)
        }
        return FrameLayout.LayoutParams(size, size).apply {
            topMargin = this@StatusProgressView.getTopOffset(
                item,
                this@StatusProgressView.stepsWrapper
            ) + ViewUtils.getPx(2, this@StatusProgressView.context)
            gravity = 1
        }
    }

    /**
     * getDrawingRect gives the step's rectangle in its own coordinates, and
     * offsetDescendantRectToMyCoords moves it into the container's coordinates. The view must be a
     * descendant of the container, or that call throws IllegalArgumentException.
     */
    private fun getTopOffset(view: View, container: ViewGroup): Int {
        val rect = Rect()
        view.getDrawingRect(rect)
        container.offsetDescendantRectToMyCoords(view, rect)
        return rect.top
    }

    private fun clearSteps() {
        this.stepsWrapper.removeAllViews()
    }

    // Steps go into the steps table instead of this layout
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Padding is set once, when the step is added, using the step's completed state at that
        // moment; it is not applied again when the step later changes.
        if (child is LoanStatusProgressStep) {
            val horizontalPadding = this.resources.getDimensionPixelSize(2131173981)
            val bottomPadding = if (child.getCompleted()) {
                this.resources.getDimensionPixelSize(2131173980)
            } else {
                this.resources.getDimensionPixelSize(2131173979)
            }
            child.setPadding(horizontalPadding, 0, 0, bottomPadding)
            child.setOnStepChangedListener(this)
            this.stepsWrapper.addView(child as View, params)
            return
        } else {
            // Any other child, such as the layout inflated in init, is added to this frame in the
            // usual way.
            super.addView(child, index, params)
            return
        }
    }
}
