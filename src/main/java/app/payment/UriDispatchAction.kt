/*
 * Opens the stored Uri through the view model when invoked, the same way LoginUriCallback does.
 */
package app.payment

import android.net.Uri
import kotlin.jvm.functions.Function0

internal class UriDispatchAction(
    private val viewModel: QrisPaymentViewModel,
    private val uri: Uri
) : Function0<Unit> {
    override fun invoke() {
        viewModel.openUri(uri)
    }
}
