/*
 * A Uri callback that passes the Uri to an empty check and returns.
 */
package app.payment

import android.net.Uri

internal object UriCheckAction : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        requireUri(uri)
    }

    private fun requireUri(uri: Uri) {
    }
}
