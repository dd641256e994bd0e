/*
 * Builds the NavDirections that lead away from the phone screen: one to the country list and one
 * to the Wa verification fragment. Each direction pairs a fixed action id from R with a Bundle
 * that is rebuilt on every read of arguments. Each direction compares and hashes by value over all
 * its fields, so two directions with the same values are treated as equal.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.provisioning.SelectedCountry
import java.io.Serializable
import tl.bmdl.livin.R

class PhoneNavigationDirections private constructor() {
    companion object DirectionsFactory {
        /**
         * Returns the companion itself, so callers can hold the factory as an ordinary object.
         */
        val factory: DirectionsFactory get() = this

        fun toCountryList(scenario: String): NavDirections {
            // This entry point always passes a null origin and an empty mode, so only the scenario
            // varies.
            return createCountryList(scenario, null, "")
        }

        fun toWaVerification(scenario: String, phoneNumber: String, country: SelectedCountry?): NavDirections {
            return ActionToWaVerification(scenario, phoneNumber, country)
        }

        private fun createCountryList(scenario: String, origin: String?, mode: String): NavDirections {
            return ActionToCountryList(scenario, origin, mode)
        }
    }

    /**
     * The defaults let this class be built without arguments, but the factory always passes all
     * three values.
     */
    private class ActionToCountryList(
        val scenario: String = "",
        val origin: String? = null,
        val mode: String = ""
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_to_country_list

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", scenario)
                // A null origin is still written, so the key is present in the bundle with a null
                // value.
                result.putString("origin", origin)
                result.putString("mode", mode)
                return result
            }

        override fun toString(): String {
            return "ActionToCountryList(scenario=$scenario, origin=$origin, mode=$mode)"
        }

        override fun hashCode(): Int {
            // Example with a null origin: (scenario.hashCode() * 31 + 0) * 31 + mode.hashCode().
            return ((scenario.hashCode() * 31 + (origin?.hashCode() ?: 0)) * 31) + mode.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCountryList) return false
            if (scenario != other.scenario) return false
            if (origin != other.origin) return false
            if (mode != other.mode) return false
            return true
        }
    }

    private class ActionToWaVerification(
        val scenario: String,
        val phoneNumber: String,
        val country: SelectedCountry?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_wa_verification_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", scenario)
                result.putString("phoneNumber", phoneNumber)
                // The country is stored as whichever bundle type SelectedCountry supports
                if (Parcelable::class.java.isAssignableFrom(SelectedCountry::class.java)) {
                    // A null country is stored as a null entry under the "country" key.
                    result.putParcelable("country", country as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SelectedCountry::class.java)) {
                    result.putSerializable("country", country as Serializable?)
                }
                return result
            }

        override fun toString(): String {
            return "ActionToWaVerificationFragment(scenario=$scenario, phoneNumber=$phoneNumber, country=$country)"
        }

        override fun hashCode(): Int {
            val countryHash = country?.hashCode() ?: 0
            // Same 31-multiplier fold as ActionToCountryList, with a null country counting as 0.
            return ((scenario.hashCode() * 31 + phoneNumber.hashCode()) * 31) + countryHash
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToWaVerification) return false
            if (scenario != other.scenario) return false
            if (phoneNumber != other.phoneNumber) return false
            if (country != other.country) return false
            return true
        }
    }
}
