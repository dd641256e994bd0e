/*
 * Holds the arguments a debit card input screen receives through Android Navigation and rebuilds
 * them from a Bundle. The companion's fromBundle delegates to DebitCardArgsDecoder.decodeBundle,
 * which reads each key only when it is present and otherwise uses the same default as the
 * constructor. A String key that is present but maps to null throws IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class DebitCardInputFragmentArgs(
    val scenario: String = "",
    val isBinValid: Boolean = true,
    val needToClearData: Boolean = false,
    val errorRetryCounter: Int = 0,
    val origin: String = "",
    val entryPoint: String = "",
) : NavArgs {

    object DebitCardArgsDecoder {
        @JvmStatic
        fun decodeBundle(bundle: Bundle): DebitCardInputFragmentArgs {
            // Sets the loader the Bundle uses to unparcel its contents, before any key is read.
            bundle.classLoader = DebitCardInputFragmentArgs::class.java.classLoader
            // containsKey separates an absent key, which yields "", from a key mapped to null,
            // which throws.
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            // An absent key yields true, the same default as the constructor parameter.
            val isBinValid: Boolean = if (bundle.containsKey("isBinValid")) {
                bundle.getBoolean("isBinValid")
            } else {
                true
            }

            val needToClearData: Boolean = if (bundle.containsKey("needToClearData")) {
                bundle.getBoolean("needToClearData")
            } else {
                false
            }

            // A Bundle with errorRetryCounter set to 2 gives 2; without the key the result is 0.
            val errorRetryCounter: Int = if (bundle.containsKey("errorRetryCounter")) {
                bundle.getInt("errorRetryCounter")
            } else {
                0
            }

            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val entryPoint: String = if (bundle.containsKey("entryPoint")) {
                bundle.getString("entryPoint")
                    ?: throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            // Arguments are positional, and scenario, origin and entryPoint are all Strings, so
            // reordering them would still compile but swap values.
            return DebitCardInputFragmentArgs(
                scenario,
                isBinValid,
                needToClearData,
                errorRetryCounter,
                origin,
                entryPoint
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DebitCardInputFragmentArgs =
            DebitCardArgsDecoder.decodeBundle(bundle)
    }
}
