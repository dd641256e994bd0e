package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.math.BigDecimal

/**
 * The loan top-up screen whose layout (fragment_topup_loan_insurance_provider) shows the insurance
 * providers of the top-up loan, driven by [TopUpLoanViewModel4].
 */
class TopUpLoanPresenter2 : Fragment() {

    /** Set before the view model is first read. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private val loanViewModel: TopUpLoanViewModel4 by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "TopUpLoanPresenter2 has no factory" })[TopUpLoanViewModel4::class.java]
    }

    /** The screen's view model, made by [viewModelFactory] on first use. */
    fun viewModel(): TopUpLoanViewModel4 = loanViewModel

    companion object {
        /**
         * The amount label of the layout: [amount] in [currency], signed when [isRefund]; a
         * missing amount gives an empty label.
         */
        @JvmStatic
        fun formatAmount(amount: BigDecimal?, currency: String?, isRefund: Boolean?): CharSequence {
            if (amount == null) {
                return ""
            }
            return AmountFormatter.formatDecimalAmount(amount, currency, isRefund == true)
        }
    }
}
