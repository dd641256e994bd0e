/*
 * Builds navigation directions for the remittance screens. The landing and gather actions carry no
 * arguments. The opening-account action puts an isBranch flag in its bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceDirections3 {

    /**
     * It is private, so callers get it only through openingAccountDirections. Data class equality
     * compares the isBranch flag.
     */
    private data class OpeningAccountDirections(private val isBranch: Boolean = false): NavDirections {

        override val actionId: Int
            get() = R.id.to_fragment_remittance_inhouse_opening_account

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isBranch", isBranch)
            }

        override fun toString(): String = "ToFragmentRemittanceInhouseOpeningAccount(isBranch=$isBranch)"
    }

    companion object{

        fun openingAccountDirections(isBranch: Boolean): NavDirections = OpeningAccountDirections(isBranch)

        fun landingDirections(): NavDirections = ActionOnlyNavDirections(R.id.to_fragment_remittance_landing)

        fun gatherDirections(): NavDirections = ActionOnlyNavDirections(R.id.to_fragment_remittance_inhouse_gather)
    }
}
