/*
 * Builds the navigation directions to the filter result screen, carrying five string filter
 * values. Callers go through the companion factory, which returns only the NavDirections interface
 * and keeps the implementing class private. The navigation component then reads actionId and
 * arguments to navigate. Equality runs from equals through dispatch into equalsImpl, which
 * compares the same five fields that hashCode folds in.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions to the filter result screen.
 */
class InboxFilterDirections private constructor() {

    /**
     * The defaults are empty strings, but the factory always passes all five values explicitly.
     */
    private class ActionToFilterResult(
        private val startDate: String = "",
        private val endDate: String = "",
        private val transferStatus: String = "",
        private val transferType: String = "",
        private val cardNumber: String = ""
    ) : NavDirections {

        companion object {
            // Indirect entry point; forwards to equalsImpl.
            @JvmStatic
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any {
                // The three Int arguments are never read. The array must hold the receiver at
                // index 0 and the compared object at index 1, which equals arranges.
                return equalsImpl(os)
            }

            @JvmStatic
            private fun equalsImpl(os: Array<Any?>): Boolean {
                // This is an unchecked cast, so a non-ActionToFilterResult at index 0 would throw
                // ClassCastException.
                val self = os[0] as ActionToFilterResult
                val other = os[1]
                // A null or foreign-typed other fails the is check and yields false.
                if (self === other) return true
                if (other !is ActionToFilterResult) return false
                if (self.startDate != other.startDate) return false
                if (self.endDate != other.endDate) return false
                if (self.transferStatus != other.transferStatus) return false
                if (self.transferType != other.transferType) return false
                if (self.cardNumber != other.cardNumber) return false
                return true
            }
        }

        override val actionId: Int get() = R.id.action_to_filter_result

        /**
         * A new Bundle is built on every read, so changing one returned Bundle does not affect
         * later reads. The keys are the same names that
         * InboxTransactionFilterFragmentArgs.fromBundle reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("startDate", this.startDate)
            result.putString("endDate", this.endDate)
            result.putString("transferStatus", this.transferStatus)
            result.putString("transferType", this.transferType)
            result.putString("cardNumber", this.cardNumber)
            return result
        }

        override fun toString(): String {
            return "ActionToFilterResult(startDate=$startDate, endDate=$endDate, transferStatus=$transferStatus, transferType=$transferType, cardNumber=$cardNumber)"
        }

        override fun hashCode(): Int {
            // Folds the fields with multiplier 31 in declaration order, and Int overflow wraps
            // silently. Equal objects get equal hashes because equalsImpl compares exactly these
            // fields.
            return (((startDate.hashCode() * 31 + endDate.hashCode()) * 31 + transferStatus.hashCode()) * 31 + transferType.hashCode()) * 31 + cardNumber.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // dispatch returns Any, so its result is cast back to the Boolean that equalsImpl
            // produced.
            return dispatch(arrayOf<Any?>(this, other), -1798529595, 1798529595, System.identityHashCode(this)) as Boolean
        }
    }

    companion object {

        /**
         * Every parameter is required here, so the constructor defaults are not used through this
         * path.
         */
        fun actionToFilterResult(
            startDate: String,
            endDate: String,
            transferStatus: String,
            transferType: String,
            cardNumber: String
        ): NavDirections = ActionToFilterResult(
            startDate = startDate,
            endDate = endDate,
            transferStatus = transferStatus,
            transferType = transferType,
            cardNumber = cardNumber
        )
    }
}
