package app.payment

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

/**
 * A custom layout for displaying details of a single transaction.
 *
 * This component includes:
 * - A title (e.g. transaction label)
 * - A date (e.g. transaction time or date)
 * - An amount (with optional sign or transaction type)
 * - An optional icon
 *
 * It supports both programmatic and XML configuration via [attrs].
 */
class TransactionView2 @JvmOverloads constructor(ctx: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr) {

    private var currency: String

    /**
     * Lazy, so inflation happens on the first access to binding.value in init, after currency and
     * layoutParams are set.
     */
    private val binding = lazy {
        TransactionItemBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        // Default currency until setTransactionAmount supplies another.
        currency = "IDR"

        // ConstraintLayout params are set here, which assumes a ConstraintLayout parent; a parent
        // can replace them when the view is added.
        layoutParams = ConstraintLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        context.theme.obtainStyledAttributes(attrs,
            ResourceIds.Styleable.transactionViewStyleable, defStyleAttr, 0
        ).apply {
            try {
                with(binding.value) {
                    tvTitle.text = getString(ResourceIds.Styleable.transactionViewName)
                    // When the icon attribute is missing, the default card icon is used.
                    setTransactionIcon(getResourceId(ResourceIds.Styleable.transactionViewIcon, ResourceIds.CardType.defaultIcon))
                    tvAmount.text = getString(ResourceIds.Styleable.transactionViewAmount)
                }
            } finally {
                recycle()
            }
        }
    }

    @BindingAdapter("transactionName")
    fun setTransactionName(textView: AppTextView, value: String){
        textView.text = value
    }

    @BindingAdapter("transactionDate")
    fun setTransactionDate(textView: AppTextView, value: String){
        textView.text = value
    }

    @BindingAdapter("transactionAmount")
    fun setTransactionAmount(textView: AppTextView, prefix: String, value: String){
        // The prefix is put before the formatted amount, for example "+ " and the formatted
        // "5000".
        textView.setText(SpannableStringBuilder(prefix).append(value.formatAmountSigned(currency)),
            TextView.BufferType.SPANNABLE)
    }

    /**
     * Sets the primary title text for this transaction.
     *
     * This is typically a short label describing the transaction or recipient.
     *
     * Example: "Grocery Store", "Top Up", etc.
     *
     * @param transactionName The name or short description of the transaction.
     */
    fun setTransactionName(transactionName: String){
        binding.value.tvTitle.also { setTransactionName(it, transactionName) }
    }

    /**
     * Sets the transaction date text.
     *
     * This can represent either a formatted date, time, or human-readable date string.
     *
     * Example: "01 Jan 2025", "10:45 AM".
     *
     * @param transactionDate A date or timestamp string to be shown as the transaction time.
     */
    fun setTransactionDate(transactionDate: String){
        binding.value.tvDate.also { setTransactionDate(it, transactionDate) }
    }

    /**
     * The default takes the currency field as it is at call time. Spaces are stripped before it is
     * stored, so later calls keep the new currency.
     */
    fun setTransactionAmount(amount: String, transactionType: String, currencySymbol: String =  currency){
        binding.value.apply {
            currency = currencySymbol.replace(" ", "")

            when {
                // Any type containing "D" counts as a debit. Minus signs are removed so the "- "
                // prefix is not doubled; "-5000" shows as "- " plus the formatted 5000.
                transactionType.contains("D") -> {
                    tvAmount.setTextColor(ContextCompat.getColor(context, 2131100749))
                    setTransactionAmount(tvAmount, "- ", amount.replace("-", ""))
                }
                else -> {
                    tvAmount.setTextColor(ContextCompat.getColor(context, 2131100720))
                    setTransactionAmount(tvAmount, "+ ", amount)
                }
            }
        }
    }

    fun setTransactionIcon(logoResource: Int?) {
        binding.value.apply {
            // Both null and 0 mean no icon, since 0 is never a valid resource id. A valid icon
            // makes the view visible again.
            if (logoResource != null && logoResource != 0) {
                ivIcon.setImageResource(logoResource)
                ivIcon.visibility = View.VISIBLE
            } else {
                ivIcon.goneUnsafe()
            }
        }
    }

}
