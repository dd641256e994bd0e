/*
 * Builds the navigation request from the payment future screen to its result screen, carrying an
 * origin and a transaction id as bundle arguments. The public factory supplies only the origin, so
 * the transaction id is always empty.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentNavDirections {

    /**
     * Private, so only the builder below creates it.
     */
    private class PaymentFutureToResultDirections(
        private val origin: String = "",
        private val transactionId: String = "",
    ) : NavDirections {

        /**
         * Uses the same two fields as equals, so equal requests produce the same hash.
         */
        override fun hashCode(): Int = origin.hashCode() * 31 + transactionId.hashCode()

        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is PaymentFutureToResultDirections -> false
                origin != other.origin -> false
                transactionId != other.transactionId -> false
                else -> true
            }
        }

        override fun toString(): String {
            return "FragmentPaymentFutureToResult(" +
                "origin=$origin, " +
                "transactionId=$transactionId)"
        }

        override val actionId: Int get() = R.id.fragment_payment_future_to_result

        /**
         * A new Bundle is built on each read, and its keys must match the destination's declared
         * argument names.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
            putString("transactionId", transactionId)
        }
    }

    /**
     * Factory for the navigation actions of the payment navigation graph.
     */
    companion object FutureDirectionsFactory {

        /**
         * Creates [NavDirections] for the [R.id.fragment_payment_future_to_result] action
         * with an empty transaction id.
         *
         * @param origin - origin passed to the destination
         *
         * @return [NavDirections] for the [R.id.fragment_payment_future_to_result] action
         */
        fun createDirections(
            origin: String,
        ): NavDirections = buildDirections(
            origin = origin
        )

        /**
         * createDirections never passes transactionId, so every returned request carries the
         * default empty string.
         */
        private fun buildDirections(
            origin: String,
            transactionId: String = "",
        ): NavDirections = PaymentFutureToResultDirections(
            origin = origin,
            transactionId = transactionId
        )
    }
}
