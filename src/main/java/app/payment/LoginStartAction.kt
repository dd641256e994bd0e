/*
 * Starts login: shows the login dialog with a callback that opens the given Uri.
 */
package app.payment

import android.net.Uri
import kotlin.jvm.functions.Function0

internal class LoginStartAction(
    private val viewModel: QrisPaymentViewModel,
    private val flow: LoginFlow,
    private val uri: Uri,
) : Function0<Unit> {
    override fun invoke() {
        // Persist the logged-in flag before showing the login dialog
        viewModel.loginTracker().session.cache.preferences.putBoolean("isLogin", true)
        // LoginUriCallback defers openUri until the dialog invokes it.
        QrisDialogFactory.login(flow, LoginUriCallback(viewModel, uri))
    }
}
