/*
 * Builds NavDirections for three prelogin quick access navigation actions; each function wraps one
 * generated action id in an ActionOnlyNavDirections, which carries no arguments.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * With a private constructor, the class is only reached through its nested Actions object and
 * companion, never through an instance.
 */
class PreloginNavDirections private constructor() {
  object Actions {
    private var actionFlipCounter = 0
    private var actionGuardCounter = 1
    fun actionToPreloginQuickAccessList(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_prelogin_quick_access_list)

    /**
     * Uses the separate list_out action id, so it can lead by a different route than
     * actionToPreloginQuickAccessList.
     */
    fun actionToQuickAccessListOut(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_fragment_prelogin_quick_access_list_out)

    fun actionToQuickAccessActivation(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_fragment_prelogin_quick_access_activation)
  }

  companion object {
    private var navFlipCounter = 1
    private var navGuardCounter = 0
  }
}
