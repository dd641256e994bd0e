/*
 * Builds the navigation action to the active prelogin profile settings screen. Its directions
 * object writes three string arguments into a new Bundle each time the arguments are read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ProfileSettingsNavigation {
    private data class ActionToProfileSettingsActivePrelogin(
        val scenario: String = "",
        val originFlow: String = "",
        val refKey: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_fragment_profile_settings_active_prelogin
        override val arguments: Bundle
            get() {
                val __outBundle = Bundle()
                __outBundle.putString("scenario", this.scenario)
                // The origin flow is stored under a hyphenated key, not under its property name.
                __outBundle.putString("origin-flow", this.originFlow)
                __outBundle.putString("refKey", this.refKey)
                return __outBundle
            }

        override fun toString(): String =
            "ActionToFragmentProfileSettingsActivePrelogin(scenario=$scenario, originFlow=$originFlow, refKey=$refKey)"
    }

    companion object DirectionsFactory {
        fun createDirections(): NavDirections {
            // All three arguments keep their empty-string defaults here, so the destination
            // receives empty values.
            return ActionToProfileSettingsActivePrelogin()
        }
    }
}
