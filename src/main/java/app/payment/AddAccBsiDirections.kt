/*
 * Builds navigation directions to two destinations: one action passes a scenario string as an
 * argument, and the other carries no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

internal class AddAccBsiDirections {

  public companion object AddAccBsiActions {
    public fun toFragmentAddAccBsiTnc(scenario: String): NavDirections =
        ActionToFragmentAddAccBsiTnc(scenario)

    public fun toAddProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_add_acc_bsi_product_details)

    /**
     * Each read of arguments builds a new Bundle that stores scenario under the key "scenario",
     * the same key AddAccBsiTncFragmentArgs.fromBundle reads back.
     */
    private data class ActionToFragmentAddAccBsiTnc(
      private val scenario: String = ""
    ) : NavDirections {
      public override val actionId: Int
        get() = R.id.action_to_fragment_add_acc_bsi_tnc

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("scenario", this.scenario)
          return result
        }
    }
  }
}
