/*
 * Rebuilds the eKTP confirmation screen's arguments from a navigation Bundle. fromBundle hands the
 * work to Factory.decode, which reads the four keys in order and builds the data class. A missing
 * key gets the same default as the constructor. A string key that is present but holds null makes
 * decode throw IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonalDataEktpConfirmationFragmentArgs(
    val scenario: String = "",
    val referenceId: String = "",
    val isManual: Boolean = false,
    val eKtpPhoto: String = ""
) : NavArgs {
    object Factory {
        @JvmStatic
        fun decode(bundle: Bundle): PersonalDataEktpConfirmationFragmentArgs {
            // Sets the loader the bundle uses to unparcel its values, and is done before any key
            // is read.
            bundle.setClassLoader(PersonalDataEktpConfirmationFragmentArgs::class.java.classLoader)
            // Absent and present-but-null are handled differently: absent gives "", while an
            // explicit null fails, so a caller cannot clear the field by passing null.
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val referenceId: String = if (bundle.containsKey("referenceId")) {
                bundle.getString("referenceId")
                    ?: throw IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // A Boolean read cannot be null, so only the absent case needs a fallback, which is
            // false.
            val isManual = if (bundle.containsKey("isManual")) bundle.getBoolean("isManual") else false
            val eKtpPhoto: String = if (bundle.containsKey("eKtpPhoto")) {
                bundle.getString("eKtpPhoto")
                    ?: throw IllegalArgumentException("Argument \"eKtpPhoto\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return PersonalDataEktpConfirmationFragmentArgs(scenario, referenceId, isManual, eKtpPhoto)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalDataEktpConfirmationFragmentArgs = Factory.decode(bundle)
    }
}
