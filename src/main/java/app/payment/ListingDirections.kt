/*
 * Offers two navigation requests, one to the list destination and one to landing, both carrying
 * origin and scenario. The caller picks a factory, which wraps the two strings in a private
 * NavDirections whose action id selects the target.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class ListingDirections {
  public companion object ListingActions {
    public fun toList(origin: String, scenario: String): NavDirections = ActionToList(origin,
        scenario)

    public fun toLanding(origin: String, scenario: String): NavDirections = ActionToLanding(origin,
        scenario)
  }

  /**
   * The empty-string defaults apply only when the class is built without arguments. toList always
   * passes both values.
   */
  private data class ActionToList(
    private val origin: String = "",
    private val scenario: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_list

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }
  }

  private data class ActionToLanding(
    private val origin: String = "",
    private val scenario: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_landing

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }
  }
}
