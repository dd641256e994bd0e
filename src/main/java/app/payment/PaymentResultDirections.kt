package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions from the payment result destination
 *
 */
class PaymentResultDirections {

    /**
     * A simple wrapper class to contain directions and extras for navigating to the PaymentLanding destination
     *
     * @property origin The origin of this wrapper
     * @property scenario The payment scenario passed to the landing destination
     */
    internal class ToPaymentLanding(
        private val origin:String = "",
        private val scenario:String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_fragment_payment_result_to_fragment_payment_landing

        /**
         * A fresh Bundle on each call, so the caller may change it without touching this object.
         * Empty strings are stored as values, not omitted, so the landing destination always
         * receives both keys.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
            putString("scenario", scenario)
        }

        override fun toString(): String = "ActionFragmentPaymentResultToFragmentPaymentLanding(origin=$origin, scenario=$scenario)"

        /**
         * Keeps the hashCode contract: equal origin and scenario give equal hashes, so equal
         * directions collide as equals() requires.
         */
        override fun hashCode(): Int = 31 * origin.hashCode() + scenario.hashCode()

        override fun equals(other: Any?): Boolean {
            if ( this === other ) return true
            if ( other !is ToPaymentLanding ) return false
            if ( origin != other.origin ) return false
            if ( scenario != other.scenario ) return false
            return true
        }
    }

    /**
     * A simple wrapper class to contain directions and extras for navigating to the PaymentReceipt destination
     *
     * @property origin            The origin of this wrapper
     * @property errorMessage      The error message passed to the receipt destination
     * @property isFromPrelogin    if the origin of this transaction is from prelogin
     */
    internal class ToPaymentReceipt(
        private val origin          : String = "",
        private val errorMessage    : String = "",
        private val isFromPrelogin  : Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_fragment_payment_result_to_fragment_payment_receipt

        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
            putString("errorMessage", errorMessage)
            putBoolean("isFromPrelogin", isFromPrelogin)
        }

        override fun toString():String = "ActionFragmentPaymentResultToFragmentPaymentReceipt(origin=$origin, errorMessage=$errorMessage, isFromPrelogin=$isFromPrelogin)"

        /**
         * Folds each field into the result in declaration order with multiplier 31; changing the
         * order changes the hash but not equality.
         */
        override fun hashCode():Int {
            var result = origin.hashCode()
            result = 31 * result + errorMessage.hashCode()
            result = 31 * result + isFromPrelogin.hashCode()
            return result
        }

        /**
         * Compares every field that getArguments puts in the Bundle, so two directions that
         * compare equal navigate with the same arguments.
         */
        override fun equals(other: Any?):Boolean {
            if ( this === other ) return true
            if ( other !is ToPaymentReceipt ) return false
            if ( origin != other.origin ) return false
            if ( errorMessage != other.errorMessage) return false
            if ( isFromPrelogin != other.isFromPrelogin) return false
            return true
        }
    }

    /**
     * Directions to the bill schedule through an action id not scoped to the payment result
     * destination, carrying only the scenario.
     */
    internal class ToBillSchedule(private val scenario:String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_fragment_bill_schedule

        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario)
        }

        override fun toString():String = "ActionToFragmentBillSchedule(scenario=$scenario)"

        override fun hashCode():Int = scenario.hashCode()

        override fun equals(other: Any?):Boolean {
            if ( this === other ) return true
            if ( other !is ToBillSchedule ) return false
            if ( scenario != other.scenario ) return false
            return true
        }
    }

    companion object {
        fun toBillSchedule(scenario: String): NavDirections = ToBillSchedule(scenario)

        fun defaultLanding(): NavDirections = landingWith(origin = "", scenario = "")

        /**
         * Origin is always left at its empty default here, so receipt directions built through
         * this factory differ only by error message and prelogin flag.
         */
        fun toPaymentReceipt(errorMessage:String, isFromPrelogin:Boolean): NavDirections {
            return PaymentResultDirections.ToPaymentReceipt(
                errorMessage    = errorMessage,
                isFromPrelogin  = isFromPrelogin
            )
        }

        /**
         * The single place that builds the landing directions; defaultLanding passes both
         * arguments as empty strings.
         */
        private fun landingWith(origin: String, scenario: String): NavDirections {
            return ToPaymentLanding(
                origin      = origin,
                scenario    = scenario
            )
        }
    }
}
