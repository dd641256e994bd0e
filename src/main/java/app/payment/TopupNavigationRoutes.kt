/*
 * Defines a set of private NavDirections implementations, each pairing a fixed navigation action
 * id with a group of arguments, plus companion factory functions that are the only way to obtain
 * them from outside this class. A caller invokes a factory and receives a plain NavDirections.
 * Navigation then reads actionId and arguments from it, and each read of arguments packs the
 * stored fields into a fresh Bundle under literal string keys. Every direction class compares,
 * hashes and prints by the values of all its fields. The factories fill most fields with empty
 * strings and fixed flags.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions and the factory functions that create them.
 */
class TopupNavigationRoutes {

    /**
     * Carries six arguments. isNpwpMandatory is the only Boolean in this file whose default is
     * true.
     */
    private class ActionToFinancialInfo(
        private val origin: String = "",
        private val scenario: String = "",
        private val isEdit: Boolean = false,
        private val applicationId: String = "",
        private val isNpwpMandatory: Boolean = true,
        private val productCode: String = ""
    ) : NavDirections {
        /**
         * Resolved from the generated R class on every read. The id must exist as an action in the
         * navigation graph that the caller navigates within.
         */
        override val actionId: Int get() = R.id.action_to_financial_info

        /**
         * A new Bundle is built on every access, so a caller that mutates the returned bundle
         * changes neither this object nor later reads. The keys are bare literals and must match
         * the argument names the destination reads.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("applicationId", applicationId)
                putBoolean("isNpwpMandatory", isNpwpMandatory)
                putString("productCode", productCode)
            }
        }

        /**
         * Compares all six fields by value, so two instances built from the same factory call are
         * equal even though they are distinct objects.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFinancialInfo) return false

            return origin == other.origin &&
                    scenario == other.scenario &&
                    isEdit == other.isEdit &&
                    applicationId == other.applicationId &&
                    isNpwpMandatory == other.isNpwpMandatory &&
                    productCode == other.productCode
        }

        /**
         * Folds the fields in the same order as equals with the usual multiply-by-31 scheme, so
         * equal instances always produce equal hashes. On the JVM, the Boolean fields contribute
         * 1231 for true and 1237 for false.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isEdit.hashCode()
            result = 31 * result + applicationId.hashCode()
            result = 31 * result + isNpwpMandatory.hashCode()
            result = 31 * result + productCode.hashCode()
            return result
        }

        /**
         * Prints every stored value as is, applicationId included, so anything that logs this
         * object logs those values too.
         */
        override fun toString(): String {
            return "ActionToFinancialInfo(origin=$origin, scenario=$scenario, isEdit=$isEdit, applicationId=$applicationId, isNpwpMandatory=$isNpwpMandatory, productCode=$productCode)"
        }
    }

    /**
     * Same shape as the financial-info direction but with applicationId first. It adds deeplinkId
     * and has no isNpwpMandatory.
     */
    private class ActionToInputAddress(
        private val applicationId: String = "",
        private val origin: String = "",
        private val scenario: String = "",
        private val isEdit: Boolean = false,
        private val productCode: String = "",
        private val deeplinkId: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_input_address

        /**
         * Key insertion order follows the constructor, but lookups in a Bundle are by key, so the
         * order does not affect the destination.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("applicationId", applicationId)
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("productCode", productCode)
                putString("deeplinkId", deeplinkId)
            }
        }

        /**
         * Value equality over all six fields, checked in constructor order.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToInputAddress) return false

            return applicationId == other.applicationId &&
                    origin == other.origin &&
                    scenario == other.scenario &&
                    isEdit == other.isEdit &&
                    productCode == other.productCode &&
                    deeplinkId == other.deeplinkId
        }

        /**
         * The hash starts from applicationId here because the fold follows this class's own field
         * order, not the order used by the other directions.
         */
        override fun hashCode(): Int {
            var result = applicationId.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isEdit.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + deeplinkId.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToInputAddress(applicationId=$applicationId, origin=$origin, scenario=$scenario, isEdit=$isEdit, productCode=$productCode, deeplinkId=$deeplinkId)"
        }
    }

