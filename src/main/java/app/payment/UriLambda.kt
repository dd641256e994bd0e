/*
 * A single shared Uri callback that ignores every Uri it receives.
 */
package app.payment

import android.net.Uri

object UriLambda : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        /*
        no-op
         */
    }

}
