/*
 * Builds Jetpack Navigation `NavDirections` objects for the add-account screens: card lists, card
 * linkage, product detail, gather, result and tracking. Each private class pairs one fixed `R.id`
 * action with a `Bundle`. The getter builds that `Bundle` from the class's constructor values,
 * keyed by the parameter names. The classes are private, so callers can only get instances through
 * the companion `DirectionsFactory`. Its public functions either pass caller values straight
 * through or route through private helpers that fix some or all of the arguments. Two objects of
 * the same class with the same values are equal and hash alike; `foreignRateChange` and
 * `accountResult` instead return `ActionOnlyNavDirections`, which carry an action ID and no
 * arguments of their own.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The outer class holds nothing but nested types and the companion, so callers write
 * `AddAccNavigation.gather(...)` or go through `AddAccNavigation.factory` rather than creating an
 * instance.
 */
class AddAccNavigation {
    /**
     * Directions for the physical debit card list action, carrying `origin` and `scenario` as
     * plain strings that default to empty when omitted.
     */
    private class ActionToAddAccPhysicalDebitCardList(
        private val origin: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId = R.id.action_to_add_acc_physical_debit_card_list

        /**
         * A new `Bundle` is built on every read, so changing a returned `Bundle` never affects the
         * next read. The destination has to read the values back under exactly the keys "origin"
         * and "scenario".
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("scenario", scenario)
                }
            }

        /**
         * Standard 31-multiplier combination of the two string hashes. For example, origin "a"
         * (hash 97) and scenario "" (hash 0) give 31 * 97 + 0 = 3007. The action ID is not mixed
         * in, so other direction classes with equal strings can share a hash; `equals` still tells
         * them apart by type.
         */
        override fun hashCode(): Int {
            var actionResId = origin.hashCode()
            actionResId = 31 * actionResId + scenario.hashCode()
            return actionResId
        }

        /**
         * The type check runs before any field comparison, so an
         * `ActionToAddAccPhysicalDebitCardLinkage` with identical origin and scenario is never
         * equal to this class.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccPhysicalDebitCardList) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            return true
        }

        override fun toString(): String {
            return "ActionToAddAccPhysicalDebitCardList(" +
                    "origin=$origin, " +
                    "scenario=$scenario" +
                    ")"
        }
    }

    /**
     * Same shape and arguments as the card list directions, but it targets the linkage action and
     * is a distinct type for equality.
     */
    private class ActionToAddAccPhysicalDebitCardLinkage(
        private val origin: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        /**
         * Only this ID separates the navigation target from the card list class; both send the
         * same two keys.
         */
        override val actionId = R.id.action_to_add_acc_physical_debit_card_linkage

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("scenario", scenario)
                }
            }

