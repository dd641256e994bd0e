/*
 * Creates the navigation requests that leave the quick access listing home screen. One goes to
 * payment and carries origin, scenario and a selected id. The other goes to my bill and carries
 * only origin and scenario. Each private NavDirections writes its fields into a new Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class QuickAccessListingHomeFragmentDirections {
  public companion object QuickAccessActions {
    public fun actionToPayment(
      origin: String,
      scenario: String,
      selectedId: String,
    ): NavDirections = ActionToPayment(origin,scenario,selectedId)

    public fun actionToMyBill(origin: String, scenario: String): NavDirections =
        ActionToMyBill(origin,scenario)
  }

  private data class ActionToPayment(
    private val origin: String = "",
    private val scenario: String = "",
    private val selectedId: String = "1",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_payment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        result.putString("selectedId", this.selectedId)
        return result
      }
  }

  private data class ActionToMyBill(
    private val origin: String = "",
    private val scenario: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_my_bill

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }
  }
}
