/*
 * A Uri callback that ignores its argument and does nothing.
 */
package app.payment

import android.net.Uri

internal object NoOpUriAction : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
    }
}
