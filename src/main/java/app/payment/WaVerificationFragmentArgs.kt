/*
 * Rebuilds a verification screen's navigation arguments from a Bundle. The strings scenario and
 * phoneNumber are required: each is checked for presence and then for null, and either failure
 * throws IllegalArgumentException. The country is optional and may be null.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.provisioning.SelectedCountry
import java.io.Serializable

data class WaVerificationFragmentArgs(
    val scenario: String,
    val phoneNumber: String,
    val country: SelectedCountry?
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WaVerificationFragmentArgs {
            // The Bundle gets this class's loader before any read, so a Parcelable SelectedCountry
            // can be unmarshalled with the app's own classes.
            bundle.classLoader = WaVerificationFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("scenario")) {
                throw IllegalArgumentException("Required argument \"scenario\" is missing and does not have an android:defaultValue")
            }
            val scenario = bundle.getString("scenario") ?: throw IllegalArgumentException(
                "Argument \"scenario\" is marked as non-null but was passed a null value."
            )
            if (!bundle.containsKey("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val phoneNumber = bundle.getString("phoneNumber") ?: throw IllegalArgumentException(
                "Argument \"phoneNumber\" is marked as non-null but was passed a null value."
            )
            // A missing key yields null, and so does a key stored with a null value, because the
            // cast below is nullable.
            val country = if (!bundle.containsKey("country")) {
                null
            } else if (Parcelable::class.java.isAssignableFrom(SelectedCountry::class.java)
                || Serializable::class.java.isAssignableFrom(SelectedCountry::class.java)
            ) {
                // The cast throws ClassCastException if the Bundle holds some other type under
                // "country".
                bundle.get("country") as SelectedCountry?
            } else {
                throw UnsupportedOperationException(SelectedCountry::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return WaVerificationFragmentArgs(scenario, phoneNumber, country)
        }
    }
}
