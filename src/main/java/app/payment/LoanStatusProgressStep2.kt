/*
 * Builds one row of a loan status progress display: it inflates the step layout, then lets callers
 * fill in the title, subtitle, description, action buttons and a list of sub-statuses that can be
 * expanded and collapsed. Several setters rely on state set earlier. setSubstatusList must run
 * before the expand label or the toggle are used, setIsLatestStatus before setContentAppearance,
 * and setStatusCode before getStatusCode. Each size change queues a one-shot pre-draw callback
 * that tells the registered OnStepChangedListener the step changed.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TableRow
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import kotlin.Pair
import tl.bmdl.livin.R

class LoanStatusProgressStep2 : TableRow {
    private var stepListener: OnStepChangedListener? = null
    /**
     * Unknown codes resolve to DEFAULT in setStatusCode; reading it before that call throws
     * because it is lateinit.
     */
    private lateinit var statusCode: LoanStatusCode
    private lateinit var expandLabel: String
    /**
     * Read by the toggle and by the label setter; both throw until setSubstatusList has assigned
     * it.
     */
    private lateinit var subStatuses: List<String>

    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var descriptionView: TextView
    private lateinit var subStatusContainer: LinearLayout
    private lateinit var subStatusList: ListView
    private lateinit var primaryActionButton: Button
    private lateinit var secondaryActionView: AppTextView

    private lateinit var activateCardButton: Button

    private lateinit var expandCollapseButton: Button

    private var subStatusAdapter: ArrayAdapter<String>? = null
    /**
     * Stored flags only: previous is read back through getPrevious, and latest selects the branch
     * in setContentAppearance.
     */
    private var previous = false
    private var latest = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.topup_loan_status_progress_step, this)
        // Turning off clipping lets child views draw outside this row's bounds and padding.
        setClipChildren(false)
        setClipToPadding(false)
        val attributes = getContext().theme.obtainStyledAttributes(
            attrs, ProgressStepAttrs.StyleableAttrIds.longAttrIds, 0,
            2132017708
        )
        titleView = findViewById<TextView>(R.id.step_title)
        subtitleView = findViewById<TextView>(R.id.step_subTitle)
        descriptionView = findViewById<TextView>(R.id.step_description)
        subStatusContainer = findViewById<LinearLayout>(R.id.llExpandCollapseSubStatusContainer)
        activateCardButton = findViewById<Button>(R.id.btnActivateCard)
        expandCollapseButton = findViewById<Button>(R.id.btnExpandCollapseSubStatus)
        subStatusList = findViewById<ListView>(R.id.lvSubStatus)

        expandCollapseButton.setOnClickListener(ExpandClickListener2(this))

        primaryActionButton = findViewById<Button>(R.id.btn_primary_step_action)
        secondaryActionView = findViewById<AppTextView>(R.id.mtv_secondary_step_action)
        // Recycling returns the TypedArray to the framework, so it must not be touched after this
        // line.
        attributes.recycle()
    }

    fun getStepListener(): OnStepChangedListener? = stepListener

    internal fun setOnStepChangedListener(onStepChangedListener: OnStepChangedListener?) {
        stepListener = onStepChangedListener
    }

    // Toggles the sub-status list and switches the button's "+"/"-" prefix.
    private fun updateSubStatusList() {
        // An empty list leaves both the button text and the list visibility untouched.
        if (subStatuses.isEmpty()) {
            return
        }

        // A single sub-status is never toggled, so its button keeps the bare label. With two or
        // more entries, a tap while the list is shown sets "+ label" and hides the list, and the
        // next tap reverses it.
        if (subStatuses.size > 1) {
            // isShown is also false when an ancestor is hidden, so a list inside a hidden
            // container counts as collapsed and the next call shows it.
            if (subStatusList.isShown) {
                expandCollapseButton.text = "+ $expandLabel"
                ViewUtils.hide(subStatusList)
            } else {
                expandCollapseButton.text = "- $expandLabel"
                ViewUtils.show(subStatusList)
            }
        }
    }

    fun setIsPreviousStatus(previous: Boolean) {
        this.previous = previous
    }

    fun getPrevious() = previous

    fun setIsLatestStatus(latest: Boolean) {
        this.latest = latest
    }

    fun setPrimaryActionVisible(visible: Boolean) {
        // Controls the activate-card button only; primaryActionButton is shown by
        // setStepPrimaryAction instead.
        if (visible) ViewUtils.show(activateCardButton) else ViewUtils.hide(activateCardButton)
    }

    fun getActivateCardButton() = activateCardButton

    fun setSubStatusVisible(visible: Boolean) {
        if (visible) ViewUtils.show(subStatusContainer) else ViewUtils.hide(subStatusContainer)
    }

    fun setExpandCollapseSubStatusButtonLabel(label: String) {
        // Kept so the toggle can rebuild the prefixed text later.
        expandLabel = label
        expandCollapseButton.text = label
        // With more than one sub-status the text gets the "+" prefix that the toggle uses for the
        // hidden state; a single entry keeps the unprefixed label.
        if (subStatuses.size > 1) {
            expandCollapseButton.text = "+ $expandLabel"
        }
    }

    fun setSubstatusList(subStatusList: List<String>) {
        subStatuses = subStatusList

        // A fresh adapter is built on each call, binding every string into the tvSubStatusLabel
        // view of the item layout.
        subStatusAdapter = ArrayAdapter(
            context,
            R.layout.item_topup_loan_sub_status, R.id.tvSubStatusLabel, subStatusList
        )
        this.subStatusList.adapter = subStatusAdapter
    }

    fun setStepPrimaryAction(primaryAction: Pair<String, () -> Unit>) {
        ViewUtils.show(primaryActionButton)
        primaryActionButton.text = primaryAction.first
        // The pair's first value is the button text; the whole pair goes to the listener, and
        // companion runAction invokes its second element.
        primaryActionButton.setOnClickListener(PrimaryActionClickListener2(primaryAction))
    }

    fun setStepSecondaryAction(secondaryAction: Pair<String, () -> Unit>) {
        ViewUtils.show(secondaryActionView)
        secondaryActionView.setText(secondaryAction.first)
        secondaryActionView.setOnClickListener(SecondaryActionClickListener2(secondaryAction))
    }

    fun setTitle(title: CharSequence?) {
        // Setting a title always makes the title view visible.
        titleView.setVisibility(View.VISIBLE)
        titleView.setText(title)
    }

    fun setSubtitle(subtitle: CharSequence?) {
        subtitleView.setVisibility(View.VISIBLE)
        subtitleView.setText(subtitle)
    }

    fun setDescription(description: String) {
        descriptionView.visibility = View.VISIBLE
        descriptionView.text = description
    }

    fun setContentAppearance() {
        // Call after setIsLatestStatus: only the latest step shows its description and gets its
        // own title appearance, while other steps hide the description. The subtitle appearance is
        // the same in both branches.
        if (!getLatestFlag()) {
            subtitleView.setTextAppearance(2132017710)
            titleView.setTextAppearance(2132017711)
            ViewUtils.hide(descriptionView)
        } else {
            subtitleView.setTextAppearance(2132017710)
            titleView.setTextAppearance(2132017669)
            descriptionView.setTextAppearance(2132017709)
            ViewUtils.show(descriptionView)
        }
    }

    fun setStatusCode(code: String) {
        // Linear search over the enum where the first matching code wins; an unmatched code falls
        // back to DEFAULT instead of failing.
        statusCode = LoanStatusCode.values().find { it.code == code } ?: LoanStatusCode.DEFAULT
    }

    fun getStatusCode() = statusCode

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Each size change adds a listener that removes itself after the next pre-draw pass, so
        // the step listener is notified once per change, just before the resized row draws.
        OneShotPreDrawListener.add(
            this,
            PreDrawRunnable(this, this)
        )
    }

    fun getLatestFlag() = this.latest

    interface OnStepChangedListener {
        fun onStepChanged()
    }

    companion object {
        // Click handlers invoked by the step's listener classes.
        internal fun runAction(step: LoanStatusProgressStep2) {
            // Gives code outside the class access to the private toggle.
            step.updateSubStatusList()
        }

        /**
         * Runs the callback held in the pair's second element; the label in first is not used
         * here.
         */
        internal fun runAction(action: Pair<String, () -> Unit>) {
            action.second()
        }
    }
}
