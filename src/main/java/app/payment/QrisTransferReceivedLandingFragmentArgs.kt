/*
 * Builds the received-landing screen's navigation arguments from a Bundle, reading origin and
 * scenario as strings that default to empty when their keys are absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisTransferReceivedLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferReceivedLandingFragmentArgs {
            bundle.classLoader = QrisTransferReceivedLandingFragmentArgs::class.java.classLoader
            val _origin: String
            if (bundle.containsKey("origin")) {
                val origin = bundle.getString("origin")
                // An absent key and a key holding null are treated differently: absent gives "",
                // while null throws IllegalArgumentException naming the argument.
                _origin = origin ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                _origin = ""
            }
            val _scenario: String
            if (bundle.containsKey("scenario")) {
                val scenario = bundle.getString("scenario")
                _scenario = scenario ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                _scenario = ""
            }
            return QrisTransferReceivedLandingFragmentArgs(_origin, _scenario)
        }
    }
}
