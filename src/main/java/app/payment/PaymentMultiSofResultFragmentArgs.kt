/*
 * Holds the three arguments a destination receives and rebuilds them from a navigation Bundle.
 * fromBundle reads each key and falls back to the constructor default when that key is absent. The
 * data class's equals, hashCode and toString are replaced by explicit versions over the same three
 * fields, in declaration order.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class PaymentMultiSofResultFragmentArgs(
  public val origin: String = "",
  public val isTransactionHistory: Boolean = false,
  public val transactionId: String = "",
) : NavArgs {
    public companion object{
         @JvmStatic
        public fun fromBundle(bundle: Bundle): PaymentMultiSofResultFragmentArgs {
            // The class loader is set before any get call, so the Bundle unparcels its contents
            // with this class's loader.
            bundle.setClassLoader(PaymentMultiSofResultFragmentArgs::class.java.classLoader)
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
                // A key that is present but holds null is rejected rather than defaulted. An
                // absent key yields an empty string, while an explicit null throws
                // IllegalArgumentException.
                if (__origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                __origin = ""
            }
            val __isTransactionHistory : Boolean
            if (bundle.containsKey("isTransactionHistory")) {
                // Only presence is checked here, because a primitive boolean has no null case and
                // so this key has no exception path.
                __isTransactionHistory = bundle.getBoolean("isTransactionHistory")
            } else {
                __isTransactionHistory = false
            }
            val __transactionId : String?
            if (bundle.containsKey("transactionId")) {
                __transactionId = bundle.getString("transactionId")
                if (__transactionId == null) {
                    throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __transactionId = ""
            }
            // The values must be passed in constructor order: origin, isTransactionHistory,
            // transactionId.
            return PaymentMultiSofResultFragmentArgs(__origin, __isTransactionHistory, __transactionId)
        }
    }

  public override fun toString(): String {
      return "PaymentMultiSofResultFragmentArgs(origin=${this@PaymentMultiSofResultFragmentArgs.origin}, isTransactionHistory=${this@PaymentMultiSofResultFragmentArgs.isTransactionHistory}, transactionId=${this@PaymentMultiSofResultFragmentArgs.transactionId})"
  }

  public override fun hashCode(): Int{
      var result= java.lang.String(this.origin).hashCode();
      // With the defaults the hash runs 0, then 31 * 0 + 1237 = 1237 for false, then 31 * 1237 + 0
      // = 38347.
      result= Integer.valueOf(31).times(result).plus(java.lang.Boolean.valueOf(this.isTransactionHistory).hashCode());
      result= Integer.valueOf(31).times(result).plus(java.lang.String(this.transactionId).hashCode());
      return result
  }

  public override fun equals(other: Any?): Boolean{
      if (this === other) return true
      if (other !is PaymentMultiSofResultFragmentArgs) return false
      // Strings are compared by value with !=, so two separately read but equal strings still
      // count as equal.
      if (this.origin != other.origin) return false
      if (this.isTransactionHistory != other.isTransactionHistory) return false
      if (this.transactionId != other.transactionId) return false
      return true
  }
}
