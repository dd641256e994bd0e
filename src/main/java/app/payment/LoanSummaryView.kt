/*
 * Shows one loan account as a card with name, number, balance, remaining balance, status, icon, a
 * shimmer placeholder and an error view with retry. Initial texts come from the LoanSummaryView
 * attributes, and setters then forward to the binding. Taps on the inner card become clicks on
 * this view, and retries go to errorRetry.
 */
package app.payment

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import app.payment.visible as showHide
import app.payment.dimensionInt as getDimen

class LoanSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Created eagerly, before init runs, so init and every setter find the views in place.
     */
    private val binding = SourceOfLoanItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Read only when retry fires, so it may be set after construction; null makes retry do
     * nothing.
     */
    var errorRetry: (() -> Unit)? = null

    init {
        context.theme.obtainStyledAttributes(
            attrs, AccountViewStyleable.LoanSummaryView, defStyleAttr, 0
        ).apply {
            try {
                binding.productNameText.text = getString(AccountViewStyleable.LoanSummaryView_productName)
                binding.accountNumberText.text = getString(AccountViewStyleable.LoanSummaryView_accountNumber)
                binding.loanBalanceText.text = getString(AccountViewStyleable.LoanSummaryView_accountBalance)
                binding.reminderBalanceText.text = getString(AccountViewStyleable.LoanSummaryView_reminderBalance)
                binding.errorBalanceView.setRetryListener { errorRetry?.invoke() }
                binding.productNameText.setTextAppearance(R.style.TextBaseHeadline3Semibold)
                binding.accountNumberText.setTextAppearance(R.style.TextBaseTitle2Regular)
                binding.cardView.setOnClickListener {
                    // callOnClick hands the tap to this view's own click listener.
                    callOnClick()
                }
            } finally {
                recycle()
            }
        }
    }

    fun setReminderBalanceOfLoan(
        isViewHidden: Boolean = false,
        balancePrevious: String = "",
        remainingAmount: Pair<String, String> = Pair("", ""),
        currency: String = ""
    ) {
        binding.reminderBalanceText.apply {
            val fullNumber = remainingAmount.second.formatAmountSigned(currency)
            setText(fullNumber, TextView.BufferType.SPANNABLE)
        }.showHide(isViewHidden)

        binding.reminderBalanceSuffixText.apply {
            // Keeps the text after the first match, so "1,000 of 5,000" with first "1,000" gives "
            // of 5,000"; an absent or empty first keeps all of balancePrevious.
            val suffix = balancePrevious.substringAfter(remainingAmount.first)
            text = suffix
        }.showHide(isViewHidden)
    }

    fun setProductNameOfLoan(value: String) {
        // With a text-view receiver, this call reaches the extension of the same name below, not
        // this method.
        binding.productNameText.setProductNameOfLoan(value)
    }

    fun setAccountNumberOfLoan(value: String) {
        binding.accountNumberText.setAccountNumberOfLoan(value)
    }

    fun setAccountBalanceOfLoan(value: String, currency: String) {
        binding.loanBalanceText.setAccountBalanceOfLoan(value, currency)
    }

    fun setCardImageResourceOfLoan(resId: Int = CardType.defaultLoanCard) {
        binding.loanIconView.setImageResource(resId)
    }

    fun setErrorBalance(isViewHidden: Boolean) {
        binding.errorBalanceView.showHide(isViewHidden)
    }

    fun setAccountBalanceError(message: String) {
        binding.errorBalanceView.setMessage(message)
    }

    //handle balance shimmer
    fun setBalanceShimmer(isStarted: Boolean) {
        if (isStarted) {
            // While loading, the balance text uses hide() and the shimmer is shown; afterwards the
            // shimmer uses gone().
            binding.loanBalanceText.hide()
            binding.shimmerBalanceView.show()
        } else {
            binding.loanBalanceText.show()
            binding.shimmerBalanceView.gone()
        }
    }

    fun setBalanceStatusOfLoan(value: String) {
        // Appends rather than replaces: "1234" with "Active" gives "1234 - Active", and each
        // further call appends again.
        binding.accountNumberText.text = "${binding.accountNumberText.text} - $value"
    }

    fun setCardDrawableOfLoan(resId: Int? = null) {
        val loanIconView = binding.loanIconView
        // Padding comes from three fixed dimension ids, and top and bottom share one value.
        val left = loanIconView.getDimen(2131168790)
        val right = loanIconView.getDimen(2131168789)
        val vertical = loanIconView.getDimen(2131168791)
        loanIconView.setPadding(left, vertical, right, vertical)

        // Padding is applied even when resId is null; only a non-null id replaces the image.
        resId?.let {
            loanIconView.setImageResource(it)
        }
    }

    @BindingAdapter("productName")
    fun AppTextView.setProductNameOfLoan(value: String) {
        text = value
    }

    @BindingAdapter("accountNumber")
    fun AppTextView.setAccountNumberOfLoan(value: String) {
        text = value
    }

    @BindingAdapter("accountBalance")
    fun AppTextView.setAccountBalanceOfLoan(value: String, currency: String) {
        // An empty value clears the text without any formatting or currency.
        if (value.isEmpty()) {
            text = ""
        } else {
            val fullNumber = value.formatAmountSigned(currency)
            setText(fullNumber, TextView.BufferType.SPANNABLE)
        }
    }

    fun setBalanceStatus(value: String, isTextEndLine: Boolean = false) {
        binding.balanceStatusText.apply {
            text = value
            // When false, earlier line settings stay as they were, so an earlier true call still
            // holds.
            if (isTextEndLine) {
                isSingleLine = false
                ellipsize = TextUtils.TruncateAt.END
                setLines(1)
            }
        }.show()
    }
}
