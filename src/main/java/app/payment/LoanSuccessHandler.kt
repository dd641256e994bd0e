package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication

/**
 * Success handler — hides the progress bar, shows the content, stores the
 * loan application and starts loading the offers.
 */
internal class LoanSuccessHandler(
    private val owner: LoanFragment3,
    private val loanService: LoanApplicationViewModel2,
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        // Throws ClassCastException when data is null or not a LoanApplication.
        val loanApplication = data as LoanApplication
        ViewUtils.hide(owner.binding.progressBar)
        ViewUtils.show(owner.binding.scrollView)
        // The application is saved before the countdown starts, so offer collection begins after
        // it is stored.
        loanService.saveApplication(loanApplication)
        owner.viewModel
        // Offer loading waits for the session timer, which runs the submit coroutine.
        owner.sessionTimer.startCountdown(LoanSubmitCoroutine(owner))
    }
}
