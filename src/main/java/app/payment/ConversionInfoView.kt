/*
 * Wraps an inflated exchange-rate layout in a ConstraintLayout and gives callers one-line setters
 * for its texts and row visibility. Callers fill labels through setup, values through the three
 * value setters, and toggle rows separately. No state is kept beyond the binding, so these calls
 * may come in any order after construction.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

/**
 * Exchange-rate block that inflates the [ContentQrAlipayConversionRateBinding] layout and
 * exposes setters for its labels, values and row visibility.
 */
class ConversionInfoView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(ctx, attrs, defStyleAttr) {
    /**
     * Inflated with this view as parent, so the rows are attached during construction and every
     * setter below can use binding at once.
     */
    private val binding =
        ContentQrAlipayConversionRateBinding.inflate(LayoutInflater.from(getContext()), this)

    /**
     * Sets the texts of the rate, amount, discount and promo labels.
     */
    fun setup(
        conversionRateLabel: String = "", conversionAmountLabel: String = "",
        conversionDiscountLabel: String = "", conversionPromoLabel: String = "",
    ) {
        binding.exchangeRateLabel.text = conversionRateLabel
        binding.conversionAmountLabel.text = conversionAmountLabel
        binding.discountAmountLabel.text = conversionDiscountLabel
        binding.promoLabel.text = conversionPromoLabel
    }

    fun setConversionRate(value: String) {
        binding.exchangeRate.text = value
    }

    fun setConversionAmount(value: String) {
        binding.conversionAmount.text = value
    }

    fun setDiscountAmount(value: String) {
        binding.discountAmount.text = value
    }

    /**
     * Only ever shows the exchange-rate group; nothing in this class hides it again.
     */
    fun showGroup() {
        binding.groupExchangeRate.isVisible = true
    }

    /**
     * Toggles groupConversionValue; the next three setters likewise reach groupDiscountValue,
     * iconGuideBottom and totalTransactionSeparator.
     */
    fun setDiscountVisible(boolean: Boolean) {
        binding.groupConversionValue.isVisible = boolean
    }

    fun setPromoVisible(boolean: Boolean) {
        binding.groupDiscountValue.isVisible = boolean
    }

    fun setOverlayVisible(boolean: Boolean) {
        binding.iconGuideBottom.isVisible = boolean
    }

    fun setAmountVisible(boolean: Boolean) {
        binding.totalTransactionSeparator.isVisible = boolean
    }
}
