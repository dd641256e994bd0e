/*
 * Holds the single topupApplicationId argument of the topup loan application result screen and
 * rebuilds it from a Bundle. fromBundle is the entry point. An absent key falls back to "", while
 * a key that is present but holds null throws. equals and hashCode depend only on that one field.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class InboxTopupLoanApplicationResultFragmentArgs(
    val topupApplicationId: String = ""
) : NavArgs {
    override fun toString(): String {
        return "InboxTopupLoanApplicationResultFragmentArgs(topupApplicationId=$topupApplicationId)"
    }
    override fun hashCode(): Int {
        return topupApplicationId.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InboxTopupLoanApplicationResultFragmentArgs) return false
        if (topupApplicationId != other.topupApplicationId) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InboxTopupLoanApplicationResultFragmentArgs {
            // The class loader is set before any read so the Bundle unparcels its contents with
            // the app's loader.
            bundle.classLoader = InboxTopupLoanApplicationResultFragmentArgs::class.java.classLoader
            val __topupApplicationId : String?
            if (bundle.containsKey("topupApplicationId")) {
                __topupApplicationId = bundle.getString("topupApplicationId")
                // This separates an explicit null value from a missing key. For example,
                // putString("topupApplicationId", null) throws, while an empty Bundle yields "".
                if (__topupApplicationId == null) {
                    throw IllegalArgumentException("Argument \"topupApplicationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __topupApplicationId = ""
            }
            return InboxTopupLoanApplicationResultFragmentArgs(__topupApplicationId)
        }
    }
}
