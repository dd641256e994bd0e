/*
 * Wraps an inflated remittance conversion-rate layout and exposes setters for its texts and group
 * visibility. There are also two helpers that re-apply ConstraintSet rules to the root layout.
 * Callers fill the texts through setup or the single setters, then toggle the groups.
 */
package app.payment

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import tl.bmdl.livin.R

class ExchangeRateView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Inflated eagerly in the constructor, so every setter can use it right away.
     */
    val binding: RemittanceConversionRateBinding =
        RemittanceConversionRateBinding.inflate(LayoutInflater.from(context), this)

    var currency: String = ""

    /**
     * Each default is an empty string, so any label left out is blanked rather than kept. In
     * order, the labels go to valueText, currencyText, footerText and rateHeader.
     */
    fun setup(
        conversionRateLabel: String = "",
        conversionAmountLabel: String = "",
        transactionFeeLabel: String = "",
        rateFeeInfoLabel: String = ""

    ) {
        binding.apply {
            valueText.text = conversionRateLabel
            currencyText.text = conversionAmountLabel
            footerText.text = transactionFeeLabel
            rateHeader.text = rateFeeInfoLabel
        }
    }

    fun setGuaranteed(message: String) {
        binding.noteText.text = message
    }

    fun setConversionRate(rate: String) {
        binding.labelText.text = rate
    }

    fun setConversionAmount(amount: CharSequence) {
        binding.amountText.text = amount
    }

    fun setTransactionFee(feeText: CharSequence) {
        binding.subtitleText.text = feeText
    }

    fun setPromo(text: CharSequence) {
        binding.titleText.apply {
            // The strikethrough flag is ORed in and never cleared, so every text set here stays
            // struck through.
            this.text = text
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * Despite the parameter name, this toggles loadingGroup.
     */
    fun setRateInfoVisible(visible: Boolean) {
        binding.loadingGroup.isVisible = visible
    }

    fun setAmountGroupVisible(visible: Boolean) {
        binding.contentGroup.isVisible = visible
    }

    /**
     * This toggles errorGroup.
     */
    fun setPromoGroupVisible(visible: Boolean) {
        binding.errorGroup.isVisible = visible
    }

    fun setGuaranteedVisible(visible: Boolean) {
        binding.noteText.isVisible = visible
    }

    /**
     * Starts from the root layout's current constraints, pins icon_guide's top to iv_division's
     * top with no margin, and applies the result. Other constraints stay unchanged.
     */
    fun setIconGuideConstraint() {
        val set = ConstraintSet()
        set.clone(binding.rootLayout)
        set.connect(
            R.id.icon_guide,
            ConstraintSet.TOP,
            R.id.iv_division,
            ConstraintSet.TOP,
            0
        )
        set.applyTo(binding.rootLayout)
    }

    /**
     * Clones the root layout's constraints and applies them back as they are. Nothing is added, so
     * an icon_guide link made earlier by setIconGuideConstraint stays in place.
     */
    fun setIconGuideConstraintSameCurrency() {
        val set = ConstraintSet()
        set.clone(binding.rootLayout)
        set.applyTo(binding.rootLayout)
    }
}
