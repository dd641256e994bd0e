package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class InputDebitPinFragmentArgs(
    val scenario: String = "",
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InputDebitPinFragmentArgs {
            // Setting the class loader first lets the bundle read values defined by this app's
            // classes.
            bundle.classLoader = InputDebitPinFragmentArgs::class.java.classLoader
            // A missing key falls back to the default; a present but null value is rejected.
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // The scenario is never null here; an absent argument yields the empty default.
            return InputDebitPinFragmentArgs(scenario)
        }
    }
}
