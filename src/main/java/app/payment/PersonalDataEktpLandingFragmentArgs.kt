/*
 * Rebuilds the eKTP landing screen's arguments from a Bundle. fromBundle delegates to
 * Factory.decode, which reads fromFaceVerification and scenario and falls back to false and ""
 * when a key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonalDataEktpLandingFragmentArgs(
    val fromFaceVerification: Boolean = false,
    val scenario: String = ""
) : NavArgs {
    object Factory {
        @JvmStatic
        fun decode(bundle: Bundle): PersonalDataEktpLandingFragmentArgs {
            bundle.setClassLoader(PersonalDataEktpLandingFragmentArgs::class.java.classLoader)
            val fromFaceVerification = if (bundle.containsKey("fromFaceVerification")) {
                bundle.getBoolean("fromFaceVerification")
            } else {
                false
            }
            // A scenario key that exists but maps to null throws IllegalArgumentException instead
            // of defaulting to "".
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return PersonalDataEktpLandingFragmentArgs(fromFaceVerification, scenario)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalDataEktpLandingFragmentArgs = Factory.decode(bundle)
    }
}
