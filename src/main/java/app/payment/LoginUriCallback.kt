/*
 * Opens the captured Uri through the view model when invoked, serving as the login dialog's
 * callback.
 */
package app.payment

import android.net.Uri
import kotlin.jvm.functions.Function0

internal class LoginUriCallback(
    private val viewModel: QrisPaymentViewModel,
    private val uri: Uri,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.openUri(uri)
    }
}
