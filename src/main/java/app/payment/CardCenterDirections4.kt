/*
 * Builds navigation directions for the card-center screens. Each private class pairs one action
 * resource id with the arguments it packs into a Bundle, and the companion object's functions are
 * the only place in the code where these classes are created. A caller gets a NavDirections from a
 * companion function, and navigation then reads its actionId and arguments. Instances hold only
 * immutable private values, so nothing is shared between them and no call order is required.
 * Several public factories fix some fields to empty strings, false or null through private
 * overloads, and those fields reach the destination with exactly those values.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Holds no state of its own. Every direction class is private, so callers outside can only use the
 * companion functions below.
 */
class CardCenterDirections4 {
    /**
     * Carries one transaction id. The public factory always passes an empty string, so the
     * destination always receives "" under the transactionId key.
     */
    private class ActionLinkUnlinkResultFragment(
        private val transactionId: String = "",
    ) : NavDirections {

        /**
         * Recomputed on every read from the generated resource id. Navigation looks this id up as
         * an action from the current destination, so it must name an action that destination
         * actually declares.
         */
        override val actionId: Int get() {
            return R.id.action_link_unlink_result_fragment
        }

        /**
         * Builds a new Bundle on every read, so a receiver that changes one copy does not affect
         * later reads. The key string is the name under which the destination looks the value up.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("transactionId", this.transactionId)
            return bundle
        }

        /**
         * Plays no part in navigation and only lists the field. For example, transactionId "42"
         * prints as ActionLinkUnlinkResultFragment(transactionId=42).
         */
        override fun toString(): String {
            return "ActionLinkUnlinkResultFragment(transactionId=" + this.transactionId + ")"
        }

        /**
         * The hash comes straight from the one field. This matches equals, which also compares
         * only transactionId, so equal objects always hash alike.
         */
        override fun hashCode(): Int {
            return this.transactionId.hashCode()
        }

        /**
         * Checks identity first, then type, then the field. A different direction class never
         * equals this one, even when it holds the same string.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionLinkUnlinkResultFragment) {
                return false
            }
            if (this.transactionId != other.transactionId) {
                return false
            }
            return true
        }
    }

    /**
     * One of three block/unblock outcome directions. All three share the scenario key and differ
     * only in the action id they target. The scenario is passed through unchanged from the public
     * factory.
     */
    private class ActionToBlockUnblockFailed(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_block_unblock_failed
        }

        /**
         * Only scenario is sent, stored with putString, so the receiver must read it as a string
         * under that exact key.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString() : String {
            return "ActionToBlockUnblockFailed(scenario=" + this.scenario + ")"
        }

        override fun hashCode() : Int {
            return this.scenario.hashCode()
        }
        /**
         * Two instances with the same scenario are equal. A set or map keyed by directions would
         * therefore keep only one of them.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToBlockUnblockFailed) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * Same shape as the failed variant; only the action id differs. Calling the wrong factory
     * sends the same scenario to a different screen without any error here.
     */
    private class ActionToBlockUnblockSuccess(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_block_unblock_success
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString() : String {
            return "ActionToBlockUnblockSuccess(scenario=" + this.scenario + ")"
        }

        override fun hashCode() : Int {
            return this.scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToBlockUnblockSuccess) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * Third block/unblock outcome. It shares the scenario key and equality rules with the success
     * and failed variants but is never equal to them, because equals checks the exact class.
     */
    private class ActionToBlockUnblockTimeout(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_block_unblock_timeout
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToBlockUnblockTimeout(scenario=" + this.scenario + ")"
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToBlockUnblockTimeout) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * The public factory always passes an empty scenario, so this destination always gets "" under
     * scenario. The overload that could set another value is private.
     */
    private class ActionToCardCenterActivationResult(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_center_activation_result
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCardCenterActivationResult(scenario=" + this.scenario + ")"
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToCardCenterActivationResult) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * Has the largest argument set here: nine strings and two booleans. originLivinPay and origin
     * may be null; every other field is non-null and defaults to an empty string or false.
     */
    private class ActionToCardControlLanding(
        private val scenario: String = "",
        private val productId: String = "",
        private val isTabShown: Boolean = false,
        private val accountNumberCardId: String = "",
        private val cardType: String = "",
        private val tabVirtualCardType: String = "",
        private val isAvailableBalance: Boolean = false,
        private val transactionId: String = "",
        private val accountNumber: String = "",
        private val originLivinPay: String? = null,
        private val origin: String? = null,
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_control_landing
        }

        /**
         * Booleans are stored with putBoolean and strings with putString. The receiver must read
         * isTabShown and isAvailableBalance as booleans; reading them with getString yields null
         * instead of the value.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            bundle.putString("productId", this.productId)
            bundle.putBoolean("isTabShown", this.isTabShown)
            bundle.putString("accountNumberCardId", this.accountNumberCardId)
            bundle.putString("cardType", this.cardType)
            bundle.putString("tabVirtualCardType", this.tabVirtualCardType)
            bundle.putBoolean("isAvailableBalance", this.isAvailableBalance)
            bundle.putString("transactionId", this.transactionId)
            bundle.putString("accountNumber", this.accountNumber)
            // A null originLivinPay or origin is stored as null under its key. The key is still
            // present in the Bundle but holds no value.
            bundle.putString("originLivinPay", this.originLivinPay)
            bundle.putString("origin", this.origin)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCardControlLanding(scenario=" + this.scenario + ", productId=" + this.productId + ", isTabShown=" + this.isTabShown + ", accountNumberCardId=" + this.accountNumberCardId + ", cardType=" + this.cardType + ", tabVirtualCardType=" + this.tabVirtualCardType + ", isAvailableBalance=" + this.isAvailableBalance + ", transactionId=" + this.transactionId + ", accountNumber=" + this.accountNumber + ", originLivinPay=" + this.originLivinPay + ", origin=" + this.origin + ")"
        }

        override fun hashCode(): Int {
            // Folds all eleven fields in declaration order with multiplier 31. For example,
            // scenario "a" (hash 97) followed by productId "b" (hash 98) gives 97*31+98 = 3105
            // before the next field is folded in.
            var num = scenario.hashCode()
            num = num * 31 + productId.hashCode()
            // A Boolean hashes to 1231 for true and 1237 for false, so flipping isTabShown changes
            // the result.
            num = num * 31 + isTabShown.hashCode()
            num = num * 31 + accountNumberCardId.hashCode()
            num = num * 31 + cardType.hashCode()
            num = num * 31 + tabVirtualCardType.hashCode()
            num = num * 31 + isAvailableBalance.hashCode()
            num = num * 31 + transactionId.hashCode()
            num = num * 31 + accountNumber.hashCode()
            // hashCode on a nullable String is the Kotlin extension that returns 0 for null. A
            // null originLivinPay or origin therefore adds 0 instead of throwing.
            num = num * 31 + originLivinPay.hashCode()
            num = num * 31 + origin.hashCode()
            return num
        }

        /**
         * Compares the same eleven fields that hashCode folds, which keeps the hashes of equal
         * objects equal. Nullable fields compare with ==, so two nulls match and null never equals
         * a non-null string.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToCardControlLanding) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (productId != other.productId) {
                return false
            }
            if (isTabShown != other.isTabShown) {
                return false
            }
            if (accountNumberCardId != other.accountNumberCardId) {
                return false
            }
            if (cardType != other.cardType) {
                return false
            }
            if (tabVirtualCardType != other.tabVirtualCardType) {
                return false
            }
            if (isAvailableBalance != other.isAvailableBalance) {
                return false
            }
            if (transactionId != other.transactionId) {
                return false
            }
            if (accountNumber != other.accountNumber) {
                return false
            }
            if (originLivinPay != other.originLivinPay) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            return true
        }
    }

    /**
     * Two string arguments. The public factory fixes origin to an empty string, so only scenario
     * carries caller data.
     */
    private class ActionToCardCenterTransactionLimit(
        private val scenario: String = "",
        private val origin: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_center_transaction_limit
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            bundle.putString("origin", this.origin)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCardCenterTransactionLimit(scenario=" + this.scenario + ", origin=" + this.origin + ")"
        }

        override fun hashCode(): Int {
            // Two-field fold, so order matters. For example, scenario "a" with origin "b" gives
            // 97*31+98 = 3105, while "b" with "a" gives 98*31+97 = 3135.
            return this.scenario.hashCode() * 31 + this.origin.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToCardCenterTransactionLimit) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            if (this.origin != other.origin) {
                return false
            }
            return true
        }
    }

