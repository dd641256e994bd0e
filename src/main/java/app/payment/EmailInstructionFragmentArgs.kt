/*
 * Rebuilds the navigation arguments from a Bundle, requiring an "email" string that is both
 * present and non-null, else throwing IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class EmailInstructionFragmentArgs(
    val email: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailInstructionFragmentArgs {
            // The class loader is set before any read so the bundle unpacks values with this
            // class's loader.
            bundle.classLoader = EmailInstructionFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            } else {
                val _arg_email : String?
                _arg_email = bundle.getString("email")
                // A key stored with a null value passes containsKey, so null is rejected here
                // separately.
                if (_arg_email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                } else {
                  return EmailInstructionFragmentArgs(_arg_email)
                }
            }
        }
    }
}
