package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LinkUnlinkEducationDirections private constructor() {
  public companion object {
    /** Continue from the link-unlink education screen to the link-unlink landing screen. */
    public fun actionContinue(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_link_unlink_landing)
  }
}
