/*
 * Builds the navigation directions used to leave the epin input screen. One action puts a
 * transaction id and type into a Bundle, and the other carries no arguments. The outer class can't
 * be instantiated and the class that carries arguments is private, so callers get directions only
 * through the Factory companion, typed as NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class EpinDirections private constructor() {

    /**
     * Equality is by value: equals and hashCode both use the two fields, so two directions built
     * with the same arguments are equal.
     */
    private class ActionInputEpinToTransferResult(
        private val transactionId: String = "",
        private val transactionType: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_input_epin_to_transfer_result

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, and a null type is still written under its
                // key.
                return Bundle().apply {
                    putString("transactionId", this@ActionInputEpinToTransferResult.transactionId)
                    putString("transactionType", this@ActionInputEpinToTransferResult.transactionType)
                }
            }

        override fun toString(): String {
            return "ActionInputEpinToTransferResult(transactionId=$transactionId, transactionType=$transactionType)"
        }

        override fun hashCode(): Int {
            var result = transactionId.hashCode()
            result = 31 * result + (transactionType?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionInputEpinToTransferResult) return false
            if (transactionId != other.transactionId) return false
            if (transactionType != other.transactionType) return false
            return true
        }
    }

    companion object Factory {
        /**
         * The arguments are fixed, so every call returns an equal directions object.
         */
        fun buildTransferResult(): NavDirections =
            buildEpinAction("", null)

        fun toGather(): NavDirections = ActionOnlyNavDirections(R.id.action_input_epin_to_gather)

        // The transaction type is always left unset.
        private fun buildEpinAction(
            transactionId: String,
            transactionType: String?
        ): NavDirections = ActionInputEpinToTransferResult(transactionId, null)
    }
}
