/*
 * Handles a loan application fetch result by always hiding the progress bar first. It then picks
 * one of two outcomes: the fragment's own error handling, or a generic error view with retry.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication

class ApplicationObserver(private val fragment: LoanOfferFragment, private val presenter: LoanViewModel5) : Function1<Resource<LoanApplication>, Unit> {

    override fun invoke(result: Resource<LoanApplication>) {
        showApplication(result)
    }

    /**
     * Shows the error view if fails to fetch user's loan application.
     */
    private fun showApplication(application: Resource<LoanApplication>) {
        ViewUtils.hide(fragment.binding.progressBar)
        // Only the exact code string "30295" goes to showError, which receives the code, message
        // and data. Any other code hides the content and shows the retryable error view.
        if (application.code == "30295") {
            fragment.showError(application.code, application.message, application.data)
        } else {
            ViewUtils.hide(fragment.binding.contentLayout)
            ViewUtils.show(fragment.binding.errorView)
            fragment.binding.errorView.setRetryListener(RetryAction7(fragment, presenter))
        }
    }
}
