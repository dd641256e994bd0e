/*
 * Builds the navigation arguments from a Bundle: each of the two string keys falls back to an
 * empty string when absent, but a key present with a null value throws IllegalArgumentException.
 */
package app.payment

import android.os.Bundle

object ArgsFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CommonMulticurrencyPinFragmentArgs {
        bundle.classLoader = CommonMulticurrencyPinFragmentArgs::class.java.classLoader
        val __origin: String
        if (bundle.containsKey("origin")) {
            __origin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        } else {
            // A missing key yields the same empty default the data class declares.
            __origin = ""
        }
        val __scenario: String
        if (bundle.containsKey("scenario")) {
            __scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        } else {
            __scenario = ""
        }
        return CommonMulticurrencyPinFragmentArgs(
            origin = __origin,
            scenario = __scenario,
        )
    }
}
