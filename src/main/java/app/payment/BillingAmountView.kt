/*
 * Shows one biller row with a name, an amount, a logo, a delete icon and a selected state. The
 * constructor inflates the layout into this view and reads styled attributes to set the first
 * name, amount text and selected state. When compactLogo is on, it also rebuilds the layout params
 * of the logo and the card. Callers can later replace the texts, toggle the icon and attach a
 * delete action. Call setCurrencySign before setBillingAmount(String, Boolean), because the sign
 * is only read at formatting time.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.dimenOf as getDimension2

class BillingAmountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated with this view as parent, so the child views are attached during construction; it
     * is public so callers can reach them.
     */
    val binding = PaymentRecommendBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var billingAmount: AppTextView
    /**
     * Only read when an amount string is formatted; changing it leaves text that is already shown
     * as it was.
     */
    private var currencySign: String = "IDR"

    init {
        val billerAmountTextView = binding.billingAmountText
        billingAmount = billerAmountTextView

        // TypedArray.getString returns null for an unset attribute, and the TextView then shows
        // empty text.
        context.theme.obtainStyledAttributes(attrs, StyleableIds.BillingAmountView, defStyle, 0) .run {
            try {
                binding.apply {
                    originBalance.text = getString(StyleableIds.BillingAmountView_billerName)
                    billingAmountText.text = getString(StyleableIds.BillingAmountView_billingAmount)
                    set(getBoolean(StyleableIds.BillingAmountView_selected, false))
                    // In compact mode the logo gets a fixed width and height from two dimensions
                    // and is pinned to the top, bottom and end of the card.
                    if (getBoolean(StyleableIds.BillingAmountView_compactLogo, false)) {
                        billerLogo.layoutParams = ConstraintLayout.LayoutParams(
                            getDimension2(2131171107),
                            getDimension2(2131171105)
                        ).apply {
                            bottomToBottom = binding.recommendCard.id
                            endToEnd = binding.recommendCard.id
                            topToTop = binding.recommendCard.id
                        }

                        recommendCard.run {
                            // A transparent ripple leaves the card with no visible press feedback.
                            setRippleColor(ColorStateList.valueOf(getColor4(android.R.color.transparent)))
                            // The card is then stretched to the full width of the root and ends at
                            // the logo.
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                bottomToBottom = binding.root.id
                                endToEnd = binding.billerLogo.id
                                startToStart = binding.root.id
                                topToTop = binding.root.id
                            }
                        }
                    }
                }
            } finally {
                // Runs in finally, so the TypedArray is returned even if reading an attribute
                // throws.
                recycle()
            }
        }
    }

    fun setCurrencySign(currency: String) {
        currencySign = currency
    }

    fun setBillingAmount(billingAmount: AppTextView) {
        this.billingAmount = billingAmount
    }

    fun setBillerName(billerName: String){
        binding.originBalance.text = billerName
    }

    /**
     * Formatting is skipped for an empty string or when noCurrency is set. For example, "" or
     * ("5000", true) are shown as given, while ("5000", false) goes through AmountFormatter with
     * currencySign.
     */
    fun setBillingAmount(billingAmount: String, noCurrency: Boolean) {
        val billerName = binding.billingAmountText
        if (billingAmount.isEmpty() || noCurrency){
            billerName.text = billingAmount
        } else billerName.setText(AmountFormatter.formatAmountSigned(billingAmount, currencySign), TextView.BufferType.SPANNABLE)
    }

    /**
     * Each call replaces the icon's previous click listener.
     */
    fun setOnClickDeteleItem(action: () -> Unit){
        binding.icon.setOnClickListener {
            action.invoke()
        }
    }

    /**
     * GONE also takes the icon out of the layout, not just out of sight.
     */
    fun setIconVisible(isVisible: Boolean){
        binding.icon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun set(isSelected: Boolean) {
        setSelected(isSelected)
    }
}
