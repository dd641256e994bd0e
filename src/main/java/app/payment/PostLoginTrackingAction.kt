package app.payment

/**
 * Tracks the post-login quick access event and dispatches the follow-up action
 * on the view model.
 *
 * Captured state:
 *  - [owner]: screen that provides the view model.
 */
@Suppress("ClassName")
internal class PostLoginTrackingAction(
    private val owner: ErrorScreen,
) : () -> Unit {

    override fun invoke() = logPostLogin()

    private fun logPostLogin() {
        // The event is tracked before the dispatch, so it is logged even if the dispatch fails.
        owner.viewModel().trackEvent("quick-access-postlogin")
        // The view model is read again from the screen rather than reused from the line above.
        BillPaymentHelper.dispatchState(
            arrayOf<Any>(owner.viewModel()),
            30560356,
            -30560354,
            System.currentTimeMillis().toInt(),
        )
    }
}
