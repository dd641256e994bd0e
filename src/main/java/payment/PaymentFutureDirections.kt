/*
 * Builds the navigation actions for four screens, each one an object implementing NavDirections
 * that pairs a resource id with a Bundle of string and boolean arguments. Callers use the
 * companion's public to* functions. Each of these fixes the arguments it does not expose and
 * passes everything to a private create* function, which constructs one of the four private
 * classes. The directions objects are immutable values. Their arguments, equality, hash code and
 * text form are all derived from the constructor fields, and no state is shared between them.
 */
package payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentFutureDirections {
  /**
   * Carries seven arguments, but the public factory passes false for both booleans, so only the
   * five strings vary from outside.
   */
  private class PaymentFutureGatherDirections(
    private val isNavigateFromQuickAccess: Boolean = false,
    private val origin: String = "",
    private val scenario: String = "",
    private val accountNumber: String = "",
    private val isOpenExactMatch: Boolean = false,
    private val billerCode: String = "",
    private val billKey1: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() {
        // NavController.navigate rejects these directions if this action id cannot be resolved
        // from the current destination.
        return R.id.to_fragment_payment_future_gather
      }

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so a caller that changes the returned Bundle does
        // not affect this object or later reads.
        val result = Bundle()
        // The key strings are the names a receiving screen looks values up by. If a key is renamed
        // here, a reader still using the old name finds nothing under it.
        result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        result.putString("accountNumber", this.accountNumber)
        result.putBoolean("isOpenExactMatch", this.isOpenExactMatch)
        result.putString("billerCode", this.billerCode)
        result.putString("billKey1", this.billKey1)
        return result
      }

    override fun toString(): String {
      return "ToFragmentPaymentFutureGather(isNavigateFromQuickAccess=${this.isNavigateFromQuickAccess}, origin=${this.origin}, scenario=${this.scenario}, accountNumber=${this.accountNumber}, isOpenExactMatch=${this.isOpenExactMatch}, billerCode=${this.billerCode}, billKey1=${this.billKey1})"
    }

    override fun hashCode(): Int {
      // This follows the usual 31-multiplier fold over the same fields that equals compares, so
      // equal objects always hash alike. Int arithmetic wraps on overflow.
      var result = this.isNavigateFromQuickAccess.hashCode()
      result = 31 * result + this.origin.hashCode()
      result = 31 * result + this.scenario.hashCode()
      result = 31 * result + this.accountNumber.hashCode()
      result = 31 * result + this.isOpenExactMatch.hashCode()
      result = 31 * result + this.billerCode.hashCode()
      result = 31 * result + this.billKey1.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The check matches only this exact class, so directions for a different action never
      // compare equal, even when their shared fields match.
      if (other !is PaymentFutureGatherDirections) return false
      if (this.isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
      if (this.origin != other.origin) return false
      if (this.scenario != other.scenario) return false
      if (this.accountNumber != other.accountNumber) return false
      if (this.isOpenExactMatch != other.isOpenExactMatch) return false
      if (this.billerCode != other.billerCode) return false
      if (this.billKey1 != other.billKey1) return false
      return true
    }
  }

  private class PaymentFutureLandingDirections(
    private val origin: String = "",
    private val scenario: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() {
        return R.id.to_fragment_payment_future_landing
      }

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }

    override fun toString(): String {
      return "ToFragmentPaymentFutureLanding(origin=${this.origin}, scenario=${this.scenario})"
    }

    override fun hashCode(): Int {
      var result = this.origin.hashCode()
      result = 31 * result + this.scenario.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Landing and Result directions can share a hash code when origin matches and scenario
      // equals transactionId: both compute 31*h(origin) plus the hash of the second string. This
      // type check still keeps them unequal.
      if (other !is PaymentFutureLandingDirections) return false
      if (this.origin != other.origin) return false
      if (this.scenario != other.scenario) return false
      return true
    }
  }

  private class PaymentFutureReceiptDirections(
    private val origin: String = "",
    private val errorMessage: String = "",
    private val isFromPrelogin: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() {
        return R.id.to_fragment_payment_future_receipt
      }

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("errorMessage", this.errorMessage)
        result.putBoolean("isFromPrelogin", this.isFromPrelogin)
        return result
      }

    override fun toString(): String {
      return "ToFragmentPaymentFutureReceipt(origin=${this.origin}, errorMessage=${this.errorMessage}, isFromPrelogin=${this.isFromPrelogin})"
    }

    override fun hashCode(): Int {
      // For example, with origin hash a, errorMessage hash b and isFromPrelogin false, the result
      // is 961a + 31b + 1237, because a false Boolean hashes to 1237 on the JVM.
      var result = this.origin.hashCode()
      result = 31 * result + this.errorMessage.hashCode()
      result = 31 * result + this.isFromPrelogin.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentFutureReceiptDirections) return false
      if (this.origin != other.origin) return false
      if (this.errorMessage != other.errorMessage) return false
      if (this.isFromPrelogin != other.isFromPrelogin) return false
      return true
    }
  }

  private class PaymentFutureResultDirections(
    private val origin: String = "",
    private val transactionId: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() {
        return R.id.to_fragment_payment_future_result
      }

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("transactionId", this.transactionId)
        return result
      }

    override fun toString(): String {
      return "ToFragmentPaymentFutureResult(origin=${this.origin}, transactionId=${this.transactionId})"
    }

    override fun hashCode(): Int {
      var result = this.origin.hashCode()
      result = 31 * result + this.transactionId.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentFutureResultDirections) return false
      if (this.origin != other.origin) return false
      if (this.transactionId != other.transactionId) return false
      return true
    }
  }

  /**
   * This is the only way code outside this class can obtain directions, since all four classes are
   * private. Callers receive just the NavDirections interface.
   */
  companion object DirectionsFactory {
    /** The companion itself, under the name PaymentRouteFragment reaches it by. */
    val factory: DirectionsFactory
      get() = this

    public fun toLanding(): NavDirections {
      // Both arguments are fixed here, so every landing directions object made through this
      // function is equal to every other one and has the same hash.
      return PaymentFutureDirections.createLanding(origin = "",
          scenario = "")
    }

    private fun createLanding(origin: String, scenario: String): NavDirections {
      return PaymentFutureLandingDirections(origin, scenario)
    }

    public fun toGatherDirections(
      origin: String = "",
      scenario: String = "",
      accountNumber: String = "",
      billerCode: String = "",
      billKey1: String = ""
    ): NavDirections {
      // Only the string arguments are exposed. Their defaults let a caller pass just the ones it
      // has, and isNavigateFromQuickAccess and isOpenExactMatch are pinned to false.
      return PaymentFutureDirections.createGather(isNavigateFromQuickAccess = false,
          origin = origin, scenario = scenario, accountNumber = accountNumber, isOpenExactMatch =
          false, billerCode = billerCode, billKey1 = billKey1)
    }

    private fun createGather(
      isNavigateFromQuickAccess: Boolean,
      origin: String,
      scenario: String,
      accountNumber: String,
      isOpenExactMatch: Boolean,
      billerCode: String,
      billKey1: String
    ): NavDirections {
      return PaymentFutureGatherDirections(isNavigateFromQuickAccess, origin, scenario,
          accountNumber, isOpenExactMatch, billerCode, billKey1)
    }

    public fun toReceipt(origin: String): NavDirections {
      // Only origin comes from the caller. The error text is empty and isFromPrelogin is false for
      // every receipt built this way.
      return PaymentFutureDirections.createReceipt(origin = origin, errorMessage = "",
          isFromPrelogin = false)
    }

    private fun createReceipt(origin: String, errorMessage: String, isFromPrelogin: Boolean):
        NavDirections {
      return PaymentFutureReceiptDirections(origin, errorMessage, isFromPrelogin)
    }

    public fun toResult(origin: String): NavDirections {
      // The transaction id is always empty through this path, so two result directions differ only
      // by origin.
      return PaymentFutureDirections.createResult(origin, transactionId = "")
    }

    private fun createResult(origin: String, transactionId: String): NavDirections {
      return PaymentFutureResultDirections(origin, transactionId)
    }
  }
}
