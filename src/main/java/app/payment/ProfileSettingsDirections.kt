/*
 * Builds navigation directions for two profile-settings actions. Each private data class pairs a
 * fixed action id with a fresh Bundle holding its one string argument, and the companion factory
 * is the only way to create them.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ProfileSettingsDirections private constructor() {
    private data class ActionToFragmentProfileSettingsEmailInput(
      private val origin: String? = null) : NavDirections {
        override val actionId: Int get() = R.id.action_to_fragment_profile_settings_email_input

        override val arguments: Bundle get() {
            val result = Bundle()
            // A null origin is still stored under "origin", so the key is always present in the
            // bundle.
            result.putString("origin", this.origin)
            return result
        }
    }

    private data class ActionToFragmentProfileSettingsEmailInputOtp(
      private val email: String) : NavDirections {
        override val actionId: Int get() = R.id.action_to_fragment_profile_settings_email_input_otp

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("email", this.email)
            return result
        }
    }

    companion object DirectionsFactory {
        /**
         * Callers can only get a null origin, because the overload that takes an origin is
         * private.
         */
        fun emailInput(): NavDirections = emailInput(null)

        private fun emailInput(origin: String?): NavDirections =
                ActionToFragmentProfileSettingsEmailInput(origin)

        fun emailInputOtp(email: String): NavDirections = ActionToFragmentProfileSettingsEmailInputOtp(email)
    }
}
