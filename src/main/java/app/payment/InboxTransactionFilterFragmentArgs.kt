/*
 * Parses and holds the six arguments of InboxTransactionFilterFragment: five strings and the
 * isFilterEnabled flag. fromBundle reads each key on its own with the same pattern. A missing
 * string key becomes "", a present key holding null throws IllegalArgumentException, and a missing
 * flag becomes true. equals compares all six fields and hashCode folds them in the same order, so
 * equal objects hash alike. The Bundle built by InboxFilterDirections supplies the five string
 * keys but not isFilterEnabled, so parsing it gives true.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments object for [InboxTransactionFilterFragment].
 */
class InboxTransactionFilterFragmentArgs(
    val startDate: String = "",
    val endDate: String = "",
    val transferStatus: String = "",
    val transferType: String = "",
    val cardNumber: String = "",
    val isFilterEnabled: Boolean = true
) : NavArgs {
    override fun toString(): String {
        return "InboxTransactionFilterFragmentArgs(startDate=$startDate, endDate=$endDate, transferStatus=$transferStatus, transferType=$transferType, cardNumber=$cardNumber, isFilterEnabled=$isFilterEnabled)"
    }

    override fun hashCode(): Int {
        // isFilterEnabled contributes Boolean's hash, 1231 for true and 1237 for false, as the
        // last term in the fold.
        return ((((startDate.hashCode() * 31 + endDate.hashCode()) * 31 + transferStatus.hashCode()) * 31 + transferType.hashCode()) * 31 + cardNumber.hashCode()) * 31 + isFilterEnabled.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InboxTransactionFilterFragmentArgs) return false
        if (startDate != other.startDate) return false
        if (endDate != other.endDate) return false
        if (transferStatus != other.transferStatus) return false
        if (transferType != other.transferType) return false
        if (cardNumber != other.cardNumber) return false
        if (isFilterEnabled != other.isFilterEnabled) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InboxTransactionFilterFragmentArgs {
            // Sets the loader before reading, as in the other args class.
            bundle.classLoader = InboxTransactionFilterFragmentArgs::class.java.classLoader
            val __startDate : String?
            if (bundle.containsKey("startDate")) {
                __startDate = bundle.getString("startDate")
                // For example, a Bundle holding "startDate" mapped to null throws here. A Bundle
                // without the key instead reaches the else branch and gets "".
                if (__startDate == null) {
                    throw IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                __startDate = ""
            }
            val __endDate : String?
            if (bundle.containsKey("endDate")) {
                __endDate = bundle.getString("endDate")
                if (__endDate == null) {
                    throw IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                __endDate = ""
            }
            val __transferStatus : String?
            if (bundle.containsKey("transferStatus")) {
                __transferStatus = bundle.getString("transferStatus")
                if (__transferStatus == null) {
                    throw IllegalArgumentException("Argument \"transferStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                __transferStatus = ""
            }
            val __transferType : String?
            if (bundle.containsKey("transferType")) {
                __transferType = bundle.getString("transferType")
                if (__transferType == null) {
                    throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __transferType = ""
            }
            val __cardNumber : String?
            if (bundle.containsKey("cardNumber")) {
                __cardNumber = bundle.getString("cardNumber")
                if (__cardNumber == null) {
                    throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __cardNumber = ""
            }
            val __isFilterEnabled : Boolean
            // There is no null check here because getBoolean returns a primitive. An empty Bundle
            // gives true, and a Bundle with putBoolean("isFilterEnabled", false) gives false.
            if (bundle.containsKey("isFilterEnabled")) {
                __isFilterEnabled = bundle.getBoolean("isFilterEnabled")
            } else {
                __isFilterEnabled = true
            }
            // Arguments are passed by position and the first five are all String. Swapping two of
            // them would still compile, so this order must match the constructor's parameter
            // order.
            return InboxTransactionFilterFragmentArgs(__startDate, __endDate, __transferStatus, __transferType, __cardNumber, __isFilterEnabled)
        }
    }
}
