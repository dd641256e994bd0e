package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the update card phone number landing screen.
 */
data class UpdateCardPhoneNumberLandingFragmentArgs(val scenario: String = "") : NavArgs {

    /**
     * Companion object to read the arguments from a [Bundle].
     */
    companion object {

        /**
         * Function to read the arguments from an existing [Bundle].
         * A missing scenario falls back to an empty string.
         *
         * @param bundle the existing [Bundle].
         *
         * @return a [UpdateCardPhoneNumberLandingFragmentArgs] with the read value.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCardPhoneNumberLandingFragmentArgs {
            // The class loader is set first so later reads can unparcel the bundle's contents.
            bundle.classLoader = UpdateCardPhoneNumberLandingFragmentArgs::class.java.classLoader
            var scenario = ""
            if (bundle.containsKey("scenario")) {
                // An absent scenario key keeps the empty default, but a key mapped to null throws
                // instead.
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                )
            }
            // The empty default is passed on unchanged, so the landing screen must handle it.
            return UpdateCardPhoneNumberLandingFragmentArgs(scenario)
        }
    }
}
