/*
 * Builds the navigation action from the G-to-G result screen to its receipt screen, carrying
 * origin, scenario and a screenshot flag as bundle arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrisGToGResultDirections private constructor() {

    private data class ActionQrisGToGResultToQrisGToGReceipt(
        private val origin: String = "",
        private val scenario: String = "",
        private val isScreenshot: Boolean = false
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_qris_g_to_g_result_to_qris_g_to_g_receipt

        /**
         * A new Bundle is built on each read, under the keys origin, scenario and isScreenshot.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isScreenshot", isScreenshot)
            }
    }

    companion object {
        /**
         * This is the only way to get the action, since its class is private, and every argument
         * must be passed despite the class defaults.
         */
        fun toReceipt(
            origin: String,
            scenario: String,
            isScreenshot: Boolean
        ): NavDirections =
            ActionQrisGToGResultToQrisGToGReceipt(
                origin = origin,
                scenario = scenario,
                isScreenshot = isScreenshot
            )
    }
}
