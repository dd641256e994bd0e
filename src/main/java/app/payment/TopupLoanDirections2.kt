/*
 * Builds navigation actions for the top-up loan flow. Each private data class turns its fields
 * into a Bundle under fixed keys and pairs it with a resource action id. Callers reach them only
 * through the companion factories, which return plain NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class TopupLoanDirections2 {
  /**
   * Data-class equality compares all four fields, so two directions with the same values are
   * equal.
   */
  private data class ActionToEntryPoint(
    public val scenario: String = "",
    public val pageKey: String = "",
    public val topupApplicationId: String = "",
    public val isTopupLoanLastSequence: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_entry_point
    /**
     * A custom getter, so every read builds a fresh Bundle from the current field values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("scenario", this.scenario)
        result.putString("pageKey", this.pageKey)
        result.putString("topupApplicationId", this.topupApplicationId)
        // Through actionToEntryPoint this is always false, and topupApplicationId is always empty,
        // because the factory passes only scenario and pageKey.
        result.putBoolean("isTopupLoanLastSequence", this.isTopupLoanLastSequence)
        return result
      }
  }

  private data class ActionToSummary(
    public val applicationId: String = "",
    public val scenario: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_summary
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("applicationId", this.applicationId)
        result.putString("scenario", this.scenario)
        return result
      }
  }

  public companion object {
    /**
     * For example, actionToEntryPoint("s", "p") yields a Bundle of scenario "s", pageKey "p",
     * topupApplicationId "" and isTopupLoanLastSequence false.
     */
    public fun actionToEntryPoint(scenario: String = "", pageKey: String = ""): NavDirections =
        ActionToEntryPoint(scenario, pageKey)

    public fun actionToSummary(applicationId: String = "", scenario: String = ""): NavDirections =
        ActionToSummary(applicationId, scenario)
  }
}
