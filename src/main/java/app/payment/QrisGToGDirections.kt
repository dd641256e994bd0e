/*
 * Builds the navigation action from the gather screen to the QRIS landing screen, packing origin,
 * scenario and a share flag into a Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrisGToGDirections private constructor() {
  private data class ActionGToGGatherToQrisLanding(
    public val origin: String = "",
    public val scenario: String = "",
    public val isShareImage: Boolean = false
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_g_to_g_gather_to_qris_landing

    /**
     * Rebuilt on each read; all three keys are always written, so the destination receives the
     * defaults when none were given.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        result.putBoolean("isShareImage", this.isShareImage)
        return result
      }
  }

  companion object {
    public
        /**
         * This is the only public entry point, and it always passes isShareImage as false.
         */
        fun actionGToGGatherToQrisLanding(origin: String, scenario: String): NavDirections =
        actionGToGGatherToQrisLanding(origin, scenario, false)

    private
        fun actionGToGGatherToQrisLanding(origin: String, scenario: String, isShareImage: Boolean):
        NavDirections = ActionGToGGatherToQrisLanding(origin, scenario, isShareImage)
  }
}
