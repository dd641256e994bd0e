/*
 * Builds NavDirections for two navigation actions, each pairing an action id from R with an
 * arguments Bundle. The action classes are private, so callers obtain them only through the
 * companion factories.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanFragmentDirections {
  companion object {
    /**
     * productCode and origin are not parameters here, so they are always empty strings in the
     * resulting Bundle.
     */
    fun actionToLoanEntryPoint(scenario: String, pageKey: String): NavDirections =
        ActionToLoanEntryPoint(scenario, pageKey)

    /**
     * Takes no parameters, so applicationId and scenario always carry their empty defaults.
     */
    fun actionBackToFragmentSummary(): NavDirections = ActionBackToFragmentSummary()
  }

  private data class ActionToLoanEntryPoint(
    val scenario: String = "",
    val pageKey: String = "",
    val productCode: String = "",
    val origin: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_loan_entry_point

    /**
     * A new Bundle is built on every read, and all four keys are written even when their values
     * are empty.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("scenario", this.scenario)
      result.putString("pageKey", this.pageKey)
      result.putString("productCode", this.productCode)
      result.putString("origin", this.origin)
      return result
    }
  }

  private data class ActionBackToFragmentSummary(
    val applicationId: String = "",
    val scenario: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_back_to_fragment_summary

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("applicationId", this.applicationId)
      result.putString("scenario", this.scenario)
      return result
    }
  }
}
