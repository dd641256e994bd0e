/*
 * Creates navigation directions for remittance screens: a gather action with no arguments and a
 * terms action whose bundle carries a scenario string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object RemittanceDirectionsHub {

    val factory = RemittanceDirections

    object RemittanceDirections {
        fun gatherDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_inhouse_gather)

        fun remittanceTnc(scenario: String): NavDirections =
            TncDirections(scenario)
    }

    /** Data class — never mutate; each call creates a new instance. */
    private data class TncDirections(private val scenario: String = "") : NavDirections {
        override val actionId = R.id.to_fragment_remittance_tnc

        /**
         * Builds a new Bundle on every read, so changes made to a returned bundle are not kept.
         */
        override val arguments: Bundle
            get() = toBundle(this)

        /**
         * Reads the scenario from the instance passed in rather than from this, though the getter
         * always passes this.
         */
        fun toBundle(tnc: TncDirections): Bundle = Bundle().apply {
            putString("scenario", tnc.scenario)
        }

        override fun toString(): String = "ToFragmentRemittanceTnc(scenario=$scenario)"
    }
}
