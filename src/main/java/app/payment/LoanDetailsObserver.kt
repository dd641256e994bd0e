package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication

class LoanDetailsObserver(private val fragment: LoanOfferFragment) : Function1<LoanApplication, Unit> {

    override fun invoke(application: LoanApplication) {
        showDetails(application)
    }

    /**
     * Shows application details and bind the view model data.
     *
     * @param application Loan application for loan offers.
     */
    private fun showDetails(application: LoanApplication) {
        // The progress bar is hidden here too, so a success path never leaves the spinner showing.
        ViewUtils.show(fragment.binding.contentLayout)
        ViewUtils.hide(fragment.binding.progressBar)
        // Binding reads the fragment's stored id; the observed application itself is not passed
        // on.
        fragment.bindLoanApplication(fragment.loanApplicationId)
    }
}
