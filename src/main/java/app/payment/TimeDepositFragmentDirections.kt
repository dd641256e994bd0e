/*
 * Builds NavDirections for the destinations reachable from the time deposit screen. Three private
 * data classes pair a fixed action id with an argument Bundle, and two destinations use
 * argument-free ActionOnlyNavDirections. The public Actions functions pass only default values, so
 * scenario and origin are "" and isEarlyWithdrawal is false.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion object as the only way to obtain directions.
 */
class TimeDepositFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same scenario are equal and hash alike.
     */
    private data class ActionToFragmentUpdateCreditingAccount(val scenario: String = "") : NavDirections {
        /**
         * A new Bundle is built on every read, so changes to one returned Bundle don't affect the
         * next read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            return result
        }

        override val actionId: Int get() =
            R.id.action_to_fragment_update_crediting_account
    }

    private data class ActionToFragmentSelectCreditingAccount(val isEarlyWithdrawal: Boolean = false) :
        NavDirections {
        /**
         * isEarlyWithdrawal is stored under its own name; through selectCreditingAccount it is
         * always false.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isEarlyWithdrawal", this.isEarlyWithdrawal)
            return result
        }

        override val actionId: Int get() =
            R.id.action_to_fragment_select_crediting_account
    }

    private data class ActionToFragmentUpdateMaturityInstruction(val scenario: String = "", val origin: String = "") : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putString("origin", this.origin)
            return result
        }

        override val actionId: Int get() =
            R.id.action_to_fragment_update_maturity_instruction
    }

    companion object Actions {
        fun updateCreditingAccount(): NavDirections = buildUpdateCreditingAccount("")

        fun selectCreditingAccount(): NavDirections = buildSelectCreditingAccount(false)

        private fun buildSelectCreditingAccount(isEarlyWithdrawal: Boolean): NavDirections =
            ActionToFragmentSelectCreditingAccount(isEarlyWithdrawal)

        /**
         * ActionOnlyNavDirections carries only the action id, so the destination receives an empty
         * argument Bundle.
         */
        fun earlyTermination(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_time_deposit_early_termination)

        fun withdrawalBranch(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_time_deposit_withdrawal_branch)

        private fun buildUpdateCreditingAccount(scenario: String): NavDirections =
            ActionToFragmentUpdateCreditingAccount(scenario)

        /**
         * With both arguments empty, the resulting Bundle holds scenario="" and origin="".
         */
        fun defaultMaturityInstruction(): NavDirections = buildMaturityInstruction("", "")

        private fun updateMaturityInstruction(scenario: String, origin: String): NavDirections =
            buildMaturityInstruction(scenario, origin)

        /**
         * Every maturity-instruction direction is built here, so the key names are set in a single
         * place.
         */
        private fun buildMaturityInstruction(scenario: String, origin: String): NavDirections =
            ActionToFragmentUpdateMaturityInstruction(scenario, origin)
    }
}
