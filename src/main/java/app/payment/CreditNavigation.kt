package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The directions into the Livin Credit graph; screens hold its companion as their directions.
 */
class CreditNavigation private constructor() {

    companion object {

        /** Opens the Livin Credit graph. */
        fun livinCreditDirections(): NavDirections = ActionOnlyNavDirections(R.id.nav_graph_livin_credit)
    }
}
