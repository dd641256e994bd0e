/*
 * Builds the navigation request to the landing destination by writing origin and scenario into a
 * Bundle under fixed keys that the receiving screen reads back.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class LandingDirections {
  public companion object LandingActions {
    public fun toLanding(origin: String, scenario: String): NavDirections = ActionToLanding(origin,
        scenario)
  }

  private data class ActionToLanding(
    private val origin: String = "",
    private val scenario: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_landing

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so two navigations never share one instance.
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }
  }
}
