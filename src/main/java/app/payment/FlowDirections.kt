/*
 * Packages five navigation actions for the Android Navigation component, each pairing a fixed R.id
 * action with a Bundle of named arguments. Callers get them only through the companion's factory
 * functions. Each public factory fills in preset values, then hands off to a private overload or
 * constructor. It returns the value as a plain NavDirections, so the concrete action classes stay
 * hidden. Each action is an immutable value with field-by-field equality, and its argument Bundle
 * is rebuilt on every read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Holds no state of its own; the nested action classes and the companion object make up all of its
 * behaviour.
 */
class FlowDirections {

    /**
     * Nullable cardType and verificationType are stored as given; Bundle.putString accepts null,
     * so a null value reaches the destination as a null string argument.
     */
    private class AccountCreatedAction(
        private val cardType: String? = "Debit",
        private val verificationType: String? = "Phone",
        private val scenario: String = "",
        private val status: String = "FAILED"
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_account_created_fragment

        /**
         * A new Bundle is built on each access, so changes a caller makes to one returned Bundle
         * do not show up in later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("cardType", this.cardType)
                result.putString("verificationType", this.verificationType)
                result.putString("scenario", this.scenario)
                result.putString("status", this.status)
                return result
            }

        /**
         * Compares all four constructor fields, the same set hashCode uses, so equal actions also
         * produce equal hash codes.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AccountCreatedAction) return false
            if (this.cardType != other.cardType) return false
            if (this.verificationType != other.verificationType) return false
            if (this.scenario != other.scenario) return false
            if (this.status != other.status) return false
            return true
        }

        override fun hashCode(): Int {
            // Null strings contribute 0, so an action with both nullable fields null starts the
            // hash at 0 before scenario and status are folded in.
            var result = this.cardType?.hashCode() ?: 0
            result = 31 * result + (this.verificationType?.hashCode() ?: 0)
            // Same 31-multiplier fold as the earlier steps, written inline for the last two
            // fields; status and scenario are non-null, so no null check is needed.
            return 31 * (31 * result + this.scenario.hashCode()) + this.status.hashCode()
        }

        override fun toString(): String {
            return "ActionToAccountCreatedFragment(cardType=$cardType, verificationType=$verificationType, scenario=$scenario, status=$status)"
        }
    }

    private class CreatePasswordAction(
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_create_password_fragment

        /**
         * Carries only the scenario string, under the key "scenario" that every action in this
         * file uses.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.scenario)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreatePasswordAction) return false
            if (this.scenario != other.scenario) return false
            return true
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }

        override fun toString(): String {
            return "ActionToCreatePasswordFragment(scenario=${this.scenario})"
        }
    }

    private class CreditCardInputAction(
        private val scenario: String = "",
        private val isBinValid: Boolean = true,
        private val needToClearData: Boolean = false,
        private val errorRetryCounter: Int = 0
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_credit_card_input

        /**
         * Mixes types: scenario goes in as a String, the two flags as Booleans and the counter as
         * an Int, so the receiving side must read each key with the matching type.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.scenario)
                result.putBoolean("isBinValid", this.isBinValid)
                result.putBoolean("needToClearData", this.needToClearData)
                result.putInt("errorRetryCounter", this.errorRetryCounter)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreditCardInputAction) return false
            if (this.scenario != other.scenario) return false
            if (this.isBinValid != other.isBinValid) return false
            if (this.needToClearData != other.needToClearData) return false
            // The final field check returns its result directly instead of the early-return
            // pattern used by the other fields.
            return this.errorRetryCounter == other.errorRetryCounter
        }

        /**
         * Boolean.hashCode on the JVM gives 1231 for true and 1237 for false, and an Int hashes to
         * itself. So with the factory defaults (true, false, 0) the result is 31*(31*(31h + 1231)
         * + 1237) + 0, where h is the scenario hash.
         */
        override fun hashCode(): Int {
            var result = this.scenario.hashCode()
            result = 31 * result + this.isBinValid.hashCode()
            result = 31 * result + this.needToClearData.hashCode()
            return 31 * result + this.errorRetryCounter.hashCode()
        }

        override fun toString(): String {
            return "ActionToFragmentCreditCardInput(scenario=${this.scenario}, isBinValid=${this.isBinValid}, needToClearData=${this.needToClearData}, errorRetryCounter=${this.errorRetryCounter})"
        }
    }

