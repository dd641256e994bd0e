/*
 * Rebuilds the QRIS result screen's three string navigation arguments from a Bundle. Each key is
 * read on its own: an absent key falls back to an empty string, matching the constructor defaults,
 * while a key present with a null value is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisResultFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val transactionIdDeepLink: String = ""
) : NavArgs {

    companion object ArgsFactory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisResultFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel its contents with
            // this class's loader.
            bundle.classLoader = QrisResultFragmentArgs::class.java.classLoader
            val origin: String
            if (bundle.containsKey("origin")) {
                val string: String? = bundle.getString("origin")
                // containsKey separates absent from explicitly null, so a bundle holding
                // origin=null throws here instead of defaulting to "".
                if (string == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
                origin = string
            } else {
                origin = ""
            }
            val scenario: String
            if (bundle.containsKey("scenario")) {
                val string2: String? = bundle.getString("scenario")
                if (string2 == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
                scenario = string2
            } else {
                scenario = ""
            }
            // This field starts at its default and is only overwritten when the key exists, which
            // gives the same result as the if/else form above.
            var transactionIdDeepLink = ""
            if (bundle.containsKey("transactionIdDeepLink")) {
                val string3: String? = bundle.getString("transactionIdDeepLink")
                if (string3 == null) {
                    throw IllegalArgumentException("Argument \"transactionIdDeepLink\" is marked as non-null but was passed a null value.")
                }
                transactionIdDeepLink = string3
            }
            return QrisResultFragmentArgs(origin, scenario, transactionIdDeepLink)
        }
    }
}
