/*
 * Shows one step of a loan-application progress list, with a title, subtitle, description,
 * optional action buttons and a collapsible list of sub-status strings. Construction inflates the
 * layout and looks up every child view; callers then fill the step through setters, and
 * `setContentAppearance` styles it from the latest-status flag. The sub-status list must be set
 * before the expand/collapse label or a click on that button, since both read `substatusList`.
 * After each size change, the registered listener is told once, just before the next draw.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import tl.bmdl.livin.R

class LoanStatusProgressStep @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Public and uninitialised until assigned directly or through `setStatusCode`; reading
     * `statuses` earlier throws.
     */
    lateinit var statusCode: LoanApplicationStatus
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var subStatusContainer: LinearLayout
    private lateinit var expandCollapseButton: ActionButton
    /**
     * Readable by callers, for example to attach a click handler, but assignable only here.
     */
    lateinit var activateCardButton: ActionButton
        private set
    private lateinit var subStatusListView: ListView
    private lateinit var descriptionView: TextView
    private lateinit var primaryActionButton: ActionButton
    private lateinit var secondaryActionButton: AppTextView
    private var substatusAdapter: ArrayAdapter<String>? = null
    private lateinit var substatusList: List<String>
    private lateinit var expandCollapseLabel: String
    /**
     * Only stored by the setters below; `setContentAppearance` is the sole reader of the latest
     * flag.
     */
    private var isLatest: Boolean = false
    private var isPrevious: Boolean = false
    private var stepChangedListener: StepChangedListener? = null

    init {
        // Inflating with this view as root attaches the layout's children here, so `content` is
        // this view itself.
        val content = inflate(context, R.layout.content_loan_status_progress_step, this)
        // Turning off clipping lets children draw outside this view's bounds and padding.
        clipToPadding = false
        clipChildren = false
        // The defaults come from the `ProgressStep` style; no attribute is read from the array,
        // which is still recycled in `finally` even if a lookup throws.
        context.theme
            .obtainStyledAttributes(attrs, R.styleable.LoanStatusProgressStep, defStyleAttr, R.style.ProgressStep)
            .apply {
                try {
                    subtitleView = content.findViewById(R.id.step_subTitle)
                    titleView = content.findViewById(R.id.step_title)
                    subStatusContainer = content.findViewById(R.id.llExpandCollapseSubStatusContainer)
                    descriptionView = content.findViewById(R.id.step_description)
                    expandCollapseButton = content.findViewById(R.id.btnExpandCollapseSubStatus)
                    activateCardButton = content.findViewById(R.id.btnActivateCard)
                    subStatusListView = content.findViewById(R.id.lvSubStatus)
                    expandCollapseButton.setOnClickListener {
                        updateExpandCollapse()
                    }
                    primaryActionButton = content.findViewById(R.id.btn_primary_step_action)
                    secondaryActionButton = content.findViewById(R.id.mtv_secondary_step_action)
                } finally {
                    recycle()
                }
            }
    }

    internal fun setOnStepChangedListener(stepListener: StepChangedListener?) {
        stepChangedListener = stepListener
    }

    var isLatestStatus: Boolean
        get() = isLatest
        @JvmName("setIsLatestStatus")
        set(bool) {
            isLatest = bool
        }

    var isPreviousStatus: Boolean
        get() = isPrevious
        @JvmName("setIsPreviousStatus")
        set(bool) {
            isPrevious = bool
        }

    var isActivateCardVisible: Boolean
        set(bool) {
            if (bool) {
                activateCardButton.visible()
            } else {
                activateCardButton.gone()
            }
        }
        get() = activateCardButton.isShown

    var isSubStatusVisible: Boolean
        set(bool) {
            if (bool) {
                subStatusContainer.visible()
            } else {
                subStatusContainer.gone()
            }
        }
        get() = subStatusContainer.isShown

    /** Toggles the sub-status list when there is more than one sub-status. */
    private fun updateExpandCollapse() {
        // Only two or more entries toggle: with 3 sub-statuses a click flips the list, with 1
        // nothing happens.
        if (substatusList.isNotEmpty() && substatusList.size > 1) {
            subStatusListView.visibility = if (subStatusListView.isShown) View.GONE else View.VISIBLE
            // The icon is chosen from visibility after the toggle, so a now-shown list gets the
            // collapse icon.
            val indicator =
                if (subStatusListView.isShown) R.drawable.ic_collapse_version_grey_dr else R.drawable.ic_expand_version_grey_dr
            // The text is set to the plain label, without the "+ " prefix the label setter adds.
            expandCollapseButton.setText(expandCollapseLabel)
            expandCollapseButton.setCompoundDrawablesRelativeWithIntrinsicBounds(indicator, 0, 0, 0)
        }
    }

    var expandCollapseSubStatusButtonLabel: String
        get() = expandCollapseLabel
        set(label) {
            expandCollapseLabel = label
            expandCollapseButton.text = expandCollapseLabel
            // Requires `setSubstatusList` to have run first; with a label "Details" and 2+ entries
            // the button reads "+ Details".
            if (substatusList.size > 1) {
                expandCollapseButton.text = "+ $expandCollapseLabel"
            }
        }

    fun setSubstatusList(subStatusList: List<String>) {
        substatusList = subStatusList
        // Each call builds a new adapter, replacing the previous list; every string fills the
        // `mtvSubStatusLabel` view of one row.
        substatusAdapter = ArrayAdapter(
            context,
            R.layout.item_card_application_sub_status_layout,
            R.id.mtvSubStatusLabel,
            subStatusList
        )
        subStatusListView.adapter = substatusAdapter
    }

    fun setStepPrimaryAction(primaryAction: Pair<String, () -> Unit>) {
        primaryActionButton.text = primaryAction.first
        primaryActionButton.visible()
        // Each call replaces the previous click handler; the pair's label becomes the button text.
        primaryActionButton.setOnClickListener {
            primaryAction.second()
        }
    }

    fun setStepSecondaryAction(secondaryAction: Pair<String, () -> Unit>) {
        with(secondaryActionButton) {
            text = secondaryAction.first
            visible()
            setOnClickListener {
                secondaryAction.second()
            }
        }
    }

    fun setTitle(title: CharSequence?) {
        // A null title empties the text but still makes the view visible.
        this.titleView.apply {
            text = title
            visibility = View.VISIBLE
        }
    }

    fun setSubtitle(subtitle: CharSequence?) {
        this.subtitleView.apply {
            text = subtitle
            visibility = View.VISIBLE
        }
    }

    fun setDescription(description: String) {
        this.descriptionView.apply {
            text = description
            visibility = View.VISIBLE
        }
    }

    fun setContentAppearance() {
        // Call after `isLatestStatus` is set; only the latest step shows its description, while
        // the subtitle gets the same appearance in both branches.
        if (isLatestStatus) {
            titleView.setTextAppearance(R.style.TextAppearance_FontWeight600_White)
            subtitleView.setTextAppearance(R.style.TextAppearance_FontWeight400_80O_White)
            descriptionView.visible()
            descriptionView.setTextAppearance(R.style.TextAppearance_FontWeight400_White)
        } else {
            titleView.setTextAppearance(R.style.TextAppearance_FontWeight500_GreyD2)
            subtitleView.setTextAppearance(R.style.TextAppearance_FontWeight400_80O_White)
            descriptionView.gone()
        }
    }

    /** Falls back to [LoanApplicationStatus.DEFAULT] when no status has the given code. */
    fun setStatusCode(code: String) {
        // The first declared constant with a matching code wins if several share it.
        statusCode = LoanApplicationStatus.values().firstOrNull { it.code == code }
            ?: LoanApplicationStatus.DEFAULT
    }

    val statuses: LoanApplicationStatus
        get() = statusCode

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // `doOnPreDraw` runs once, after layout at the new size, so the listener sees measured
        // dimensions; each size change queues a new one-shot callback.
        doOnPreDraw { stepChangedListener?.onStepChanged() }
    }

    internal interface StepChangedListener {
        fun onStepChanged()
    }

    /**
     * Static entry points for Java callers; `refreshSubStatus` can reach the private toggle
     * because the companion lives inside the class.
     */
    companion object {
        /** Runs the action of a step's primary button (the second of the label and action pair). */
        @JvmStatic
        fun invokePrimaryAction(primaryAction: Pair<String, () -> Unit>) {
            primaryAction.second()
        }

        /** Runs the action of a step's secondary button (the second of the label and action pair). */
        @JvmStatic
        fun invokeSecondaryAction(secondaryAction: Pair<String, () -> Unit>) {
            secondaryAction.second()
        }

        /** The expand/collapse button's click: toggles the step's sub-status list. */
        @JvmStatic
        fun refreshSubStatus(step: LoanStatusProgressStep) {
            step.updateExpandCollapse()
        }
    }
}
