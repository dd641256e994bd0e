/*
 * Shows an error dialog carrying the given message, with a ShowProgressAction2 built on the view
 * model as its callback.
 */
package app.payment

import kotlin.jvm.functions.Function0

internal class ShowLoginDialogAction(
    private val viewModel: QrisPaymentViewModel,
    private val flow: LoginFlow,
    private val message: String,
) : Function0<Unit> {
    override fun invoke() {
        // Persist the logged-in flag before showing the error dialog
        viewModel.loginTracker().session.cache.preferences.putBoolean("isLogin", true)
        // A new ShowProgressAction2 is created on every invoke.
        QrisDialogFactory.error(
            flow,
            message,
            ShowProgressAction2(viewModel),
        )
    }
}
