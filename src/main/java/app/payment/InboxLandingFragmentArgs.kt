/*
 * Holds the optional message id for the inbox landing screen and rebuilds it from a navigation
 * Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class InboxLandingFragmentArgs(
    val messageId: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InboxLandingFragmentArgs {
            bundle.setClassLoader(InboxLandingFragmentArgs::class.java.classLoader)
            // Yields null both when the key is absent and when it is stored with a null value.
            val messageId: String? = if (bundle.containsKey("messageId")) {
                bundle.getString("messageId")
            } else {
                null
            }
            return InboxLandingFragmentArgs(messageId)
        }
    }
}
