/*
 * Builds navigation directions for two destinations, each a private NavDirections value that
 * carries an action resource id and a Bundle of string arguments. Callers use the companion's
 * public factories, which fill every argument they don't take with an empty string and pass the
 * values to private overloads that construct the objects. Equality compares every stored argument,
 * so two directions built from the same strings are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections

public class LoanApplicationDirections {
  public companion object {
    /**
     * Takes no arguments, so both applicationId and scenario come out empty in the resulting
     * Bundle.
     */
    public fun actionBackToFragmentSummary(): NavDirections = actionBackToFragmentSummary("", "")

    private fun actionBackToFragmentSummary(applicationId: String, scenario: String):
        NavDirections = ActionBackToFragmentSummary(applicationId, scenario)

    /**
     * Only scenario and pageKey come from the caller; productCode and origin are set to empty
     * strings.
     */
    public fun actionToFragmentEntryPoint(scenario: String, pageKey: String): NavDirections =
        actionToFragmentEntryPoint(scenario, pageKey, "", "")

    private fun actionToFragmentEntryPoint(
      scenario: String,
      pageKey: String,
      productCode: String,
      origin: String
    ): NavDirections = ActionToFragmentEntryPoint(scenario, pageKey, productCode, origin)
  }

  private class ActionBackToFragmentSummary(
    private val applicationId: String = "",
    private val scenario: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() = tl.bmdl.livin.R.id.action_back_to_fragment_summary

    /**
     * A new Bundle is built on every read, so edits to a returned Bundle never reach this object
     * or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("applicationId", this.applicationId)
        result.putString("scenario", this.scenario)
        return result
      }

    override fun hashCode(): Int {
      // Folds the fields in with the multiply-by-31 scheme over the same fields equals compares,
      // so equal directions hash alike.
      var result = applicationId.hashCode()
      result = 31 * result + scenario.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionBackToFragmentSummary) return false
      if (applicationId != other.applicationId) return false
      if (scenario != other.scenario) return false
      return true
    }

    override fun toString(): String = "ActionBackToFragmentSummary(applicationId=" +
        "$applicationId, scenario=$scenario)"
  }

  private class ActionToFragmentEntryPoint(
    private val scenario: String = "",
    private val pageKey: String = "",
    private val productCode: String = "",
    private val origin: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() = tl.bmdl.livin.R.id.action_to_fragment_entry_point

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("scenario", this.scenario)
        result.putString("pageKey", this.pageKey)
        result.putString("productCode", this.productCode)
        result.putString("origin", this.origin)
        return result
      }

    /**
     * Field order matters here: swapping the scenario and pageKey values usually changes the hash
     * even though the same strings are present.
     */
    override fun hashCode(): Int {
      var result = scenario.hashCode()
      result = 31 * result + pageKey.hashCode()
      result = 31 * result + productCode.hashCode()
      result = 31 * result + origin.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToFragmentEntryPoint) return false
      if (scenario != other.scenario) return false
      if (pageKey != other.pageKey) return false
      if (productCode != other.productCode) return false
      if (origin != other.origin) return false
      return true
    }

    override fun toString(): String = "ActionToFragmentEntryPoint(scenario=$scenario, " +
        "pageKey=$pageKey, productCode=$productCode, origin=$origin)"
  }
}
