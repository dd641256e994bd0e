/*
 * Each invocation passes the stored Uri to the view model's handleUri.
 */
package app.payment

import android.net.Uri

internal class UriHandleAction(
    private val session: AlipayPromoViewModel,
    private val uri: Uri
) : () -> Unit {
    override fun invoke() {
        session.handleUri(uri)
    }
}
