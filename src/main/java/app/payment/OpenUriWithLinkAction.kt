/*
 * Callback that passes its stored Uri to the holder's openUri when invoked.
 */
package app.payment

import android.net.Uri

class OpenUriWithLinkAction(
    private val holder: PanelModel,
    private val uri: Uri
) : () -> Unit {
    override fun invoke() {
        holder.openUri(uri)
    }
}
