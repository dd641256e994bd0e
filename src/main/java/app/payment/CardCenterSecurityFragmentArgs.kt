/*
 * Reads the `scenario` argument back out of a Bundle into a value object, using "" when the key is
 * missing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardCenterSecurityFragmentArgs(val scenario: String ="") : NavArgs {
companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardCenterSecurityFragmentArgs {
        bundle.setClassLoader(CardCenterSecurityFragmentArgs::class.java.classLoader)
        val __scenario : String?
        if (bundle.containsKey("scenario")) {
            __scenario = bundle.getString("scenario")
            if (__scenario == null) {
                // A key that is present but maps to null fails here instead of falling back to "".
                throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
        } else {
            __scenario = ""
        }
        return CardCenterSecurityFragmentArgs(__scenario)
    }
}
}