    /**
     * Uses the financial-info field set minus isNpwpMandatory, with the same key names for the
     * shared fields.
     */
    private class ActionToCurrentWorkplace(
        private val origin: String = "",
        private val scenario: String = "",
        private val isEdit: Boolean = false,
        private val applicationId: String = "",
        private val productCode: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_current_workplace

        /**
         * Writes five keys. isEdit is the only Boolean entry.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("applicationId", applicationId)
                putString("productCode", productCode)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCurrentWorkplace) return false

            return origin == other.origin &&
                    scenario == other.scenario &&
                    isEdit == other.isEdit &&
                    applicationId == other.applicationId &&
                    productCode == other.productCode
        }

        /**
         * Five-field fold in the same order as equals.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isEdit.hashCode()
            result = 31 * result + applicationId.hashCode()
            result = 31 * result + productCode.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToCurrentWorkplace(origin=$origin, scenario=$scenario, isEdit=$isEdit, applicationId=$applicationId, productCode=$productCode)"
        }
    }

    /**
     * Uses its own key names. topupApplicationId is a separate key from the applicationId used by
     * the other directions, so a destination reading applicationId would not find this value.
     */
    private class ActionToTopupEntryPoint(
        private val scenario: String = "",
        private val pageKey: String = "",
        private val topupApplicationId: String = "",
        private val isTopupLoanLastSequence: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_topup_entry_point

        /**
         * Three string entries and one Boolean.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("scenario", scenario)
                putString("pageKey", pageKey)
                putString("topupApplicationId", topupApplicationId)
                putBoolean("isTopupLoanLastSequence", isTopupLoanLastSequence)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToTopupEntryPoint) return false

            return scenario == other.scenario &&
                    pageKey == other.pageKey &&
                    topupApplicationId == other.topupApplicationId &&
                    isTopupLoanLastSequence == other.isTopupLoanLastSequence
        }

        /**
         * Four-field fold matching equals.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + pageKey.hashCode()
            result = 31 * result + topupApplicationId.hashCode()
            result = 31 * result + isTopupLoanLastSequence.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToTopupEntryPoint(scenario=$scenario, pageKey=$pageKey, topupApplicationId=$topupApplicationId, isTopupLoanLastSequence=$isTopupLoanLastSequence)"
        }
    }

    /**
     * The smallest direction, carrying only two strings.
     */
    private class ActionToSimulation(
        private val scenario: String = "",
        private val origin: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_simulation

        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("scenario", scenario)
                putString("origin", origin)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSimulation) return false

            // Equal exactly when both strings match.
            return scenario == other.scenario && origin == other.origin
        }

        /**
         * Worked example: with scenario "a" (hash 97) and origin "b" (hash 98), the result is 31 *
         * 97 + 98 = 3105.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + origin.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToSimulation(scenario=$scenario, origin=$origin)"
        }
    }

    /**
     * The direction classes are private, so these factories are the only public entry points. Each
     * factory returns the NavDirections interface rather than the concrete type.
     */
    companion object {
        // Financial Info Navigation
        fun newFinancialInfo(): NavDirections {
            // Sets isEdit to true, overriding the constructor default of false. Every string
            // argument is empty, yet each key is still written into the bundle.
            return ActionToFinancialInfo(
                origin = "",
                scenario = "",
                isEdit = true,
                applicationId = "",
                isNpwpMandatory = true,
                productCode = ""
            )
        }

        // Current Workplace Navigation
        fun newCurrentWorkplace(): NavDirections {
            // Like the financial-info factory, this one fixes isEdit to true and leaves every
            // string empty. No parameters are accepted, so every call yields an equal instance.
            return ActionToCurrentWorkplace(
                origin = "",
                scenario = "",
                isEdit = true,
                applicationId = "",
                productCode = ""
            )
        }

        // Input Address Navigation
        fun newInputAddress(): NavDirections {
            // Sets isEdit to true and leaves every other argument empty, deeplinkId included.
            return ActionToInputAddress(
                applicationId = "",
                origin = "",
                scenario = "",
                isEdit = true,
                productCode = "",
                deeplinkId = ""
            )
        }

        // Topup Entry Point
        fun newTopupEntryPoint(
            scenario: String,
            pageKey: String
        ): NavDirections {
            // Only scenario and pageKey come from the caller. topupApplicationId and
            // isTopupLoanLastSequence are pinned to the same values as the constructor defaults.
            return ActionToTopupEntryPoint(
                scenario = scenario,
                pageKey = pageKey,
                topupApplicationId = "",
                isTopupLoanLastSequence = false
            )
        }

        // Simulation Navigation
        fun newSimulation(
            scenario: String
        ): NavDirections {
            // origin is always empty here, so two calls with the same scenario produce equal
            // directions.
            return ActionToSimulation(
                scenario = scenario,
                origin = ""
            )
        }
    }
}
