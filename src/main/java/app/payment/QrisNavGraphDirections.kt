/*
 * Builds NavDirections for the two entry actions into the QRIS MPM and QR CPM landing screens. The
 * concrete direction types stay private behind the companion factory functions.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrisNavGraphDirections {
    private data class ActionEntryToQrisMpmLanding(
        val origin: String = "",
        val scenario: String = "",
        val isShareImage: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_entry_to_qris_mpm_landing

        /**
         * A new Bundle is built on each read, using the same keys that
         * QrisLandingFragmentArgs.fromBundle looks up.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isShareImage", isShareImage)
            }
    }

    private data class ActionEntryToQrCpmLanding(
        val origin: String = "",
        val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_entry_to_qr_cpm_landing

        /**
         * Carries only origin and scenario. No isShareImage key is written for this action.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
            }
    }

    companion object Directions {
        /**
         * Callers see only the NavDirections interface. Because the returned directions are data
         * classes, they compare by their argument values.
         */
        fun qrisMpmLanding(origin: String, scenario: String, isShareImage: Boolean): NavDirections {
            return ActionEntryToQrisMpmLanding(origin, scenario, isShareImage)
        }

        fun qrCpmLanding(origin: String, scenario: String): NavDirections {
            return ActionEntryToQrCpmLanding(origin, scenario)
        }
    }
}
