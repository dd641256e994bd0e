/*
 * Navigation argument holder with two strings that default to empty; fromBundle hands parsing to
 * ArgsFactory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommonMulticurrencyPinFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs  {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ArgsFactory.fromBundle(bundle)
    }
}
