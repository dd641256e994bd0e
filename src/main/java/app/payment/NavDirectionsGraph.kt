/*
 * Builds the Navigation component directions that move the payment flow between its screens:
 * result, form result, current workplace, summary, simulation, job information, product details,
 * financial info, input address and status tracking. Callers use the public methods of
 * DirectionsFactory, either directly or through the FACTORY companion field. Each public method
 * forwards to a private build helper, which fills in fixed values and defaults and constructs one
 * private ActionTo class. Each ActionTo class is an immutable NavDirections: actionId names the
 * navigation action, and the arguments getter packs its fields into a new Bundle. Equality and
 * hashing cover the same fields, so two directions with equal arguments compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

// ─── Factory ──────────────────────────────────────────────────────────────────────────────────

class NavDirectionsGraph {
    /**
     * Stateless singleton. Because the ActionTo classes are private to NavDirectionsGraph, these
     * methods are the only way code outside the class obtains them. The public methods expose only
     * the arguments a caller may choose, and the forwarding calls fix flags such as isEdit and
     * productCode.
     */
    object DirectionsFactory {
        /**
         * Uses every default of buildResult, so the resulting Bundle carries topupApplicationId as
         * an empty string.
         */
        fun result(): NavDirections {
            return buildResult()
        }
        /**
         * Forwards with no arguments, so applicationId in the Bundle is the empty default.
         */
        fun formResult(): NavDirections {
            return buildFormResult()
        }
        /**
 * Action: current_workplace
 */
        fun currentWorkplace(origin: String, scenario: String, applicationId: String): NavDirections {
            // Passes isEdit as false and leaves productCode at its empty default, so this path
            // only opens the screen in non-edit mode. The arguments are positional: swapping two
            // of the String parameters would still compile but would deliver the values under the
            // wrong keys.
            return buildCurrentWorkplace(origin, scenario, false, applicationId)
        }
        /**
 * Action: summary
 */
        fun summary(): NavDirections {
            // Both applicationId and scenario take their empty defaults, so the caller supplies
            // nothing to the summary arguments.
            return buildSummary()
        }
        /**
 * Action: simulation
 */
        fun simulation(scenario: String): NavDirections {
            // Forwards scenario and passes origin explicitly as an empty string, which matches the
            // default it would otherwise get.
            return buildSimulation(scenario, "")
        }
        /**
 * Action: financial_info
 */
        fun financialInfo(origin: String, scenario: String, applicationId: String): NavDirections {
            // Fixes isEdit to false and isNpwpMandatory to true, and leaves productCode at its
            // empty default. Because the helper is private, a caller who needs other flag values
            // needs a new public method here.
            return buildFinancialInfo(origin, scenario, false, applicationId, true)
        }
        /**
 * Action: status_tracking
 */
        fun statusTracking(): NavDirections {
            // Both messageId and topupApplicationId stay at their empty defaults.
            return buildStatusTracking()
        }
        /**
         * The private build helpers accept every argument the target action carries, with
         * defaults, while the public methods choose which of them to expose. Each helper is the
         * only place in the file where its ActionTo class is constructed.
         */
        private fun buildResult(
            topupApplicationId: String = "",
        ): NavDirections = ActionToResult(
                topupApplicationId = topupApplicationId,
            )
        private fun buildFormResult(
            applicationId: String = "",
        ): NavDirections = ActionToFormResult(
                applicationId = applicationId,
            )
        /**
         * currentWorkplace passes its values positionally, so it depends on this parameter order:
         * origin, scenario, isEdit, applicationId, productCode.
         */
        private fun buildCurrentWorkplace(
            origin: String = "",
            scenario: String = "",
            isEdit: Boolean = false,
            applicationId: String = "",
            productCode: String = "",
        ): NavDirections = ActionToCurrentWorkplace(
                origin = origin,
                scenario = scenario,
                isEdit = isEdit,
                applicationId = applicationId,
                productCode = productCode,
            )
        private fun buildSummary(
            applicationId: String = "",
            scenario: String = "",
        ): NavDirections = ActionToSummary(
                applicationId = applicationId,
                scenario = scenario,
            )
        private fun buildSimulation(
            scenario: String = "",
            origin: String = "",
        ): NavDirections = ActionToSimulation(
                scenario = scenario,
                origin = origin,
            )
        /**
         * Same shape as currentWorkplace: isEdit is false and productCode is passed explicitly as
         * an empty string. Only origin, scenario and applicationId vary with the caller.
         */
        fun jobInformation(origin: String, scenario: String, applicationId: String): NavDirections {
            return buildJobInformation(origin, scenario, false, applicationId, "")
        }
        private fun buildStatusTracking(
            messageId: String = "",
            topupApplicationId: String = "",
        ): NavDirections = ActionToStatusTracking(
                messageId = messageId,
                topupApplicationId = topupApplicationId,
            )
        /**
         * Matches buildCurrentWorkplace parameter for parameter, but yields an action with a
         * different actionId.
         */
        private fun buildJobInformation(
            origin: String = "",
            scenario: String = "",
            isEdit: Boolean = false,
            applicationId: String = "",
            productCode: String = "",
        ): NavDirections = ActionToJobInformation(
                origin = origin,
                scenario = scenario,
                isEdit = isEdit,
                applicationId = applicationId,
                productCode = productCode,
            )
        /**
         * Takes scenario, productCode and applicationId in that order, unlike the other helpers,
         * which start with origin or applicationId.
         */
        private fun buildProductDetails(
            scenario: String = "",
            productCode: String = "",
            applicationId: String = "",
        ): NavDirections = ActionToProductDetails(
                scenario = scenario,
                productCode = productCode,
                applicationId = applicationId,
            )
        /**
         * isNpwpMandatory defaults to true, the only Boolean default in this object that is not
         * false. It sits between applicationId and productCode, so positional calls must keep that
         * slot.
         */
        private fun buildFinancialInfo(
            origin: String = "",
            scenario: String = "",
            isEdit: Boolean = false,
            applicationId: String = "",
            isNpwpMandatory: Boolean = true,
            productCode: String = "",
        ): NavDirections = ActionToFinancialInfo(
                origin = origin,
                scenario = scenario,
                isEdit = isEdit,
                applicationId = applicationId,
                isNpwpMandatory = isNpwpMandatory,
                productCode = productCode,
            )
        /**
         * Unlike the other form helpers, this one takes applicationId first, then origin and
         * scenario, and inputAddress passes its own parameters in that same order. deeplinkId
         * appears in no other action in this file.
         */
        private fun buildInputAddress(
            applicationId: String = "",
            origin: String = "",
            scenario: String = "",
            isEdit: Boolean = false,
            productCode: String = "",
            deeplinkId: String = "",
        ): NavDirections = ActionToInputAdress(
                applicationId = applicationId,
                origin = origin,
                scenario = scenario,
                isEdit = isEdit,
                productCode = productCode,
                deeplinkId = deeplinkId,
            )
        /**
 * Action: product_details
 */
        fun productDetails(): NavDirections {
            // All three arguments take their empty defaults.
            return buildProductDetails()
        }
        /**
 * Action: input_adress
 */
        fun inputAddress(applicationId: String, origin: String, scenario: String): NavDirections {
            // Passes isEdit as false and both productCode and deeplinkId as empty strings, so only
            // the three caller values differ between calls.
            return buildInputAddress(applicationId, origin, scenario, false, "", "")
        }
    }

    /**
     * Like every ActionTo class here, it is immutable: its values are fixed at construction and
     * are read back only through arguments, toString, equals and hashCode.
     */
    private class ActionToResult(
        private val topupApplicationId: String = "",
    ) : NavDirections {
        /**
         * NavController.navigate uses this id to pick the action to run and passes the arguments
         * Bundle along with it.
         */
        override val actionId: Int
            get() = R.id.action_to_result

        /**
         * Builds a new Bundle on every read, so a caller that changes the returned Bundle does not
         * affect this object or later reads. The receiving side looks values up by these key
         * strings, so renaming a key changes what arrives there.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("topupApplicationId", topupApplicationId)
            }

        override fun toString(): String {
            return "ActionToResult(topupApplicationId=$topupApplicationId)"
        }

        /**
         * With a single field, the hash is just that string's hash, which keeps it consistent with
         * equals comparing only that field.
         */
        override fun hashCode(): Int {
            return topupApplicationId.hashCode()
        }

        /**
         * Checks identity first. The type check then rejects other ActionTo classes even when
         * their field values match, so an ActionToFormResult is not equal to one of these.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToResult) return false

            return topupApplicationId == other.topupApplicationId
        }
    }

    /**
     * Follows the same single-field pattern as ActionToResult, keyed by applicationId instead of
     * topupApplicationId and bound to a different action id.
     */
    private class ActionToFormResult(
        private val applicationId: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_form_result

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("applicationId", applicationId)
            }

        override fun toString(): String {
            return "ActionToFormResult(applicationId=$applicationId)"
        }

        override fun hashCode(): Int {
            return applicationId.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFormResult) return false

            return applicationId == other.applicationId
        }
    }

    /**
 * Action: current_workplace
 */
    private class ActionToCurrentWorkplace : NavDirections {
        /**
         * Uses a secondary constructor that assigns the vals declared below, instead of a primary
         * constructor. The defaults and resulting values are the same as in the other classes.
         * Each val must be assigned here because it has no initializer.
         */
        constructor(
            origin: String = "",
            scenario: String = "",
            isEdit: Boolean = false,
            applicationId: String = "",
            productCode: String = "",
        ) {
            this.origin = origin
            this.scenario = scenario
            this.isEdit = isEdit
            this.applicationId = applicationId
            this.productCode = productCode
        }
        private val origin: String

        private val scenario: String

        private val isEdit: Boolean

        private val applicationId: String

        private val productCode: String
        override val actionId: Int
            get() = R.id.action_to_current_workplace

        /**
         * isEdit is stored with putBoolean and the rest with putString, so the receiver must read
         * isEdit as a Boolean under the same key.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("applicationId", applicationId)
                putString("productCode", productCode)
            }

        override fun toString(): String {
            return "ActionToCurrentWorkplace(origin=$origin, scenario=$scenario, isEdit=$isEdit, applicationId=$applicationId, productCode=$productCode)"
        }

        /**
         * Folds the fields in declaration order with a multiplier of 31. Int overflow wraps, which
         * does not matter for hashing. On the JVM a Kotlin Boolean hashes to 1231 for true and
         * 1237 for false.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isEdit.hashCode()
            result = 31 * result + applicationId.hashCode()
            result = 31 * result + productCode.hashCode()
            return result
        }

        /**
         * Compares exactly the five fields that hashCode folds in, so objects that are equal also
         * hash equally.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCurrentWorkplace) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (applicationId != other.applicationId) return false
            if (productCode != other.productCode) return false

            return true
        }
    }

    private class ActionToSummary(
        private val applicationId: String = "",
        private val scenario: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_summary

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("applicationId", applicationId)
                putString("scenario", scenario)
            }

        override fun toString(): String {
            return "ActionToSummary(applicationId=$applicationId, scenario=$scenario)"
        }

        /**
         * Example: applicationId "a" and scenario "b" give 97 * 31 + 98 = 3105, because
         * single-character strings hash to their char codes.
         */
        override fun hashCode(): Int {
            var result = applicationId.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSummary) return false

            if (applicationId != other.applicationId) return false
            if (scenario != other.scenario) return false

            return true
        }
    }

    private class ActionToSimulation(
        private val scenario: String = "",
        private val origin: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_simulation

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("origin", origin)
            }

        override fun toString(): String {
            return "ActionToSimulation(scenario=$scenario, origin=$origin)"
        }

        /**
         * Field order matters here. Scenario "a" with origin "b" gives 97 * 31 + 98 = 3105, while
         * scenario "b" with origin "a" gives 98 * 31 + 97 = 3135, so swapped values hash
         * differently.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + origin.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSimulation) return false

            if (scenario != other.scenario) return false
            if (origin != other.origin) return false

            return true
        }
    }

    private class ActionToJobInformation(
        private val origin: String = "",
        private val scenario: String = "",
        private val isEdit: Boolean = false,
        private val applicationId: String = "",
        private val productCode: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_job_information

        /**
         * Uses the same keys and value types as ActionToCurrentWorkplace; only actionId tells the
         * two apart.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("applicationId", applicationId)
                putString("productCode", productCode)
            }

        override fun toString(): String {
            return "ActionToJobInformation(origin=$origin, scenario=$scenario, isEdit=$isEdit, applicationId=$applicationId, productCode=$productCode)"
        }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isEdit.hashCode()
            result = 31 * result + applicationId.hashCode()
            result = 31 * result + productCode.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToJobInformation) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (applicationId != other.applicationId) return false
            if (productCode != other.productCode) return false

            return true
        }
    }

    private class ActionToProductDetails(
        private val scenario: String = "",
        private val productCode: String = "",
        private val applicationId: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_product_details

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("productCode", productCode)
                putString("applicationId", applicationId)
            }

        override fun toString(): String {
            return "ActionToProductDetails(scenario=$scenario, productCode=$productCode, applicationId=$applicationId)"
        }

        /**
         * Folds scenario, productCode and applicationId in the same order that equals checks them.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + applicationId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToProductDetails) return false

            if (scenario != other.scenario) return false
            if (productCode != other.productCode) return false
            if (applicationId != other.applicationId) return false

            return true
        }
    }

    private class ActionToFinancialInfo(
        private val origin: String = "",
        private val scenario: String = "",
        private val isEdit: Boolean = false,
        private val applicationId: String = "",
        private val isNpwpMandatory: Boolean = true,
        private val productCode: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_financial_info

        /**
         * Stores two Booleans, isEdit and isNpwpMandatory, both with putBoolean, so both must be
         * read back as Booleans.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("applicationId", applicationId)
                putBoolean("isNpwpMandatory", isNpwpMandatory)
                putString("productCode", productCode)
            }

        override fun toString(): String {
            return "ActionToFinancialInfo(origin=$origin, scenario=$scenario, isEdit=$isEdit, applicationId=$applicationId, isNpwpMandatory=$isNpwpMandatory, productCode=$productCode)"
        }

        /**
         * Example: two instances that differ only in isNpwpMandatory differ by 1237 - 1231 = 6 at
         * that step. Folding in productCode multiplies the result by 31 once more, so their final
         * hashes differ by 186, modulo int wrap.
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

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFinancialInfo) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (applicationId != other.applicationId) return false
            if (isNpwpMandatory != other.isNpwpMandatory) return false
            if (productCode != other.productCode) return false

            return true
        }
    }

    /**
 * Action: input_adress
 */
    private class ActionToInputAdress(
        private val applicationId: String = "",
        private val origin: String = "",
        private val scenario: String = "",
        private val isEdit: Boolean = false,
        private val productCode: String = "",
        private val deeplinkId: String = "",
    ) : NavDirections {
        /**
         * Carries six arguments, the most of any action here, and deeplinkId is found only in this
         * action.
         */
        override val actionId: Int
            get() = R.id.action_to_input_adress

        /**
         * Writes the keys in constructor order. Bundle lookups go by key, so the order of the put
         * calls does not change what the receiver reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("applicationId", applicationId)
                putString("origin", origin)
                putString("scenario", scenario)
                putBoolean("isEdit", isEdit)
                putString("productCode", productCode)
                putString("deeplinkId", deeplinkId)
            }

        override fun toString(): String {
            return "ActionToInputAdress(applicationId=$applicationId, origin=$origin, scenario=$scenario, isEdit=$isEdit, productCode=$productCode, deeplinkId=$deeplinkId)"
        }

        /**
         * Starts from applicationId to match this class's constructor order, not the origin-first
         * order used by the job, workplace and financial actions.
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

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToInputAdress) return false

            if (applicationId != other.applicationId) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isEdit != other.isEdit) return false
            if (productCode != other.productCode) return false
            if (deeplinkId != other.deeplinkId) return false

            return true
        }
    }

    /**
     * topupApplicationId is also the key ActionToResult uses, but the different actionId keeps the
     * two actions apart.
     */
    private class ActionToStatusTracking(
        private val messageId: String = "",
        private val topupApplicationId: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_status_tracking

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("messageId", messageId)
                putString("topupApplicationId", topupApplicationId)
            }

        override fun toString(): String {
            return "ActionToStatusTracking(messageId=$messageId, topupApplicationId=$topupApplicationId)"
        }

        override fun hashCode(): Int {
            var result = messageId.hashCode()
            result = 31 * result + topupApplicationId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToStatusTracking) return false

            if (messageId != other.messageId) return false
            if (topupApplicationId != other.topupApplicationId) return false

            return true
        }
    }

    companion object {
        /**
         * Exposes the same DirectionsFactory singleton through the companion.
         * NavDirectionsGraph.FACTORY.result() and NavDirectionsGraph.DirectionsFactory.result()
         * each create a new instance, and the two results are equal though not identical.
         */
        val FACTORY: DirectionsFactory = DirectionsFactory
    }
}
