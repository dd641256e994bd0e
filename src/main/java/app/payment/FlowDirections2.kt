/*
 * Builds navigation actions for the credential setup flow. Three private NavDirections classes
 * each pair a fixed action id with a scenario string, and the security one also carries two flags.
 * Each builds a fresh Bundle from those values whenever its arguments are read. The companion
 * factory is the only way callers get them, typed as plain NavDirections, and its default route
 * always leads to the security credential screen with both flags false.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class FlowDirections2 {

    private class CreatePasswordDirections(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_create_password_fragment
        /**
         * A new Bundle is built on each read, so changes made to one returned Bundle do not show
         * up in the next read.
         */
        override val arguments: Bundle get() = Bundle().apply { putString("scenario", scenario) }
        override fun toString(): String = "ActionToCreatePasswordFragment(scenario=$scenario)"
        /**
         * The hash uses only scenario, the same single field equals compares, so equal directions
         * hash alike.
         */
        override fun hashCode(): Int = scenario.hashCode()
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreatePasswordDirections) return false
            return scenario == other.scenario
        }
    }

    private class PinCreationDirections(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_pin_creation_fragment
        override val arguments: Bundle get() = Bundle().apply { putString("scenario", scenario) }
        override fun toString(): String = "ActionToPinCreationFragment(scenario=$scenario)"
        override fun hashCode(): Int = scenario.hashCode()
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PinCreationDirections) return false
            return scenario == other.scenario
        }
    }

    private class SecurityCredentialDirections(
        private val scenario: String = "",
        private val isPasswordCreated: Boolean = false,
        private val isEpinCreated: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_security_credential_fragment
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putBoolean("isPasswordCreated", isPasswordCreated)
                putBoolean("isEpinCreated", isEpinCreated)
            }
        override fun toString(): String =
            "ActionToSecurityCredentialFragment(scenario=$scenario, isPasswordCreated=$isPasswordCreated, isEpinCreated=$isEpinCreated)"
        /**
         * Combines the three fields in declaration order with multiplier 31, matching equals
         * below; for a scenario hash h and both flags false it gives (31*h + 1237)*31 + 1237,
         * where 1237 is the hash of false, with Int overflow wrapping.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + isPasswordCreated.hashCode()
            result = 31 * result + isEpinCreated.hashCode()
            return result
        }
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SecurityCredentialDirections) return false
            if (scenario != other.scenario) return false
            if (isPasswordCreated != other.isPasswordCreated) return false
            if (isEpinCreated != other.isEpinCreated) return false
            return true
        }
    }

    companion object FlowDirectionsFactory {
        /**
         * This is the only public way to reach the security credential directions.
         */
        fun defaultDirections(scenario: String): NavDirections = securityDirections(scenario, false, false)
        /**
         * The pin and password actions carry only the scenario.
         */
        fun pinCreationDirections(scenario: String): NavDirections = PinCreationDirections(scenario)
        fun createPasswordDirections(scenario: String): NavDirections = CreatePasswordDirections(scenario)
        // The flags are not passed on; both always start out false.
        private fun securityDirections(scenario: String, isPasswordCreated: Boolean, isEpinCreated: Boolean): NavDirections =
            SecurityCredentialDirections(scenario, isPasswordCreated = false, isEpinCreated = false)
    }
}
