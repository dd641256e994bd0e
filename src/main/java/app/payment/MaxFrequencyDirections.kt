/*
 * Supplies a single navigation action to the smart top-up max-frequency screen, with no arguments
 * in its bundle.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object MaxFrequencyDirections {

    object MaxFrequencyNavigator {
        fun toSmartTopupMaxFrequency(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_smart_topup_max_frequency)
    }

}
