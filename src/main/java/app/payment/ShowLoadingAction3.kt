package app.payment

internal class ShowLoadingAction3(
    private val binding: ViewBinding2,
    private val owner: app.payment.LoanFragment3,
) : () -> Unit {
    override fun invoke() {
        // Hides the retry view before offer loading restarts through the session timer.
        ViewUtils.hide(binding.retryView)
        owner.sessionTimer.startCountdown(ShowResultCoroutine(owner))
    }
}
