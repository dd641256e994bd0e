/*
 * Builds navigation directions to the prelogin fragment, passing a scenario string as the
 * "scenario" bundle argument. Both classes are closed to outside construction, so the Factory
 * method is the only way to get one.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PreloginFragmentDirections private constructor() {
    private class ActionToFragmentPrelogin(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_fragment_prelogin
        }

        /**
         * A new Bundle is built on each read.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("scenario", scenario)
            }
        }

        /**
         * Hash and equality use only scenario, since actionId is constant.
         */
        override fun hashCode(): Int {
            return scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentPrelogin) return false
            if (scenario != other.scenario) return false
            return true
        }

        override fun toString(): String {
            return "ActionToFragmentPrelogin(scenario=$scenario)"
        }
    }

    companion object Factory {
        fun newActionToPrelogin(scenario: String): NavDirections {
            return ActionToFragmentPrelogin(scenario)
        }
    }
}
