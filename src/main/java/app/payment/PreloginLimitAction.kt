package app.payment

/**
 * Handles the exceeded limit before login: tracks the event, turns off account
 * number masking and launches a refresh of the view model.
 *
 * Captured state:
 *  - [viewModel]: view model used for tracking.
 *  - [owner]: screen that provides the account adapter and the launch scope.
 */
internal class PreloginLimitAction(
    private val viewModel: PaymentGatherViewModel,
    private val owner: ErrorScreen,
) : () -> Unit {

    override fun invoke() = trackPreloginLimit()

    private fun trackPreloginLimit() {
        // Tracking uses the captured view model, while the refresh goes through owner.viewModel().
        viewModel.trackEvent("quick-access-prelogin-exceed-limit")
        val valueCodecAdapter = ErrorScreen.dispatch(
            arrayOf<Any?>(owner), -2102445434, 2102445440, System.identityHashCode(owner)
        ) as CasaAccountAdapter
        // Account numbers are shown unmasked from here on.
        valueCodecAdapter.setMaskAccountNumber(false)
        // Refresh is launched in the screen's scope, so it is tied to that scope's lifetime rather
        // than waited for here.
        CoroutineLauncher.launch(
            owner.scope(),
            false,
            null,
            false,
            SuspendingRefreshAction2(owner),
            7,
        )
    }
}
