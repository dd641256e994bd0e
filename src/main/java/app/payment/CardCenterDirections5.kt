/*
 * Builds the navigation requests that move from the card center to three destinations: PIN
 * creation, the CVV screen, and card control landing. Each private class implements NavDirections
 * by pairing a fixed action id with a Bundle of its fields, and gives itself value-based equals,
 * hashCode and toString. The companion is the only way to obtain them. Callers get back the plain
 * NavDirections type and hand it to a navigation controller, which reads actionId and arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/** Navigation directions for the card center destinations. */
class CardCenterDirections5 private constructor() {
    /**
     * Carries one string, scenario, to the PIN creation destination. Two instances are equal
     * exactly when their scenarios are equal.
     */
    private class PinCreationDirections(
        private val scenario: String
    ) : NavDirections {
        /** convenience constructor defaulting [scenario] to empty. */
        constructor() : this("")

        companion object {
            // Expects the direction itself as the first vararg and throws ClassCastException for
            // anything else. It writes scenario under the key "scenario", which is the key the
            // receiving side reads it back under.
            private fun buildArguments(vararg args: Any?): Any {
                val direction =
                    args[0] as PinCreationDirections
                val bundle = Bundle()
                bundle.putString("scenario", direction.scenario)
                return bundle
            }
        }

        override val arguments: Bundle
            get() {
                // The helper is typed as Any, so the cast back to Bundle is needed. It always
                // succeeds because buildArguments only ever returns a Bundle.
                val p1 = buildArguments(this)
                return p1 as Bundle
            }

        override val actionId: Int
            get() {
                return R.id.action_to_card_center_pin_creation_fragment
            }

        override fun toString(): String {
            val scenario = this.scenario
            return "ActionToCardCenterPinCreationFragment(scenario=$scenario)"
        }

        /**
         * This hashes only scenario, the same single field that equals compares, so equal
         * instances always share a hash code.
         */
        override fun hashCode(): Int {
            val scenario = this.scenario
            return scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else {
                if (other !is PinCreationDirections) {
                    return false
                }

                // This is reached only after the identity check fails and the type check passes,
                // so value equality rests on scenario alone.
                scenario == other.scenario
            }
        }
    }

