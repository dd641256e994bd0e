/*
 * Defines navigation directions for the loan flow: two NavDirections types each pair a fixed
 * action id with a Bundle of string arguments, and a shared factory builds them. Callers go
 * through LoanDirections.factory, whose public methods fill any arguments they don't take with
 * empty strings before constructing the directions. Each type routes one property through its
 * companion dispatch, which casts the first array element back to that type. Equality and hashing
 * use all argument fields, so two directions built from the same strings compare equal.
 */
package app.payment

import androidx.navigation.NavDirections
import android.os.Bundle
import tl.bmdl.livin.R

class LoanDirections private constructor() {
  internal class ActionToFragmentSummary(
    private val applicationId: String = "",
    private val scenario: String = "",
  ) : NavDirections {
    /**
     * Goes through dispatch with this instance as the sole array element, which yields
     * R.id.action_to_fragment_summary.
     */
    public override val actionId: Int
      get() = dispatch(arrayOf<Any>(this), -494011394, 494011394, System.identityHashCode(this)) as Int

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each access, so a caller that changes the returned Bundle
        // doesn't affect later reads.
        val result = Bundle()
        result.putString("applicationId", this.applicationId)
        result.putString("scenario", this.scenario)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      return if (this === other) {
        true
      } else if (other !is ActionToFragmentSummary) {
        false
      } else if (applicationId != other.applicationId) {
        false
      } else scenario == other.scenario
    }

    /**
     * Combines the field hashes with multiplier 31; for example, hashes 2 and 5 give 31*2+5 = 67.
     */
    public override fun hashCode(): Int {
      var result = applicationId.hashCode()
      result = 31 * result + scenario.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionToFragmentSummary(applicationId=${applicationId}, scenario=${scenario})"

    public companion object {
      // Resolves the navigation action id for the directions passed in os[0].
      fun dispatch(os: Array<Any>, i: Int, i1: Int, i2: Int): Any {
        // The cast throws ClassCastException if os[0] is not an ActionToFragmentSummary, so
        // callers must place this instance first.
        val directions = os[0] as ActionToFragmentSummary;
        return R.id.action_to_fragment_summary
      }
    }
  }

  internal class ActionToLoanEntryPoint(
    private val scenario: String = "",
    private val pageKey: String = "",
    private val productCode: String = "",
    private val origin: String = "",
  ) : NavDirections {
    public override val actionId: Int
      get() {
        return R.id.action_to_loan_entry_point
      }

    /**
     * Delegates to dispatch, which builds a fresh Bundle holding all four strings under their
     * field names.
     */
    public override val arguments: Bundle
      get() = dispatch(arrayOf<Any>(this), 1054440991, -1054440991, System.identityHashCode(this)) as Bundle

    public override fun equals(other: Any?): Boolean {
      return if (this === other) {
        true
      } else if (other !is ActionToLoanEntryPoint) {
        false
      } else if (scenario != other.scenario) {
        false
      } else if (pageKey != other.pageKey) {
        false
      } else if (productCode != other.productCode) {
        false
      } else origin == other.origin
    }

    public override fun hashCode(): Int {
      var result = scenario.hashCode()
      result = 31 * result + pageKey.hashCode()
      result = 31 * result + productCode.hashCode()
      result = 31 * result + origin.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionToLoanEntryPoint(scenario=${scenario}, pageKey=${pageKey}, productCode=${productCode}, origin=${origin})"

    public companion object {
      // Builds the argument bundle for the directions passed in os[0].
      fun dispatch(os: Array<Any>, i: Int, i1: Int, i2: Int): Any {
        // Same precondition as the other dispatch: os[0] must be an ActionToLoanEntryPoint or the
        // cast throws.
        val directions = os[0] as ActionToLoanEntryPoint;
        val result = Bundle()
        result.putString("scenario", directions.scenario)
        result.putString("pageKey", directions.pageKey)
        result.putString("productCode", directions.productCode)
        result.putString("origin", directions.origin)
        return result
      }
    }
  }

  public class DirectionsFactory internal constructor() {
    /**
     * productCode and origin are not accepted here and are sent as empty strings.
     */
    public fun actionToLoanEntryPoint(scenario: String, pageKey: String): NavDirections =
      newLoanEntryPoint(scenario, pageKey, "", "")

    /**
     * Both applicationId and scenario are passed as empty strings.
     */
    public fun actionToFragmentSummary(): NavDirections = newFragmentSummary("", "")

    private fun newLoanEntryPoint(
      scenario: String,
      pageKey: String,
      productCode: String,
      origin: String,
    ): NavDirections {
      val directions = ActionToLoanEntryPoint(scenario, pageKey, productCode, origin) as NavDirections;
      return directions
    }

    private fun newFragmentSummary(applicationId: String, scenario: String): NavDirections {
      val directions = ActionToFragmentSummary(applicationId, scenario) as NavDirections;
      return directions
    }
  }

  public companion object {
    /**
     * Single factory instance created with the companion; because the factory's constructor is
     * internal, code outside the module reaches it only through this property.
     */
    public val factory: DirectionsFactory = DirectionsFactory()
  }
}
