/*
 * Produces NavDirections for R.id.action_to_gather_new from only an origin and a scenario. The
 * public gatherNew forwards to a private builder that fills every other argument with its default,
 * then wraps the values in a private data class. That class builds a new Bundle of eleven keyed
 * values each time arguments is read, and the navigation library passes that Bundle to the
 * destination.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class GatherNewNavigation private constructor() {
  public companion object {
    @JvmStatic
    public fun gatherNew(
      origin: String,
      scenario: String,
    ): NavDirections = build(origin, scenario)

    // The boolean arguments are not passed on; the action always gets false for them.
    private fun build(
      origin: String,
      scenario: String,
      isNavigateFromQuickAccess: Boolean = false,
      isManageQuickAccess: Boolean = false,
      selectedSof: String = "",
      selectedId: String = "1",
      userInputChange: Boolean = false,
      isLinkedEWallet: Boolean = false,
      billerCode: String = "",
      billKey1: String = "",
      executionStatus: String = "",
    ): NavDirections = ActionToGatherNew(
        origin = origin,
        scenario = scenario,
        selectedSof = selectedSof,
        selectedId = selectedId,
        billerCode = billerCode,
        billKey1 = billKey1,
        executionStatus = executionStatus
    )
  }

  /**
   * As a data class, two actions with the same field values are equal and share a hash code.
   */
  private data class ActionToGatherNew(
    private val origin: String = "",
    private val scenario: String = "",
    private val isNavigateFromQuickAccess: Boolean = false,
    private val isManageQuickAccess: Boolean = false,
    private val selectedSof: String = "",
    private val selectedId: String = "1",
    private val userInputChange: Boolean = false,
    private val isLinkedEWallet: Boolean = false,
    private val billerCode: String = "",
    private val billKey1: String = "",
    private val executionStatus: String = "",
  ) : NavDirections {
    override public val actionId: Int
        get() = R.id.action_to_gather_new

    override public val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            result.putString("scenario", this.scenario)
            result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
            result.putBoolean("isManageQuickAccess", this.isManageQuickAccess)
            result.putString("selectedSof", this.selectedSof)
            // selectedId is the one string argument whose default is "1" rather than empty.
            result.putString("selectedId", this.selectedId)
            result.putBoolean("userInputChange", this.userInputChange)
            result.putBoolean("isLinkedEWallet", this.isLinkedEWallet)
            result.putString("billerCode", this.billerCode)
            result.putString("billKey1", this.billKey1)
            result.putString("executionStatus", this.executionStatus)
            return result
        }

    /**
     * Lists all eleven fields by name and value, private ones included.
     */
    override public fun toString(): String =
        "ActionToGatherNew(origin=$origin, scenario=$scenario, isNavigateFromQuickAccess=$isNavigateFromQuickAccess, isManageQuickAccess=$isManageQuickAccess, selectedSof=$selectedSof, selectedId=$selectedId, userInputChange=$userInputChange, isLinkedEWallet=$isLinkedEWallet, billerCode=$billerCode, billKey1=$billKey1, executionStatus=$executionStatus)"
  }
}
