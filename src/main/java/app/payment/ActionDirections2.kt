/*
 * Builds navigation directions for two destinations, and each direction carries one "scenario"
 * string. The outer class cannot be instantiated, so callers use the companion factory. The
 * factory returns the private action types as plain NavDirections, and the navigation component
 * reads actionId and arguments from them.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ActionDirections2 private constructor() {
  private data class CreditingAccountAction(
    private val scenario: String = "",
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_to_fragment_update_crediting_account

    override val arguments: Bundle
      get() {
        // Each read builds a fresh Bundle, so changes a caller makes to one result do not reach
        // later reads.
        val result = Bundle()
        result.putString("scenario", this.scenario)
        return result
      }

    override fun toString(): String = "ActionToFragmentUpdateCreditingAccount(scenario=$scenario)"
  }

  private data class DetailsConfirmationAction(
    private val scenario: String = "",
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_to_fragment_update_details_confirmation

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("scenario", this.scenario)
        return result
      }

    override fun toString(): String = "ActionToFragmentUpdateDetailsConfirmation(scenario=$scenario)"
  }

  public companion object ActionDirectionsFactory {
    public
        fun creditingAccount(scenario: String): NavDirections =
        CreditingAccountAction(scenario = scenario)

    public fun detailsConfirmation(scenario: String): NavDirections =
        DetailsConfirmationAction(scenario = scenario)
  }
}
