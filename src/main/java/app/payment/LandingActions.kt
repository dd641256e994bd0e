/*
 * Supplies small function objects for a landing screen: two fixed lists of string and drawable
 * resource IDs, a lookup of a fragment's arguments, and two runners that fire whatever pending
 * action CallbackHolder holds.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

object LandingActions {

    object ResourcePairListProvider : () -> List<Pair<Int, Int>> {
        override fun invoke(): List<Pair<Int, Int>> = listOf(
            Pair(R.string.payer_qr, R.string.qr_payer_description),
            Pair(R.string.payee_qr, R.string.qr_merchant_description),
        )
    }

    class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

        /**
         * Throws IllegalStateException rather than returning an empty Bundle when the fragment has
         * no arguments.
         */
        override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments",
        )
    }

    object ResourceIdListProvider : () -> List<Int> {
        override fun invoke(): List<Int> = listOf(
            R.drawable.cpm_iaco,
            R.drawable.landing_qr,
        )
    }

    object ActionRunner : () -> Unit {

        override fun invoke() {
            // The safe call makes this a no-op when no pending action is set.
            CallbackHolder.getPendingAction()?.invoke()
        }
    }

    object DeferredActionRunner : () -> Unit {

        override fun invoke() {
            CallbackHolder.getPendingAction()?.invoke()
        }
    }
}
