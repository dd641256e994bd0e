/*
 * Reads the debiting screen's required origin argument out of a navigation Bundle, through
 * fromBundle and a private factory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

@Suppress("UNCHECKED_CAST")
data class UpdateDebitingFragmentArgs(
    val origin: String
): NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateDebitingFragmentArgs {
            return DebitingBundleFactory.create(bundle)
        }
    }
    private object DebitingBundleFactory {
        fun create(bundle: Bundle): UpdateDebitingFragmentArgs {
            bundle.classLoader = UpdateDebitingFragmentArgs::class.java.classLoader
            // Unlike the crediting arguments, origin has no default here: an absent key and a null
            // value both throw IllegalArgumentException. The sending side must therefore always
            // put a non-null origin, as UpdateDebitingDirections does.
            return UpdateDebitingFragmentArgs(
                if (bundle.containsKey("origin")) {
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
                }
            )
        }
    }

}