    private class ForgotCreditCardPinAction(
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_forgot_credit_card_pin

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.scenario)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ForgotCreditCardPinAction) return false
            // Equality rests on scenario alone, matching the single-field hashCode below.
            return this.scenario == other.scenario
        }

        override fun toString(): String {
            return "ActionToFragmentForgotCreditCardPin(scenario=${this.scenario})"
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }
    }

    private class SecurityCredentialAction(
        private val scenario: String = "",
        private val isPasswordCreated: Boolean = false,
        private val isEpinCreated: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_security_credential_fragment

        /**
         * Two flags travel with the scenario; the public factory always sets both to false.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.scenario)
                result.putBoolean("isPasswordCreated", this.isPasswordCreated)
                result.putBoolean("isEpinCreated", this.isEpinCreated)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SecurityCredentialAction) return false
            if (this.scenario != other.scenario) return false
            if (this.isPasswordCreated != other.isPasswordCreated) return false
            if (this.isEpinCreated != other.isEpinCreated) return false
            return true
        }

        /**
         * With both flags false, this works out to 31*(31h + 1237) + 1237 = 961h + 39584, where h
         * is the scenario hash.
         */
        override fun hashCode(): Int {
            var result = this.scenario.hashCode()
            result = 31 * result + this.isPasswordCreated.hashCode()
            return 31 * result + this.isEpinCreated.hashCode()
        }

        override fun toString(): String {
            return "ActionToSecurityCredentialFragment(scenario=${this.scenario}, isPasswordCreated=${this.isPasswordCreated}, isEpinCreated=${this.isEpinCreated})"
        }
    }

    /**
     * The public functions here are the only way outside code can obtain these actions, since
     * every action class is private.
     */
    companion object DirectionsFactory {
        fun accountCreated(cardType: String?, verificationType: String?): NavDirections {
            // Supplies an empty scenario and the status "FAILED", the same values as the
            // constructor defaults, so only cardType and verificationType vary between calls.
            return accountCreated(cardType, verificationType, "", "FAILED")
        }

        private fun accountCreated(
            cardType: String?,
            verificationType: String?,
            scenario: String,
            status: String
        ): NavDirections {
            return AccountCreatedAction(cardType, verificationType, scenario, status)
        }

        fun forgotCreditCardPin(scenario: String): NavDirections {
            // A named argument is used; leaving scenario out would fall back to the constructor's
            // empty-string default.
            return ForgotCreditCardPinAction(scenario = scenario)
        }

        fun creditCardInput(scenario: String): NavDirections {
            // Fixes isBinValid to true, needToClearData to false and errorRetryCounter to 0; other
            // values can only be supplied through the private overload below.
            return creditCardInput(scenario, true, false, 0)
        }

        private fun creditCardInput(
            scenario: String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int
        ): NavDirections {
            return CreditCardInputAction(scenario, isBinValid, needToClearData, errorRetryCounter)
        }

        fun createPassword(scenario: String): NavDirections {
            // Builds the action directly with no private overload, like forgotCreditCardPin.
            return CreatePasswordAction(scenario = scenario)
        }

        fun securityCredential(scenario: String): NavDirections {
            // Starts with both the password and PIN flags false; the private overload below is the
            // only path for passing other flag values.
            return securityCredential(scenario, false, false)
        }

        private fun securityCredential(
            scenario: String,
            isPasswordCreated: Boolean,
            isEpinCreated: Boolean
        ): NavDirections {
            return SecurityCredentialAction(scenario, isPasswordCreated, isEpinCreated)
        }
    }
}
