/*
 * Builds navigation requests for the payment flow. Each companion factory wraps its arguments in a
 * private NavDirections class. That class pairs a fixed action id from R with a Bundle of named
 * arguments. Callers only ever hold the NavDirections interface, so the three private classes can
 * change without touching call sites. Each class builds a fresh Bundle on every read of arguments.
 * Each also defines equals and hashCode over all of its fields, so two requests with the same
 * values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion factories as the only entry point, and the outer
 * class itself is never instantiated.
 */
public class PaymentFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no parameters, so origin and scenario both keep their empty-string defaults in the
     * resulting Bundle.
     */
    public fun actionToPaymentLanding(): NavDirections = ActionToPaymentLanding()

    /**
     * The scenario is passed through unchanged, and an empty string is stored as-is rather than
     * left out of the Bundle.
     */
    public fun actionToBillSchedule(scenario: String): NavDirections = ActionToBillSchedule(scenario)

    // The origin is always left empty; only the error message and flags are passed on.
    public fun actionPaymentResult(
      errorMessage: String,
      isFromPrelogin: Boolean,
      isTransactionHistory: Boolean
    ): NavDirections = ActionPaymentResultToReceipt("", errorMessage, isFromPrelogin, isTransactionHistory)
  }

  private class ActionToPaymentLanding(
    private val origin: String = "",
    private val scenario: String = "",
  ) : NavDirections {
    /**
     * The navigation graph must define this action id for the request to resolve.
     */
    override val actionId: Int get() = R.id.action_to_fragment_payment_landing

    /**
     * This is a getter, not a stored value, so every read creates a new Bundle and edits a caller
     * makes to one do not reach later reads. The key strings must match the argument names the
     * destination expects.
     */
    public override val arguments: Bundle get() = Bundle().apply {
      val __origin= this@ActionToPaymentLanding.origin;
        putString("origin", __origin);
      val __scenario= this@ActionToPaymentLanding.scenario;
        putString("scenario", __scenario)
    }

      override fun toString(): String {
          // The printed label is the graph-style action name rather than the class name, so logs
          // show ActionToFragmentPaymentLanding.
          return "ActionToFragmentPaymentLanding(origin=${this@ActionToPaymentLanding.origin}, scenario=${this@ActionToPaymentLanding.scenario})"
      }

      override fun hashCode(): Int {
          // Combines field hashes as 31 * previous + next, wrapping on Int overflow. With both
          // fields empty the result is 31 * 0 + 0 = 0.
          var result= java.lang.String(this@ActionToPaymentLanding.origin).hashCode();
          result= Integer.valueOf(31).times(result).plus(java.lang.String(this@ActionToPaymentLanding.scenario).hashCode());
          return result
      }

      override fun equals(other: Any?): Boolean {
          if (this === other) return true
          // Checks identity, then type, then each field in declaration order, so instances of the
          // other direction classes never compare equal even with matching values.
          if (other !is ActionToPaymentLanding) return false
          if (this.origin != other.origin) return false
          if (this.scenario != other.scenario) return false
          return true
      }
  }

  private class ActionPaymentResultToReceipt(
    private val origin: String = "",
    private val errorMessage: String = "",
    private val isFromPrelogin: Boolean = false,
    private val isTransactionHistory: Boolean = false,
  ) : NavDirections {
    /**
     * Strings go in with putString and the flags with putBoolean, so a reader must use the
     * matching getter for each key.
     */
    override val actionId: Int get() = R.id.action_fragment_payment_result_multi_sof_to_fragment_payment_receipt_multi_sof

    public override val arguments: Bundle get() = Bundle().apply {
      val __origin= this@ActionPaymentResultToReceipt.origin;
        putString("origin", __origin);
      val __errorMessage= this@ActionPaymentResultToReceipt.errorMessage;
        putString("errorMessage", __errorMessage);
      val __isFromPrelogin= this@ActionPaymentResultToReceipt.isFromPrelogin;
        putBoolean("isFromPrelogin", __isFromPrelogin);
      val __isTransactionHistory= this@ActionPaymentResultToReceipt.isTransactionHistory;
        putBoolean("isTransactionHistory", __isTransactionHistory)
    }

      override fun toString(): String {
          return "ActionFragmentPaymentResultMultiSofToFragmentPaymentReceiptMultiSof(origin=${this@ActionPaymentResultToReceipt.origin}, errorMessage=${this@ActionPaymentResultToReceipt.errorMessage}, isFromPrelogin=${this@ActionPaymentResultToReceipt.isFromPrelogin}, isTransactionHistory=${this@ActionPaymentResultToReceipt.isTransactionHistory})"
      }

      override fun hashCode(): Int {
          var result= java.lang.String(this@ActionPaymentResultToReceipt.origin).hashCode();
          result= Integer.valueOf(31).times(result).plus(java.lang.String(this@ActionPaymentResultToReceipt.errorMessage).hashCode());
          // Boolean hashes are 1231 for true and 1237 for false. With all defaults the result runs
          // 0, 0, 1237, then 31 * 1237 + 1237 = 39584.
          result= Integer.valueOf(31).times(result).plus(java.lang.Boolean.valueOf(this@ActionPaymentResultToReceipt.isFromPrelogin).hashCode());
          result= Integer.valueOf(31).times(result).plus(java.lang.Boolean.valueOf(this@ActionPaymentResultToReceipt.isTransactionHistory).hashCode());
          return result
      }

      override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ActionPaymentResultToReceipt) return false
          if (this.origin != other.origin) return false
          if (this.errorMessage != other.errorMessage) return false
          if (this.isFromPrelogin != other.isFromPrelogin) return false
          if (this.isTransactionHistory != other.isTransactionHistory) return false
          return true
      }
  }

  private class ActionToBillSchedule(
    private val scenario: String = "",
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_fragment_bill_schedule

    public override val arguments: Bundle get() = Bundle().apply {
      val __scenario= this@ActionToBillSchedule.scenario;
        putString("scenario", __scenario)
    }

      override fun toString(): String {
          return "ActionToFragmentBillSchedule(scenario=${this@ActionToBillSchedule.scenario})"
      }

      override fun hashCode(): Int {
          // With a single field the hash is just the scenario's String hash, for example 0 for an
          // empty scenario.
          var result= java.lang.String(this@ActionToBillSchedule.scenario).hashCode();
          return result
      }

      override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ActionToBillSchedule) return false
          if (this.scenario != other.scenario) return false
          return true
      }
  }
}