    /**
     * Created through actionToCardCenterSecuritySettings, whose name drops the Fragment suffix.
     * scenario is its only argument.
     */
    private class ActionToCardCenterSecuritySettingsFragment(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_center_security_settings_fragment
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCardCenterSecuritySettingsFragment(scenario=" + this.scenario + ")"
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }

        /**
         * Same checks as the other one-field directions, written with else-if; the result is
         * identical to separate ifs.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionToCardCenterSecuritySettingsFragment) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * Declares four arguments, but the public factory fills accountNumber, cardId and cardType
     * with empty strings. Only scenario carries caller data.
     */
    private class ActionToCardCenterCvv(
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val cardId: String = "",
        private val cardType: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_center_cvv
        }

        /**
         * All four keys are always written, even when empty, so the receiver finds every key
         * present.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            bundle.putString("accountNumber", this.accountNumber)
            bundle.putString("cardId", this.cardId)
            bundle.putString("cardType", this.cardType)
            return bundle
        }

        override fun toString(): String {
            // Builds the same name=value listing with a StringBuilder. All four fields are
            // non-null, so no "null" text can appear.
            val report = StringBuilder("ActionToCardCenterCvv(scenario=")
                .append(this.scenario)
                .append(", accountNumber=")
                .append(this.accountNumber)
                .append(", cardId=")
                .append(this.cardId)
                .append(", cardType=")
                .append(this.cardType)
                .append(")")
                .toString()
            return report
        }

        override fun hashCode(): Int {
            // Folds four fields in declaration order. Reordering the lines would change every hash
            // but not equality.
            var num = scenario.hashCode()
            num = num * 31 + accountNumber.hashCode()
            num = num * 31 + cardId.hashCode()
            num = num * 31 + cardType.hashCode()
            return num
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToCardCenterCvv) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (accountNumber != other.accountNumber) {
                return false
            }
            if (cardId != other.cardId) {
                return false
            }
            if (cardType != other.cardType) {
                return false
            }
            return true
        }
    }

    /**
     * Has a single boolean argument, and the public factory always passes false.
     */
    private class ActionToCardCenterLanding(
        private val isFromInboxCardActivation: Boolean = false,
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_center_landing
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            // Stored with putBoolean, so the receiver must read it as a boolean. The only
            // reachable value is false.
            bundle.putBoolean("isFromInboxCardActivation", this.isFromInboxCardActivation)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCardCenterLanding(isFromInboxCardActivation=" + this.isFromInboxCardActivation + ")"
        }

