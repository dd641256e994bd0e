/*
 * Describes a navigation action to the terms screen with scenario and productCode arguments. The
 * companion's actionToTnc calls ActionFactory.create with an empty productCode, while
 * ActionFactory.actionToTnc delegates back to that companion method.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

data class TncDirections(val scenario: String = "", val productCode: String = "") : NavDirections {

    override val actionId: Int get() = R.id.action_to_tnc

    /**
     * Both keys are always written, so an empty productCode still reaches the destination as an
     * empty string.
     */
    override val arguments: Bundle get() = Bundle().apply {
        putString("scenario", scenario)
        putString("productCode", productCode)
    }

    override fun toString(): String = "ActionToTnc(scenario=$scenario, productCode=$productCode)"

    object ActionFactory {
        fun actionToTnc(scenario: String): NavDirections = TncDirections.actionToTnc(scenario)
        fun create(scenario: String, productCode: String): NavDirections =
            TncDirections(scenario = scenario, productCode = productCode)
    }

    companion object {
        fun actionToTnc(scenario: String): NavDirections =
            ActionFactory
                .create(
                    scenario = scenario,
                    productCode = ""
                )
    }


}
