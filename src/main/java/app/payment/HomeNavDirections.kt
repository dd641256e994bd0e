/*
 * Builds navigation directions with no arguments for three destinations. Each call returns a new
 * ActionOnlyNavDirections that wraps a fixed action ID from R.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object HomeNavDirections {

    object NavDirectionsFactory {
        fun toWidgetSettings(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_widget_settings)
        }
        fun toCasaManagement(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_casa_management)
        }
        fun toLoanManagement(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_loan_management)
        }

    }

}