        /**
         * Because the factory always passes false, this always yields 1237 in practice.
         */
        override fun hashCode() = this.isFromInboxCardActivation.hashCode()
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionToCardCenterLanding) {
                return false
            }
            if (this.isFromInboxCardActivation != other.isFromInboxCardActivation) {
                return false
            }
            return true
        }
    }

    /**
     * Takes the same single scenario argument as the other one-string directions but is bound to
     * its own action id.
     */
    private class ActionToCardControlLandingDili(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_card_control_landing_dili
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCardControlLandingDili(scenario=" + this.scenario + ")"
        }

        override fun hashCode() = this.scenario.hashCode()
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionToCardControlLandingDili) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * All four arguments come straight from the public factory. origin is declared before
     * scenario, so positional calls must keep that order or the values land under the wrong keys.
     */
    private class ActionToMulticurrencyAccountSettingLanding(
        private val origin: String = "",
        private val scenario: String = "",
        private val cardNumber: String = "",
        private val serviceCode: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_multicurrency_account_setting_landing
        }

        /**
         * The order in which keys are put does not matter to the Bundle; only the key names and
         * value types do.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", this.origin)
            bundle.putString("scenario", this.scenario)
            bundle.putString("cardNumber", this.cardNumber)
            bundle.putString("serviceCode", this.serviceCode)
            return bundle
        }

        override fun toString(): String {
            return "ActionToMulticurrencyAccountSettingLanding(origin=" + this.origin + ", scenario=" + this.scenario + ", cardNumber=" + this.cardNumber + ", serviceCode=" + this.serviceCode + ")"
        }

        override fun hashCode(): Int {
            // origin is folded first here, matching the declaration order rather than the
            // scenario-first order used by the other classes.
            var num = origin.hashCode()
            num = num * 31 + scenario.hashCode()
            num = num * 31 + cardNumber.hashCode()
            num = num * 31 + serviceCode.hashCode()
            return num
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToMulticurrencyAccountSettingLanding) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (cardNumber != other.cardNumber) {
                return false
            }
            if (serviceCode != other.serviceCode) {
                return false
            }
            return true
        }
    }

    /**
     * Has the same four fields and key names as the account-setting direction. Only the action id
     * and class differ, so equals never treats one as the other.
     */
    private class ActionToMulticurrencyEducation(
        private val origin: String = "",
        private val scenario: String = "",
        private val cardNumber: String = "",
        private val serviceCode: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_multicurrency_education
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", this.origin)
            bundle.putString("scenario", this.scenario)
            bundle.putString("cardNumber", this.cardNumber)
            bundle.putString("serviceCode", this.serviceCode)
            return bundle
        }

        override fun toString(): String {
            return "ActionToMulticurrencyEducation(origin=" + this.origin + ", scenario=" + this.scenario + ", cardNumber=" + this.cardNumber + ", serviceCode=" + this.serviceCode + ")"
        }

        override fun hashCode(): Int {
            var num = origin.hashCode()
            num = num * 31 + scenario.hashCode()
            num = num * 31 + cardNumber.hashCode()
            num = num * 31 + serviceCode.hashCode()
            return num
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToMulticurrencyEducation) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (cardNumber != other.cardNumber) {
                return false
            }
            if (serviceCode != other.serviceCode) {
                return false
            }
            return true
        }
    }

    /**
     * The public factory supplies only serviceCode and message. status, transactionId and
     * transactionTime are always empty strings, and message may be null.
     */
    private class ActionToFragmentDebitMulticurrencyResult(
        private val status: String = "",
        private val transactionId: String = "",
        private val serviceCode: String = "",
        private val transactionTime: String = "",
        private val message: String? = null
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_fragment_debit_multicurrency_result
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("status", this.status)
            bundle.putString("transactionId", this.transactionId)
            bundle.putString("serviceCode", this.serviceCode)
            bundle.putString("transactionTime", this.transactionTime)
            // A null message is stored as null under the message key; the other four keys always
            // hold non-null strings.
            bundle.putString("message", this.message)
            return bundle
        }

        override fun toString(): String {
            // StringBuilder.append on a null message adds the text "null", so the listing still
            // prints when no message was given.
            val description = StringBuilder("ActionToFragmentDebitMulticurrencyResult(status=")
                .append(this.status)
                .append(", transactionId=")
                .append(this.transactionId)
                .append(", serviceCode=")
                .append(this.serviceCode)
                .append(", transactionTime=")
                .append(this.transactionTime)
                .append(", message=")
                .append(this.message)
                .append(")")
                .toString()
            return description
        }

        override fun hashCode(): Int {
            var num = status.hashCode()
            num = num * 31 + transactionId.hashCode()
            num = num * 31 + serviceCode.hashCode()
            num = num * 31 + transactionTime.hashCode()
            // message is nullable, so the elvis makes null contribute 0. The other four fields are
            // non-null and hashed directly.
            num = num * 31 + (message?.hashCode() ?: 0)
            return num
        }

        override fun equals(other: Any?): Boolean {
            // Written as one expression. Because && binds tighter than ||, it reads as identity OR
            // (same type AND all five fields equal). The is check smart-casts other, so its
            // private fields can be read.
            return this === other || other is ActionToFragmentDebitMulticurrencyResult && status == other.status && transactionId == other.transactionId && serviceCode == other.serviceCode && transactionTime == other.transactionTime && message == other.message
        }
    }

    /**
     * The public factory always passes an empty origin. The overload that could set another value
     * is private.
     */
    private class ActionToLinkUnlinkLanding(
        private val origin: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_link_unlink_landing
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", this.origin)
            return bundle
        }

        override fun toString(): String {
            return "ActionToLinkUnlinkLanding(origin=" + this.origin + ")"
        }

        override fun hashCode(): Int {
            return this.origin.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // Same identity, type and field checks as the block-form classes, written as one-line
            // ifs.
            if (this === other) return true
            if (other !is ActionToLinkUnlinkLanding) return false
            if (this.origin != other.origin) return false
            return true
        }

    }

    /**
     * newMobileNumber is nullable and passed through exactly as the caller gives it, null
     * included.
     */
    private class ActionToFragmentCardCenterUpdatePhoneNumberConfirmation(
        private val scenario: String = "",
        private val newMobileNumber: String? = null,
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_fragment_card_center_update_phone_number_confirmation
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            // A null number is stored as null under newMobileNumber, so the receiver must handle a
            // present key with no value.
            bundle.putString("newMobileNumber", this.newMobileNumber)
            return bundle
        }

        override fun toString(): String {
            return "ActionToFragmentCardCenterUpdatePhoneNumberConfirmation(scenario=" + this.scenario + ", newMobileNumber=" + this.newMobileNumber + ")"
        }

        override fun hashCode(): Int {
            // A null number adds 0. For example, scenario "a" with a null number hashes to 97*31 =
            // 3007.
            return this.scenario.hashCode() * 31 + (this.newMobileNumber?.hashCode() ?: 0)
        }

        /**
         * The nested else branches give the same result as the flat form used elsewhere: identity,
         * then type, then scenario, then number.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other !is ActionToFragmentCardCenterUpdatePhoneNumberConfirmation) {
                    return false
                } else {
                    if (this.scenario != other.scenario) {
                        return false
                    } else {
                        if (this.newMobileNumber != other.newMobileNumber) {
                            return false
                        }
                        return true
                    }
                }
            }
        }
    }

    /**
     * A one-string direction whose scenario is passed through unchanged from its public factory.
     */
    private class ActionToUpdatePhoneNumberResult(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_update_phone_number_result
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToUpdatePhoneNumberResult(scenario=" + this.scenario + ")"
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionToUpdatePhoneNumberResult) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * Declares its members in a different order than the other classes, with arguments after
     * hashCode. Member order has no effect on behavior.
     */
    private class ActionToPinCreationFragment(
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_pin_creation_fragment
        }

        override fun toString(): String {
            return "ActionToPinCreationFragment(scenario=" + this.scenario + ")"
        }

        override fun hashCode(): Int {
            return this.scenario.hashCode()
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            return bundle
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToPinCreationFragment) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * The only code in this file that creates direction objects. Zero-argument public functions
     * delegate to private overloads that take every field and fill in the missing ones.
     */
    companion object {
        /**
         * Delegates with an empty transactionId. The private overload below is the only way to set
         * one, and it cannot be called from outside.
         */
        fun actionLinkUnlinkResultFragment(): NavDirections {
            return actionLinkUnlinkResultFragment("")
        }

        private fun actionLinkUnlinkResultFragment(transactionId: String): NavDirections {
            return ActionLinkUnlinkResultFragment(transactionId)
        }

        /**
         * Fixes origin to an empty string through the private overload.
         */
        fun actionToLinkUnlinkLanding(): NavDirections {
            return actionToLinkUnlinkLanding("")
        }

        private fun actionToLinkUnlinkLanding(origin: String): NavDirections {
            val direction: NavDirections = ActionToLinkUnlinkLanding(origin)
            return direction
        }

        /**
         * Passes scenario through unchanged. The success, timeout and failed factories differ only
         * in the action they target.
         */
        fun actionToBlockUnblockSuccess(scenario: String): NavDirections {
            val direction: NavDirections = ActionToBlockUnblockSuccess(scenario)
            return direction
        }

        fun actionToBlockUnblockTimeout(scenario: String): NavDirections {
            val direction: NavDirections = ActionToBlockUnblockTimeout(scenario)
            return direction
        }

        fun actionToBlockUnblockFailed(scenario: String): NavDirections {
            return ActionToBlockUnblockFailed(scenario)
        }

        /**
         * Always produces an empty scenario. Note that this is a different action from
         * actionToCardActivationResult below.
         */
        fun actionToCardCenterActivationResult(): NavDirections {
            return actionToCardCenterActivationResult("")
        }

        private fun actionToCardCenterActivationResult(scenario: String): NavDirections {
            val directions: NavDirections = ActionToCardCenterActivationResult(scenario)
            return directions
        }

        /**
         * Unlike the other factories, this returns the library's ActionOnlyNavDirections. The
         * action therefore carries an empty arguments Bundle and has no class of its own in this
         * file.
         */
        fun actionToCardActivationResult(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_card_activation_result)
        }

        // The tab flags are always false and origin is always null here
        fun actionToCardControlLanding(
            scenario: String = "",
            productId: String = "",
            accountNumberCardId: String = "",
            cardType: String = "",
            tabVirtualCardType: String = "",
            transactionId: String = "",
            accountNumber: String = "",
            originLivinPay: String? = null,
        ): NavDirections {
            // This is a positional constructor call, so the order must match the class's parameter
            // list. Several adjacent parameters are Strings, and a swap would still compile but
            // send values under the wrong keys.
            return ActionToCardControlLanding(
                scenario,
                productId,
                false,
                accountNumberCardId,
                cardType,
                tabVirtualCardType,
                false,
                transactionId,
                accountNumber,
                originLivinPay, null)
        }

        /**
         * Passes an empty origin, so callers can set only scenario.
         */
        fun actionToCardCenterTransactionLimit(scenario: String): NavDirections {
            return actionToCardCenterTransactionLimit(scenario, "")
        }

        private fun actionToCardCenterTransactionLimit(scenario: String, origin: String): NavDirections =
            ActionToCardCenterTransactionLimit(scenario, origin)

        /**
         * Returns the SecuritySettingsFragment direction with the caller's scenario as its only
         * argument.
         */
        fun actionToCardCenterSecuritySettings(
            scenario: String
        ): NavDirections {
            return ActionToCardCenterSecuritySettingsFragment(scenario)
        }

        fun actionToCardControlLandingDili(scenario: String): NavDirections {
            return ActionToCardControlLandingDili(scenario)
        }

        /**
         * Always passes false, so the landing screen receives isFromInboxCardActivation as false.
         */
        fun actionToCardCenterLanding(): NavDirections {
            return actionToCardCenterLanding(false)
        }

        private fun actionToCardCenterLanding(isFromInboxCardActivation: Boolean): NavDirections {
            return ActionToCardCenterLanding(isFromInboxCardActivation)
        }

        /**
         * Fills accountNumber, cardId and cardType with empty strings, in that positional order.
         */
        fun actionToCardCenterCvv(scenario: String): NavDirections {
            return actionToCardCenterCvv(scenario, "", "", "")
        }

        private fun actionToCardCenterCvv(scenario: String, accountNumber: String, cardId: String, cardType: String): NavDirections {
            return ActionToCardCenterCvv(scenario, accountNumber, cardId, cardType)
        }

        fun actionToPinCreationFragment(scenario: String): NavDirections = ActionToPinCreationFragment(scenario)

        /**
         * Passes scenario through unchanged to the phone-number result direction.
         */
        fun actionToUpdatePhoneNumberResult(scenario: String): NavDirections {
            return ActionToUpdatePhoneNumberResult(scenario)
        }

        /**
         * newMobileNumber may be null and is forwarded without any check.
         */
        fun actionToFragmentCardCenterUpdatePhoneNumberConfirmation(
            scenario: String,
            newMobileNumber: String?,
        ): NavDirections {
            return ActionToFragmentCardCenterUpdatePhoneNumberConfirmation(scenario, newMobileNumber)
        }

        /**
         * All four arguments are Strings in the order origin, scenario, cardNumber, serviceCode.
         * Callers passing them positionally must keep this order.
         */
        fun actionToMulticurrencyEducation(
            origin: String,
            scenario: String,
            cardNumber: String,
            serviceCode: String,
        ): NavDirections {
            return ActionToMulticurrencyEducation(origin, scenario, cardNumber, serviceCode)
        }

        /**
         * Uses the same parameter order as the education factory, so the two calls can swap
         * targets by changing only the function name.
         */
        fun actionToMulticurrencyAccountSettingLanding(
            origin: String,
            scenario: String,
            cardNumber: String,
            serviceCode: String,
        ): NavDirections {
            return ActionToMulticurrencyAccountSettingLanding(origin, scenario, cardNumber, serviceCode)
        }

        /**
         * Only serviceCode and message come from the caller. The private overload below fills
         * status, transactionId and transactionTime with empty strings.
         */
        fun actionToFragmentDebitMulticurrencyResult(serviceCode: String, message: String?): NavDirections {
            return actionToFragmentDebitMulticurrencyResult("", "", serviceCode, "", message)
        }

        /**
         * Takes every field in constructor order. Since it is private, the three fixed fields
         * cannot be set from outside.
         */
        private fun actionToFragmentDebitMulticurrencyResult(
            status: String,
            transactionId: String,
            serviceCode: String,
            transactionTime: String,
            message: String?,
        ): NavDirections {
            return ActionToFragmentDebitMulticurrencyResult(status, transactionId, serviceCode, transactionTime, message)
        }
    }
}