    /**
     * Carries four strings to the CVV destination. The constructor order (scenario, accountNumber,
     * cardId, cardType) is the order used by the positional call in newCvvDirections.
     */
    private class LandingToCvvDirections(
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val cardId: String = "",
        private val cardType: String = "",
    ) : NavDirections {
        companion object {
            /**
             * This is the usual multiply-by-31 chain over the four fields, in constructor order.
             * For example, field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Int
             * arithmetic wraps on overflow, which is harmless for a hash.
             */
            private fun computeHash(vararg args: Any?): Any {
                val direction =
                    args[0] as LandingToCvvDirections
                return ((((direction.scenario.hashCode() * 31) + direction.accountNumber.hashCode()) * 31) + direction.cardId.hashCode()) * 31 + direction.cardType.hashCode()
            }
        }

        override val arguments: Bundle
            get() {
                return run {
                    // Each call to arguments builds a new Bundle, so changes made to a returned
                    // Bundle do not feed back into this direction.
                    Bundle().apply {
                        putString("scenario", scenario)
                        putString("accountNumber", accountNumber)
                        putString("cardId", cardId)
                        putString("cardType", cardType)
                    }
                }
            }

        override val actionId: Int
            get() {
                return R.id.action_fragment_card_center_landing_to_cardCenterCVVFragment
            }

        override fun toString(): String {
            return "ActionFragmentCardCenterLandingToCardCenterCVVFragment(scenario=$scenario, accountNumber=$accountNumber, cardId=$cardId, cardType=$cardType)"
        }

        override fun hashCode(): Int {
            // computeHash returns Any, so the boxed Int it produces is cast back here.
            return computeHash(this) as Int
        }

        /**
         * The fields are compared in constructor order, and the first mismatch returns false. This
         * covers the same four fields that computeHash uses, which keeps equals and hashCode
         * consistent.
         */
        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else {
                if (other !is LandingToCvvDirections) {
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
                } else {
                    true
                }
            }
        }
    }

    /**
     * Carries eleven values to card control landing. The two trailing origins are the only
     * nullable ones.
     */
    private class CardControlLandingDirections(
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
        private val origin: String? = null
    ) : NavDirections {
        companion object {
            /**
             * The direction argument is cast but otherwise unused, so the same action id comes
             * back whatever the field values are. The cast still throws if something other than
             * this class is passed.
             */
            private fun resolveActionId(vararg args: Any?): Any {
                val result: Any = run {
                    (args[0] as CardControlLandingDirections).let {
                        R.id.action_to_card_control_landing
                    }
                }
                return result
            }
        }

        override val arguments: Bundle
            get() {
                // Both booleans go in with putBoolean, and the rest go in with putString. A null
                // originLivinPay or origin is stored as a null value under its key, not left out.
                return Bundle().also {
                    it.putString("scenario", scenario)
                    it.putString("productId", productId)
                    it.putBoolean("isTabShown", isTabShown)
                    it.putString("accountNumberCardId", accountNumberCardId)
                    it.putString("cardType", cardType)
                    it.putString("tabVirtualCardType", tabVirtualCardType)
                    it.putBoolean("isAvailableBalance", isAvailableBalance)
                    it.putString("transactionId", transactionId)
                    it.putString("accountNumber", accountNumber)
                    it.putString("originLivinPay", originLivinPay)
                    it.putString("origin", origin)
                }
            }

        override val actionId: Int
            get() {
                // The unboxing cast relies on resolveActionId always returning an Int resource id.
                return resolveActionId(this) as Int
            }

        override fun toString(): String {
            // The fields are copied into locals and then formatted in constructor order. Null
            // origins appear as the text null.
            return run {
                val scenario1 = this.scenario
                val productId = this.productId
                val isTabShown = this.isTabShown
                val accountNumberCardId = this.accountNumberCardId
                val cardType = this.cardType
                val tabVirtualCardType = this.tabVirtualCardType
                val isAvailableBalance1 = this.isAvailableBalance
                val transactionId = this.transactionId
                val accountNumber = this.accountNumber
                val originLivinPay = this.originLivinPay
                val origin = this.origin
                "ActionToCardControlLanding(scenario=$scenario1, productId=$productId, isTabShown=$isTabShown, accountNumberCardId=$accountNumberCardId, cardType=$cardType, tabVirtualCardType=$tabVirtualCardType, isAvailableBalance=$isAvailableBalance1, transactionId=$transactionId, accountNumber=$accountNumber, originLivinPay=$originLivinPay, origin=$origin)"
            }
        }

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + productId.hashCode()
            // Boolean.hashCode is 1231 for true and 1237 for false, so the two flags affect the
            // hash like any other field.
            result = 31 * result + isTabShown.hashCode()
            result = 31 * result + accountNumberCardId.hashCode()
            result = 31 * result + cardType.hashCode()
            result = 31 * result + tabVirtualCardType.hashCode()
            result = 31 * result + isAvailableBalance.hashCode()
            result = 31 * result + transactionId.hashCode()
            result = 31 * result + accountNumber.hashCode()
            // A null origin contributes 0. Because of this, equal directions whose origins are
            // both null still hash alike.
            result = 31 * result + (originLivinPay?.hashCode() ?: 0)
            return 31 * result + (origin?.hashCode() ?: 0)
        }

        /**
         * This checks all eleven fields that hashCode uses. The nullable origins are compared with
         * !=, which treats two nulls as equal.
         */
        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else {
                if (other !is CardControlLandingDirections) {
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
                } else {
                    true
                }
            }
        }
    }

    /**
     * The companion is named DirectionsFactory, and it is the only code that constructs the three
     * private classes.
     */
    companion object DirectionsFactory {
        /**
         * Only scenario is taken from the varargs. The other three CVV fields are set to empty
         * strings. A non-String first argument throws ClassCastException.
         */
        private fun newCvvDirections(vararg args: Any?): Any {
            val scenario = args[0] as String
            return LandingToCvvDirections(
                scenario,
                "",
                "",
                "",
            )
        }

        /**
         * The arguments are passed to the constructor by position. Several neighbouring parameters
         * are Strings, so swapping two of them here would still compile but would move values to
         * the wrong Bundle keys.
         */
        private fun createCardControlLanding(
            scenario: String,
            productId: String,
            isTabShown: Boolean,
            accountNumberCardId: String,
            cardType: String,
            tabVirtualCardType: String,
            isAvailableBalance: Boolean,
            transactionId: String,
            accountNumber: String,
            originLivinPay: String? = null,
            origin: String? = null
        ): NavDirections {
            return CardControlLandingDirections(
                scenario, productId, isTabShown,
                accountNumberCardId, cardType, tabVirtualCardType, isAvailableBalance,
                transactionId,
                accountNumber,
                originLivinPay,
                origin
            )
        }

        /**
         * Every parameter has a default, so callers name only what they need. Both booleans are
         * always passed as false, and originLivinPay and origin are left null through
         * createCardControlLanding's defaults. Directions made here therefore never carry a true
         * isTabShown or isAvailableBalance, or a non-null origin.
         */
        fun actionToCardControlLanding(
            scenario: String =
                "",
            productId: String = "", accountNumberCardId: String = "", cardType: String = "",
            tabVirtualCardType: String = "", transactionId: String = "", accountNumber: String = ""
        ): NavDirections {
            return createCardControlLanding(
                scenario,
                productId,
                false,
                accountNumberCardId, cardType, tabVirtualCardType,
                false,
                transactionId,
                accountNumber
            )
        }

        fun createCvvDirections(scenario: String): NavDirections {
            // newCvvDirections returns Any, so the result is cast back to NavDirections. The cast
            // holds because the value is always a LandingToCvvDirections.
            return newCvvDirections(scenario) as NavDirections
        }

        fun newPinCreationDirections(scenario: String): NavDirections {
            // The scenario is passed straight through. Unlike the CVV path, no other fields need
            // defaulting here.
            return PinCreationDirections(scenario)
        }
    }
}
