/*
 * Builds the navigation action toward the security credential screen. Callers reach it only
 * through Factory.actionToSecurityCredential, which fixes isPasswordCreated to true and
 * isEpinCreated to false. Those values and the scenario pass through buildDirections into a
 * private ActionToSecurityCredential. That object packs the three values into a Bundle and reports
 * its action id from R. The private constructor keeps the outer class from being instantiated.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class SecurityCredentialDirections private constructor() {

    companion object Factory {
        fun actionToSecurityCredential(
            scenario: String
        ): NavDirections {
            return buildDirections(
                isPasswordCreated = true,
                scenario = scenario,
                isEpinCreated = false
            )
        }

        private fun buildDirections(
            isPasswordCreated: Boolean,
            scenario: String,
            isEpinCreated: Boolean
        ): NavDirections {
            return ActionToSecurityCredential(
                isPasswordCreated = isPasswordCreated,
                scenario = scenario,
                isEpinCreated = isEpinCreated
            )
        }
    }

    private class ActionToSecurityCredential(
        private val isPasswordCreated: Boolean = false,
        private val scenario: String = "",
        private val isEpinCreated: Boolean = false
    ) : NavDirections {

        /**
         * A new Bundle is built on each read, so changes made to a returned bundle are not kept by
         * the action.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("isPasswordCreated", isPasswordCreated)
            putString("scenario", scenario)
            putBoolean("isEpinCreated", isEpinCreated)
        }

        override val actionId: Int get() = R.id.action_to_security_credential_fragment

        override fun toString(): String =
            "ActionToSecurityCredentialFragment(isPasswordCreated=$isPasswordCreated, scenario=$scenario, isEpinCreated=$isEpinCreated)"

        override fun hashCode(): Int {
            var result = isPasswordCreated.hashCode()
            result = 31 * result + scenario.hashCode()
            return 31 * result + isEpinCreated.hashCode()
        }

        /**
         * Equality covers all three values, matching hashCode, so two actions built with the same
         * scenario are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSecurityCredential) return false
            if (isPasswordCreated != other.isPasswordCreated) return false
            if (scenario != other.scenario) return false
            if (isEpinCreated != other.isEpinCreated) return false
            return true
        }
    }
}
