/*
 * Rebuilds the tracking screen's origin, messageId and applicationId arguments from a navigation
 * Bundle, using an empty string for any key the Bundle lacks.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAccBsiAccApplicationTrackingFragmentArgs(
    val origin: String = "",
    val messageId: String = "",
    val applicationId: String = ""
) : NavArgs {

    companion object {

        /**
         * JvmStatic lets Java callers call fromBundle directly on the class instead of going
         * through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccBsiAccApplicationTrackingFragmentArgs {
            bundle.setClassLoader(AddAccBsiAccApplicationTrackingFragmentArgs::class.java.classLoader)
            // A key that is present but holds null throws IllegalArgumentException, while a
            // missing key falls back to an empty string, so absence and explicit null are handled
            // differently.
            return AddAccBsiAccApplicationTrackingFragmentArgs(
                if (bundle.containsKey("origin")) bundle.getString("origin") ?: throw IllegalArgumentException(
                    "Argument \"origin\" is marked as non-null but was passed a null value."
                )
                else "",
                if (bundle.containsKey("messageId")) bundle.getString("messageId")
                    ?: throw IllegalArgumentException(
                        "Argument \"messageId\" is marked as non-null but was passed a null value."
                    ) else "",
                if (bundle.containsKey("applicationId")) bundle.getString("applicationId")
                    ?: throw IllegalArgumentException(
                        "Argument \"applicationId\" is marked as non-null but was passed a null value."
                    ) else ""
            )
        }
    }
}
