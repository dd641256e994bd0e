/*
 * Builds the navigation actions that leave the transfer result screen and the schedule list
 * screen. Each private data class pairs a fixed action ID with a new argument Bundle built on
 * every read. The companion factories are the only way callers get these actions, and they return
 * them typed as NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TransferFragmentDirections {
  /**
   * Only the default of false is reachable, because toScheduledDetails() passes no value.
   */
  private data class ToScheduledDetailsAction(
    val isExecuteUnregisterScheduled: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragment_transfer_result_to_fragment_transfer_scheduled_details

    override val arguments: Bundle get() = Bundle().apply {
        putBoolean("isExecuteUnregisterScheduled", this@ToScheduledDetailsAction.isExecuteUnregisterScheduled)
    }

    override fun toString(): String =
        "ActionFragmentTransferResultToFragmentTransferScheduledDetails(isExecuteUnregisterScheduled=$isExecuteUnregisterScheduled)"
  }

  private data class ToLandingAction(
    val origin: String = "",
    val scenario: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragment_transfer_schedule_list_to_landing

    override val arguments: Bundle get() = Bundle().apply {
        putString("origin", this@ToLandingAction.origin)
        putString("scenario", this@ToLandingAction.scenario)
    }

    override fun toString(): String =
        "ActionFragmentTransferScheduleListToLanding(origin=$origin, scenario=$scenario)"
  }

  companion object {
    fun toScheduledDetails(): NavDirections = TransferFragmentDirections.ToScheduledDetailsAction()

    /**
     * The scenario is always an empty string here, because the two-argument overload is private.
     */
    fun toLanding(origin: String): NavDirections = toLanding(origin, "")

    private fun toLanding(origin: String, scenario: String): NavDirections = TransferFragmentDirections.ToLandingAction(origin, scenario)
  }
}
