/*
 * Custom ConstraintLayout for a loan information card with a collapsible breakdown section, an
 * outstanding-amount text and many one-field setters. expanded holds the open state. infoButton
 * toggles it, and setShowBreakdown is the single place that applies the state to rateLabel, the
 * icon and breakdownContainer and reports it to onExpandListener. The show and hide labels start
 * empty and are filled later by setShowHideBreakdownText. Each remaining setter writes the given
 * value into one binding view.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class ExpandableBreakdownView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Inflated eagerly when the property is initialised, which runs before init uses it.
     */
    val binding: CardLoanInformationBinding = CardLoanInformationBinding.inflate(LayoutInflater.from(context), this)
    private var showLabel: String = ""
    private var hideLabel: String = ""
    /**
     * Starts true, but init overwrites it from SHOW_BREAKDOWN, which also defaults to true.
     */
    private var expanded = true
    private var onExpandListener: ((Boolean) -> Unit)? = null

    init {
        context.theme.obtainStyledAttributes(
                attrs,
                ResourceIds.StyleableIds.EXPANDABLE_BREAKDOWN,
                defStyleAttr,
                0 /* defStyleRes */
        ).apply {
            try {
                // Runs while both labels are still empty and no listener is set, so rateLabel
                // shows empty text until setShowHideBreakdownText is called.
                setShowOutstandingAmount(getBoolean(ResourceIds.StyleableIds.SHOW_OUTSTANDING_AMOUNT, false))
                setShowBreakdown(getBoolean(ResourceIds.StyleableIds.SHOW_BREAKDOWN, true))

                binding.infoButton.setOnClickListener {
                    toggleBreakdown(this@ExpandableBreakdownView)
                }
            } finally {
                recycle()
            }
        }
    }

    fun setShowHideBreakdownText(showLabel: String, hideLabel: String) {
        this.showLabel = showLabel
        this.hideLabel = hideLabel
        // Re-applies the current state so the new label appears at once; this also calls
        // onExpandListener again with the unchanged value.
        setShowBreakdown(expanded)
    }

    /**
     * A listener set after init is not told the initial state until setShowBreakdown or
     * setShowHideBreakdownText runs again.
     */
    fun setOnExpandListener(action: (isExpand: Boolean) -> Unit) {
        onExpandListener = action
    }

    fun setShowBreakdown(isExpand: Boolean) {
        expanded = isExpand
        // Invoked before the views change, and on every call, even when the state is unchanged.
        onExpandListener?.invoke(isExpand)
        if (isExpand) {
            // When expanded, the label shows hideLabel and the icon shows collapse; when collapsed
            // it is the reverse.
            binding.rateLabel.text = hideLabel
            binding.infoButton.setImageResource(ResourceIds.DrawableIds.ICON_COLLAPSE)
            ViewUtils.show(binding.breakdownContainer)
        } else {
            binding.rateLabel.text = showLabel
            binding.infoButton.setImageResource(ResourceIds.DrawableIds.ICON_EXPAND)
            ViewUtils.hide(binding.breakdownContainer)
        }
    }

    fun setShowOutstandingAmount(isShow: Boolean) {
        binding.rateValue.visibility = if (isShow) VISIBLE else GONE
    }

    fun setOnEdit(onSelected: (() -> Unit)? = null) {
        // With null nothing is registered, and any earlier helpButton listener stays in place.
        onSelected?.let {
            binding.helpButton.setOnClickListener {
                runAction(onSelected)
            }
        }
    }

    fun setProposedLoanTitle(string: String) {
        binding.statusValue.text = string
    }

    fun setLoanAmountTitle(string: String) {
        binding.termValue.text = string
    }

    fun setLoanAmountValue(value: String) {
        binding.termLabel.text = value
    }

    fun setDisclaimerLoanAmount(value: CharSequence) {
        binding.rateValue.text = value
    }

    fun setInstallmentAmountValue(value: String) {
        binding.totalValue.text = value
    }

    fun setInstallmentAmountLabel(label: String) {
        binding.totalLabel.text = label
    }

    fun setTenorValue(value: String) {
        binding.footerText.text = value
    }

    fun setTenorLabel(label: String) {
        binding.detailText.text = label
    }

    fun setInterestValue(value: String) {
        binding.subtitleText.text = value
    }

    fun setInterestLabel(label: String) {
        binding.titleText.text = label
    }

    fun setTotalFeeTitle(string: String) {
        binding.feeValue.text = string
    }

    fun setTotalFeeAmountValue(value: String) {
        binding.statusLabel.text = value
    }

    fun setProvisioningLabel(string: String) {
        binding.noteValue.text = string
    }

    fun setProvisioningAmountValue(value: String) {
        binding.noteLabel.text = value
    }

    fun setAdminLabel(string: String) {
        binding.amountValue.text = string
    }

    fun setAdminAmountValue(value: String) {
        binding.amountLabel.text = value
    }

    fun setInsuranceLabel(string: String) {
        binding.dateValue.text = string
    }

    fun setInsuranceAmountValue(value: String) {
        binding.dateLabel.text = value
    }

    fun setInsuranceVisibility(visible:Boolean){
        // Controls only the insurance pair, dateValue and dateLabel.
        binding.dateValue.visibility = if(visible) VISIBLE else GONE
        binding.dateLabel.visibility = if(visible) VISIBLE else GONE
    }

    fun setFeeDisclaimer(string : String) {
        binding.feeLabel.text = string
    }

    companion object {
        private fun toggleBreakdown(view: ExpandableBreakdownView) {
            // Flips the current state; e.g. expanded true becomes false, which hides
            // breakdownContainer and shows showLabel.
            view.setShowBreakdown(!view.expanded)
        }

        private fun runAction(function: () -> Unit) {
            function()
        }
    }
}
