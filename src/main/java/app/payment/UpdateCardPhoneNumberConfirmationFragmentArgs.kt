package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the update card phone number confirmation screen.
 */
data class UpdateCardPhoneNumberConfirmationFragmentArgs(
    val scenario: String = "",
    val newMobileNumber: String? = null
) : NavArgs {

    /**
     * Companion object to read the arguments from a [Bundle].
     */
    companion object {

        /**
         * Function to read the arguments from an existing [Bundle].
         * A missing scenario falls back to an empty string, a missing
         * mobile number to null.
         *
         * @param bundle the existing [Bundle].
         *
         * @return a [UpdateCardPhoneNumberConfirmationFragmentArgs] with the read values.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCardPhoneNumberConfirmationFragmentArgs {
            // Setting the class loader before any read lets the bundle unparcel its values with
            // this app's classes.
            bundle.classLoader = UpdateCardPhoneNumberConfirmationFragmentArgs::class.java.classLoader
            var scenario = ""
            if (bundle.containsKey("scenario")) {
                // A present key holding null is rejected, while an absent key keeps the empty
                // default.
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                )
            }
            // Unlike scenario, a present key with a null value yields null here rather than an
            // error.
            val newMobileNumber = (bundle.containsKey("newMobileNumber"))
                .takeIf { it }
                ?.let { bundle.getString("newMobileNumber") }
            // Both values may be defaults, so callers must accept an empty scenario and a null
            // number.
            return UpdateCardPhoneNumberConfirmationFragmentArgs(scenario, newMobileNumber)
        }
    }
}
