package app.payment

/**
 * Adapts the fragment to a no-argument callback that navigates to the SMS failure screen.
 */
private class ReloadAction3(private val widget: app.payment.SmsFailureFragment) : () -> kotlin.Unit {
    private fun refresh() {
        this.widget.navigateToSmsFailure()
    }

    override fun invoke() {
        this.refresh()
    }
}
