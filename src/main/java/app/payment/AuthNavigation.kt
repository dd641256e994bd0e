/*
 * Builds the NavDirections that move into the security-credential, debit PIN and credit PIN
 * screens, each carrying a scenario string. The three direction classes are private, so the
 * companion's functions are the only way callers get them. A caller hands the result to
 * navigation, which reads actionId for the action and arguments for the Bundle. Each class
 * compares by value over its arguments, so two directions built from the same scenario are equal
 * and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class AuthNavigation {
    companion object DirectionsFactory {
        /**
         * Whatever the scenario, the Bundle has isEpinCreated=true and isPasswordCreated=false;
         * for example, scenario "pay" yields {isEpinCreated=true, scenario=pay,
         * isPasswordCreated=false}.
         */
        fun securityCredential(scenario: String): NavDirections {
            return createSecurityCredential(isEpinCreated = true, scenario = scenario, isPasswordCreated = false)
        }

        /**
         * Debit and credit directions differ only in their action id and class; both put the
         * scenario under the key "scenario".
         */
        fun debitPin(scenario: String): NavDirections = InputDebitPinDirections(scenario)
        fun creditPin(scenario: String): NavDirections = InputCreditPinDirections(scenario)

        // The flags are not used: the directions always have an epin created and no password
        private fun createSecurityCredential(
            isEpinCreated: Boolean,
            scenario: String,
            isPasswordCreated: Boolean
        ): NavDirections = SecurityCredentialDirections(true, scenario, false)
    }

    private class SecurityCredentialDirections(
        private val isEpinCreated: Boolean = false,
        private val scenario: String = "",
        private val isPasswordCreated: Boolean = false
    ) : NavDirections {
        /**
         * Resolved from generated resource ids on each read.
         */
        override val actionId: Int get() = R.id.action_to_security_credential_fragment

        /**
         * A new Bundle is built on every read, so changes a caller makes to one returned Bundle do
         * not carry into later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isEpinCreated", isEpinCreated)
                putString("scenario", scenario)
                putBoolean("isPasswordCreated", isPasswordCreated)
            }

        override fun equals(other: Any?): Boolean =
            this === other || (other is SecurityCredentialDirections && isEpinCreated == other.isEpinCreated && scenario == other.scenario && isPasswordCreated == other.isPasswordCreated)

        /**
         * Mixes the same three fields that equals compares, in order with factor 31, so equal
         * directions give equal hashes.
         */
        override fun hashCode(): Int = (isEpinCreated.hashCode() * 31 + scenario.hashCode()) * 31 + isPasswordCreated.hashCode()
        override fun toString(): String = "ActionToSecurityCredentialFragment(isEpinCreated=$isEpinCreated, scenario=$scenario, isPasswordCreated=$isPasswordCreated)"
    }

    private class InputDebitPinDirections(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_input_debit_pin_fragment
        override val arguments: Bundle get() = Bundle().apply { putString("scenario", scenario) }
        override fun equals(other: Any?): Boolean = this === other || (other is InputDebitPinDirections && scenario == other.scenario)
        override fun hashCode(): Int = scenario.hashCode()
        override fun toString(): String = "ActionToInputDebitPinFragment(scenario=$scenario)"
    }

    private class InputCreditPinDirections(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_input_credit_pin_fragment
        override val arguments: Bundle get() = Bundle().apply { putString("scenario", scenario) }
        override fun equals(other: Any?): Boolean = this === other || (other is InputCreditPinDirections && scenario == other.scenario)
        override fun hashCode(): Int = scenario.hashCode()
        override fun toString(): String = "ActionToInputCreditPinFragment(scenario=$scenario)"
    }
}
