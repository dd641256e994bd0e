/*
 * Produces NavDirections objects for the two actions leading out of the gather screen. Each
 * private data class pairs a resource action id with a Bundle of its own fields. The companion
 * factories are the only way to obtain these objects, since both data classes and the outer
 * constructor are private.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class GatherFragmentDirections private constructor() {
    private data class ActionToExtraInfoFragment(
        val serviceCode: String = "0",
        val amount: String = "0",
        val note: String = "0",
        val fromAccountNumber: String = "0"
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_extra_info_fragment

        /**
         * A new Bundle is built on every read, and each field is stored under its own name as the
         * key.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("serviceCode", this.serviceCode)
            result.putString("amount", this.amount)
            result.putString("note", this.note)
            result.putString("fromAccountNumber", this.fromAccountNumber)
            return result
        }
    }

    private data class ActionToResultFragment(
        val transactionId: String = "",
        val transactionType: String? = null
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_result_fragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("transactionId", this.transactionId)
            // A null transactionType is still written, so the bundle contains the key with a null
            // value rather than lacking it.
            result.putString("transactionType", this.transactionType)
            return result
        }
    }

    companion object Directions {
        fun actionToExtraInfoFragment(
            serviceCode: String,
            amount: String,
            note: String,
            fromAccountNumber: String
        ): NavDirections = ActionToExtraInfoFragment(serviceCode, amount, note, fromAccountNumber)

        fun actionToResultFragment(): NavDirections {
            // Always passes an empty transactionId and a null transactionType, so callers cannot
            // set either value through this factory.
            return ActionToResultFragment("", null)
        }
    }
}
