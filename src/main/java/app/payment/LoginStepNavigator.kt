/*
 * Logs an analytics event chosen by the selected account value: refresh for prelogin, clearing
 * defaults for login or postlogin, and dismiss for any other value.
 */
package app.payment

internal class LoginStepNavigator(
    private val host: DebitCardViewModel,
) : () -> Unit {
    override fun invoke() {
        navigate()
    }

    private fun navigate() {
        when (host.selectedAccount) {
            "prelogin" -> analytics().logRefresh()
            "login",
            "postlogin" -> AnalyticsEvents.clearDefault(analytics())

            else -> analytics().logDismiss()
        }
    }

    private fun analytics(): AnalyticsEvents = host.analytics
}