        override fun hashCode(): Int {
            var actionResId = origin.hashCode()
            actionResId = 31 * actionResId + scenario.hashCode()
            return actionResId
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccPhysicalDebitCardLinkage) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            return true
        }

        override fun toString(): String {
            return "ActionToAddAccPhysicalDebitCardLinkage(" +
                    "origin=$origin, " +
                    "scenario=$scenario" +
                    ")"
        }
    }

    /**
     * Directions to the product detail action; the second argument is sent under the key
     * "entryPoint", not "scenario", so the destination must read that key.
     */
    private class ActionToAddAccProductDetail(
        private val origin: String = "",
        private val entryPoint: String = "",
    ) : NavDirections {
        override val actionId = R.id.action_to_add_acc_product_detail

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("entryPoint", entryPoint)
                }
            }

        /**
         * Hash over origin then entryPoint in that order; swapping the two values usually changes
         * the result, because the first hash is multiplied by 31.
         */
        override fun hashCode(): Int {
            var actionResId = origin.hashCode()
            actionResId = 31 * actionResId + entryPoint.hashCode()
            return actionResId
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccProductDetail) return false
            if (origin != other.origin) return false
            if (entryPoint != other.entryPoint) return false
            return true
        }

        override fun toString(): String {
            return "ActionToAddAccProductDetail(" +
                    "origin=$origin, " +
                    "entryPoint=$entryPoint" +
                    ")"
        }
    }

    /**
     * Directions to the gather action with origin and entryPoint, built through `gather` with
     * whatever strings the caller passes.
     */
    private class ActionToAddAccGather(private val origin: String = "", private val entryPoint: String = "") :
        NavDirections {
        override val actionId = R.id.action_to_add_acc_gather

        /**
         * The expression-body getter behaves like the block getters above: a fresh `Bundle` on
         * every access.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("origin", origin)
                putString("entryPoint", entryPoint)
            }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + entryPoint.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccGather) return false
            if (origin != other.origin) return false
            if (entryPoint != other.entryPoint) return false
            return true
        }

        override fun toString(): String {
            return "ActionToAddAccGather(origin=$origin, entryPoint=$entryPoint)"
        }
    }

    /**
     * Directions to the result action with a single transaction ID. The only route here is
     * `toResult`, which is reached only from `resultDefault` with "", so every `Bundle` built from
     * the factory holds an empty "transactionId".
     */
    private class ActionToAddAccResult(private val transactionId: String = "") : NavDirections {
        override val actionId = R.id.action_to_add_acc_result

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("transactionId", transactionId)
                }
            }

        /**
         * With a single field, the hash is just the string hash; "" hashes to 0.
         */
        override fun hashCode(): Int {
            var result = transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccResult) return false

            if (transactionId != other.transactionId) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccResult(transactionId=$transactionId)"
        }
    }

    /**
     * Directions to the product list. Origin is nullable, and `putString` stores a null value
     * under "origin" when origin is null.
     */
    private class ActionToProductList(private val origin: String? = "") : NavDirections {
        override val actionId = R.id.action_to_product_list

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                }
            }

        /**
         * Null maps to 0, which is also the hash of "". So null and "" collide on the hash, while
         * `equals` still treats them as different.
         */
        override fun hashCode(): Int {
            var result = origin?.hashCode() ?: 0
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToProductList) return false

            if (origin != other.origin) return false

            return true
        }

        override fun toString(): String {
            return "ActionToProductList(origin=$origin)"
        }
    }

    /**
     * Same structure as the product list directions, but the origin defaults to null rather than
     * "". The factory always passes the caller's value, so the default only matters for direct
     * construction inside this file.
     */
    private class ActionToAddAccForeignProductDetails(private val origin: String? = null) : NavDirections {
        override val actionId = R.id.action_to_add_acc_foreign_product_details

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                }
            }

        override fun hashCode(): Int {
            var result = origin?.hashCode() ?: 0
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccForeignProductDetails) return false

            if (origin != other.origin) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccForeignProductDetails(origin=$origin)"
        }
    }

    /**
     * Directions to the foreign linkage result action with two boolean flags.
     * `foreignLinkageResult` is the only public route and sets both to false.
     */
    private class ActionToAddAccForeignLinkageResult(
        private val isBackFromSelectMulticurrency: Boolean = false,
        private val isShowOverlay: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_to_add_acc_foreign_linkage_result

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putBoolean("isBackFromSelectMulticurrency", isBackFromSelectMulticurrency)
                    putBoolean("isShowOverlay", isShowOverlay)
                }
            }

        /**
         * `Boolean.hashCode` gives 1231 for true and 1237 for false. With both flags false, the
         * result is 31 * 1237 + 1237 = 39584.
         */
        override fun hashCode(): Int {
            var result = isBackFromSelectMulticurrency.hashCode()
            result = 31 * result + isShowOverlay.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccForeignLinkageResult) return false

            if (isBackFromSelectMulticurrency != other.isBackFromSelectMulticurrency) return false
            if (isShowOverlay != other.isShowOverlay) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccForeignLinkageResult(isBackFromSelectMulticurrency=$isBackFromSelectMulticurrency, isShowOverlay=$isShowOverlay)"
        }
    }

    /**
     * Directions to the foreign deposit gather action with one flag. `depositGather` calls
     * `createDepositGather` without an argument, so the flag it sends is false.
     */
    private class ActionToAddAccForeignDepositGather(private val isRateChanged: Boolean = false) : NavDirections {
        override val actionId = R.id.action_to_add_acc_foreign_deposit_gather

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putBoolean("isRateChanged", isRateChanged)
                }
            }

        override fun hashCode(): Int {
            var result = isRateChanged.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccForeignDepositGather) return false

            if (isRateChanged != other.isRateChanged) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccForeignDepositGather(isRateChanged=$isRateChanged)"
        }
    }

    /**
     * Unlike the other boolean flags here, `isShowOverlay` defaults to true.
     * `foreignTransactionCardList` relies on that default, so the `Bundle` it yields carries true.
     */
    private class ActionToAddAccForeignTransactionCardList(private val isShowOverlay: Boolean = true) : NavDirections {
        override val actionId = R.id.action_to_add_acc_foreign_transaction_card_list

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putBoolean("isShowOverlay", isShowOverlay)
                }
            }

        override fun hashCode(): Int {
            var result = isShowOverlay.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccForeignTransactionCardList) return false

            if (isShowOverlay != other.isShowOverlay) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccForeignTransactionCardList(isShowOverlay=$isShowOverlay)"
        }
    }

    /**
     * Directions to the debit card request result action. `debitCardRequestResult` always passes
     * "" through `toDebitCardRequestResult`, so "transactionId" arrives empty.
     */
    private class ActionToAddAccDebitCardRequestResult(private val transactionId: String = "") : NavDirections {
        override val actionId = R.id.action_to_add_acc_debit_card_request_result

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("transactionId", transactionId)
                }
            }

        override fun hashCode(): Int {
            var result = transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccDebitCardRequestResult) return false

            if (transactionId != other.transactionId) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccDebitCardRequestResult(transactionId=$transactionId)"
        }
    }

    /**
     * Directions to the foreign result action with five arguments. `foreignResult` fixes every
     * argument except entryPoint: empty strings and false flags.
     */
    private class ActionToAddAccForeignResult(
        private val transactionId: String = "",
        private val productCode: String = "",
        private val isShowOverlay: Boolean = false,
        private val isDeeplinkBackFromLinkage: Boolean = false,
        private val entryPoint: String = "",
    ) : NavDirections {
        override val actionId = R.id.action_to_add_acc_foreign_result

        /**
         * Three string keys and two boolean keys go into one `Bundle`; the destination must read
         * the booleans as booleans, or it will not get the stored values.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("transactionId", transactionId)
                    putString("productCode", productCode)
                    putBoolean("isShowOverlay", isShowOverlay)
                    putBoolean("isDeeplinkBackFromLinkage", isDeeplinkBackFromLinkage)
                    putString("entryPoint", entryPoint)
                }
            }

        /**
         * Fields are folded in constructor order. With all defaults the chain is 0, 0, 31 * 0 +
         * 1237 = 1237, 31 * 1237 + 1237 = 39584, then 31 * 39584 + 0 = 1227104.
         */
        override fun hashCode(): Int {
            var result = transactionId.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + isShowOverlay.hashCode()
            result = 31 * result + isDeeplinkBackFromLinkage.hashCode()
            result = 31 * result + entryPoint.hashCode()
            return result
        }

        /**
         * Every field takes part in equality, so two foreign results differing only in entryPoint
         * are unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccForeignResult) return false

            if (transactionId != other.transactionId) return false
            if (productCode != other.productCode) return false
            if (isShowOverlay != other.isShowOverlay) return false
            if (isDeeplinkBackFromLinkage != other.isDeeplinkBackFromLinkage) return false
            if (entryPoint != other.entryPoint) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccForeignResult(transactionId=$transactionId, productCode=$productCode, isShowOverlay=$isShowOverlay, isDeeplinkBackFromLinkage=$isDeeplinkBackFromLinkage, entryPoint=$entryPoint)"
        }
    }

    /**
     * Directions to the foreign card linkage action carrying two flags, a product code and a
     * transaction ID. `foreignCardLinkage` builds it with both flags false and both strings empty.
     */
    private class ActionToAddAccForeignCardLinkage(
        private val isShowOverlay: Boolean = false,
        private val isDeeplink: Boolean = false,
        private val productCode: String = "",
        private val transactionId: String = ""
    ) : NavDirections {
        override val actionId = R.id.action_to_add_acc_foreign_card_linkage

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putBoolean("isShowOverlay", isShowOverlay)
                    putBoolean("isDeeplink", isDeeplink)
                    putString("productCode", productCode)
                    putString("transactionId", transactionId)
                }
            }

        override fun hashCode(): Int {
            var result = isShowOverlay.hashCode()
            result = 31 * result + isDeeplink.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccForeignCardLinkage) return false

            if (isShowOverlay != other.isShowOverlay) return false
            if (isDeeplink != other.isDeeplink) return false
            if (productCode != other.productCode) return false
            if (transactionId != other.transactionId) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccForeignCardLinkage(isShowOverlay=$isShowOverlay, isDeeplink=$isDeeplink, productCode=$productCode, transactionId=$transactionId)"
        }
    }

    /**
     * Directions to the account product action with one eligibility flag, passed through unchanged
     * from `accountProduct`.
     */
    private class ActionToAddAccBsiAccountProduct(private val isEligible: Boolean = false) : NavDirections {
        override val actionId = R.id.action_to_add_acc_bsi_account_product

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putBoolean("isEligible", isEligible)
                }
            }

        override fun hashCode(): Int {
            var result = isEligible.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccBsiAccountProduct) return false

            if (isEligible != other.isEligible) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccBsiAccountProduct(isEligible=$isEligible)"
        }
    }

    /**
     * Directions to the application tracking action; origin, messageId and applicationId are all
     * required by `applicationTracking` and are copied into the `Bundle` under their own names.
     */
    private class ActionToAddAccBsiAccApplicationTracking(
        private val origin: String = "",
        private val messageId: String = "",
        private val applicationId: String = ""
    ) : NavDirections {
        override val actionId = R.id.action_to_add_acc_bsi_acc_application_tracking

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", origin)
                    putString("messageId", messageId)
                    putString("applicationId", applicationId)
                }
            }

        /**
         * Three-step 31 fold; two of the three strings being empty still leaves the third's hash
         * scaled by its position, 31 squared for origin.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + messageId.hashCode()
            result = 31 * result + applicationId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccBsiAccApplicationTracking) return false

            if (origin != other.origin) return false
            if (messageId != other.messageId) return false
            if (applicationId != other.applicationId) return false

            return true
        }

        override fun toString(): String {
            return "ActionToAddAccBsiAccApplicationTracking(origin=$origin, messageId=$messageId, applicationId=$applicationId)"
        }
    }

    /**
     * Single entry point for all directions in this file. Each function returns the
     * `NavDirections` interface, so callers never see or depend on the private concrete classes.
     */
    companion object DirectionsFactory {
        /**
         * A getter that hands back the companion itself. `AddAccNavigation.factory.gather(...)`
         * and `AddAccNavigation.gather(...)` reach the same function.
         */
        val factory: DirectionsFactory get() = this

        /**
         * Private builder used only by `resultDefault`, which supplies the empty transaction ID.
         */
        private fun toResult(transactionId: String): NavDirections = ActionToAddAccResult(transactionId)

        fun gather(origin: String, entryPoint: String): NavDirections = ActionToAddAccGather(origin, entryPoint)

        /**
         * Forwards the nullable origin as-is; a null here ends up as a null "origin" entry in the
         * `Bundle`.
         */
        fun toProductList(origin: String?): NavDirections = ActionToProductList(origin)

        fun toProductDetail(origin: String, entryPoint: String): NavDirections =
            ActionToAddAccProductDetail(origin, entryPoint)

        private fun createDepositGather(isRateChanged: Boolean = false): NavDirections =
            ActionToAddAccForeignDepositGather(isRateChanged)

        private fun transactionCardList(isShowOverlay: Boolean = true): NavDirections =
            ActionToAddAccForeignTransactionCardList(isShowOverlay)

        /**
         * Takes no parameter, so the card list overlay flag is always the default true.
         */
        fun foreignTransactionCardList(): NavDirections = transactionCardList()

        /**
         * Always sends an empty transaction ID; there is no public way to supply a real one.
         */
        fun debitCardRequestResult(): NavDirections = toDebitCardRequestResult("")

        private fun toDebitCardRequestResult(transactionId: String): NavDirections =
            ActionToAddAccDebitCardRequestResult(transactionId)

        /**
         * The caller controls only entryPoint. For example, `foreignResult("home")` yields
         * transactionId "", productCode "", both flags false and entryPoint "home".
         */
        fun foreignResult(entryPoint: String): NavDirections =
            createForeignResult(
                transactionId = "",
                productCode = "",
                isShowOverlay = false,
                isDeeplinkBackFromLinkage = false,
                entryPoint = entryPoint
            )

        fun physicalDebitCardList(origin: String, scenario: String): NavDirections =
            ActionToAddAccPhysicalDebitCardList(origin, scenario)

        /**
         * Private helper that exists so `foreignLinkageResult` can name both flags explicitly; it
         * adds no logic of its own.
         */
        private fun createForeignLinkageResult(
            isBackFromSelectMulticurrency: Boolean,
            isShowOverlay: Boolean
        ): NavDirections =
            ActionToAddAccForeignLinkageResult(isBackFromSelectMulticurrency, isShowOverlay)

        /**
         * Both flags are fixed to false, so the destination can never receive true from this
         * factory.
         */
        fun foreignLinkageResult(): NavDirections =
            createForeignLinkageResult(
                isBackFromSelectMulticurrency = false,
                isShowOverlay = false
            )

        fun applicationTracking(origin: String, messageId: String, applicationId: String): NavDirections =
            ActionToAddAccBsiAccApplicationTracking(origin, messageId, applicationId)

        /**
         * Relies on the `createDepositGather` default, so isRateChanged is false.
         */
        fun depositGather(): NavDirections = createDepositGather()

        /**
         * Result directions with an empty transaction ID, the only result instance the factory
         * produces.
         */
        fun resultDefault(): NavDirections = toResult("")

        /**
         * Passes the nullable origin through; the class's own null default is not used on this
         * path.
         */
        fun foreignProductDetails(origin: String?): NavDirections = ActionToAddAccForeignProductDetails(origin)

        fun physicalDebitCardLinkage(
            origin: String,
            scenario: String
        ): NavDirections = ActionToAddAccPhysicalDebitCardLinkage(origin, scenario)

        /**
         * Private five-argument builder reached only from `foreignResult`, which fixes four of the
         * five values.
         */
        private fun createForeignResult(
            transactionId: String,
            productCode: String,
            isShowOverlay: Boolean,
            isDeeplinkBackFromLinkage: Boolean,
            entryPoint: String
        ): NavDirections =
            ActionToAddAccForeignResult(
                transactionId,
                productCode,
                isShowOverlay,
                isDeeplinkBackFromLinkage,
                entryPoint
            )

        /**
         * The one factory function that forwards a caller-chosen boolean instead of a fixed one.
         */
        fun accountProduct(isEligible: Boolean): NavDirections = ActionToAddAccBsiAccountProduct(isEligible)

        /**
         * Private builder used only by `foreignCardLinkage`; its parameters are required, so every
         * value is stated at the call site.
         */
        private fun createForeignCardLinkage(
            isShowOverlay: Boolean,
            isDeeplink: Boolean,
            productCode: String,
            transactionId: String
        ): NavDirections = ActionToAddAccForeignCardLinkage(
            isShowOverlay,
            isDeeplink,
            productCode,
            transactionId
        )

        /**
         * Flags false and strings empty, so the linkage destination receives no product code or
         * transaction ID from this route.
         */
        fun foreignCardLinkage(): NavDirections = createForeignCardLinkage(
            isShowOverlay = false,
            isDeeplink = false,
            productCode = "",
            transactionId = ""
        )

        /**
         * The rate change action needs no arguments, so the library's `ActionOnlyNavDirections` is
         * used with just the action ID instead of a custom class.
         */
        fun foreignRateChange(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_add_acc_foreign_rate_change)

        /**
         * Same pattern as `foreignRateChange`: an argument-less action to the account result
         * destination.
         */
        fun accountResult(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_add_acc_bsi_account_result)
    }
}
