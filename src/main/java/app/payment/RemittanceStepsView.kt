/*
 * Draws a vertical progress track beside a table of RemittanceProgressStep rows. Steps arrive
 * through setAdapter or addView, which pads each row, puts it in stepsTable and registers this
 * view as its listener. When a step reports a change, onStepChanged rebuilds one
 * RemittanceStatusDot per row, placed at that row's top offset, then sizes the background and
 * foreground bars from those offsets. setRemittanceStatusConfig must be called before any step
 * reports a change, because the rebuild reads the lateinit config.
 */
package app.payment

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TableLayout
import tl.bmdl.livin.R

class RemittanceStepsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RemittanceProgressStep.OnStepChangedListener {

    private lateinit var stepsTable: TableLayout
    private lateinit var indicatorsWrapper: FrameLayout
    private lateinit var progressForeground: View
    private lateinit var progressBackground: View
    private lateinit var config: StatusPresentation

    init {
        inflate(context, R.layout.remittance_status_progress_layout, this)
        // The four views are looked up inside this scope and the array is recycled; no attribute
        // values are read from it.
        context.theme.obtainStyledAttributes(attrs, RemittanceResourceIds.StatusProgressStyleable.styleable, 0, 2132017686).apply {
            stepsTable = findViewById(R.id.remittanceStepsWrapper)
            indicatorsWrapper = findViewById(R.id.remittanceIndicatorsWrapper)
            progressForeground = findViewById(R.id.remittanceProgressBarForeground)
            progressBackground = findViewById(R.id.remittanceProgressBarBackground)
            recycle()
        }
        // Turning clipping off lets the dots and bars draw outside their own bounds.
        clipToPadding = false
        clipChildren = false
    }

    /**
     * Reading this before setRemittanceStatusConfig throws UninitializedPropertyAccessException.
     */
    private val remittanceConfig: StatusPresentation get() = config

    fun setRemittanceStatusConfig(config: StatusPresentation) {
        this.config = config
    }

    private fun dispatchRefresh() {
        rebuildIndicators()
        stepsTable.requestLayout()
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // The layout that inflate adds in init is not a step, so it goes through this branch into
        // the frame itself.
        if (child !is RemittanceProgressStep) {
            super.addView(child, index, params)
            return
        }

        // Step rows go into stepsTable instead of this frame. Their bottom padding depends on
        // whether the row is the latest step.
        val edgePaddingPx = resources.getDimensionPixelSize(2131173076)
        val bottomPaddingPx = when {
            !child.isLatest() -> resources.getDimensionPixelSize(2131172760)
            else            -> resources.getDimensionPixelSize(2131172594)
        }
        child.setPadding(edgePaddingPx, 0, 0, bottomPaddingPx)
        child.onStepChangedListener = this
        stepsTable.addView(child, params)

    }

    /**
     * Each item is bound before addView, so the isLatest check in addView sees the bound data.
     */
    fun <T> setAdapter(adapter: FilterBase<T>) {
        stepsTable.removeAllViews()
        for (index in 0 until adapter.count) {
            val stepView = RemittanceProgressStep(context)
            adapter.bindItem(stepView, adapter.getItem(index))
            addView(stepView)
        }
    }

    /**
     * updateIcon runs last because it reads isActivated.
     */
    private fun createStepDot(step: RemittanceProgressStep, stepConfig: StatusPresentation) = RemittanceStatusDot(context).apply {
        setConfig(stepConfig)
        clipChildren = false
        clipToPadding = false
        isEnabled = !step.isLatest()
        isActivated = step.isPrevious()
        updateIcon()
    }

    /**
     * topMargin comes from the row's current position in stepsTable, so dots only line up with
     * their rows after the table has been laid out.
     */
    private fun buildDotLayoutParams(step: RemittanceProgressStep): FrameLayout.LayoutParams {
        val sizePx = when {
            step.isLatest() -> ViewUtils.dispatchCall(arrayOfNulls<Any>(2).also { it[0] = 16
                it[1] = context }, -1939827746, 1939827748, 16) as Int
            else          -> ViewUtils.dispatchCall(arrayOfNulls<Any>(2).also { it[0] = 28
                it[1] = context }, -1939827746, 1939827748, 28) as Int
        }
        return FrameLayout.LayoutParams(sizePx, sizePx).also { params ->
            val stepTop = getTopInGroup(step, stepsTable)
            val marginPx = ViewUtils.dispatchCall(arrayOf<Any>(2, context), -1939827746, 1939827748, 2) as Int
            params.topMargin = stepTop + marginPx
            params.gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    private fun rebuildIndicators() {
        indicatorsWrapper.removeAllViews()

        var progressStartTopPx = 0
        var progressEndTopPx = 0
        var progressHeightPx = 0

        stepsTable.getChildViews().forEachIndexed { index, view ->
            val child = view as RemittanceProgressStep

            // apply changes the one shared config object. The dot's colours are read from it right
            // away, in setConfig.
            val stepConfig = remittanceConfig.apply { status = child.getRemittanceStatusCode() }
            val dot = createStepDot(child, stepConfig)
            val dotParams = buildDotLayoutParams(child)

            // For example, tops of 10, 60 and 110 with the last row latest give a start of 10, an
            // end of 110 and a fill value of 60.
            if (!child.isLatest()) {
                progressHeightPx = dotParams.topMargin
            }
            if (index == 0) {
                progressStartTopPx = dotParams.topMargin
            }
            progressEndTopPx = dotParams.topMargin

            indicatorsWrapper.addView(dot, dotParams)
        }

        layoutProgressBars(progressStartTopPx, progressEndTopPx, progressHeightPx)
    }

    /**
     * The background spans the first to the last dot. The foreground stops at the last step that
     * is not latest and is never negative.
     */
    private fun layoutProgressBars(startPx: Int, endPx: Int, fillHeightPx: Int) {
        (progressBackground.layoutParams as MarginLayoutParams).apply {
            topMargin = startPx
            height = endPx - startPx
        }
        progressBackground.requestLayout()

        (progressForeground.layoutParams as MarginLayoutParams).apply {
            topMargin = startPx
            height = (fillHeightPx - startPx).coerceAtLeast(0)
        }
        progressForeground.requestLayout()
    }

    private fun ViewGroup.getChildViews(): List<View> {
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Rows are direct children of the table, so offsetDescendantRectToMyCoords can map them into
     * its coordinates.
     */
    private fun getTopInGroup(view: View, group: ViewGroup): Int {
        val rect = Rect()
        view.getDrawingRect(rect)
        group.offsetDescendantRectToMyCoords(view, rect)
        return rect.top
    }

    /**
     * Any change to one step rebuilds every dot and both bars.
     */
    override fun onStepChanged() = dispatchRefresh()
}
