/*
 * Creates NavDirections for the status-tracking action. Both public factory functions end in the
 * private two-argument overload with empty strings, so every action built here carries empty
 * messageId and topupApplicationId.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TopupNavigationDirections {
  public companion object DirectionsFactory {
    public fun toDefaultStatusTrackingDirections(): NavDirections = toStatusTrackingDirections("", "")
    /**
     * Resolves by arity to the zero-argument default, not to itself, so there is no recursion.
     */
    public fun toStatusTrackingDirections(): NavDirections = toDefaultStatusTrackingDirections()

    private fun toStatusTrackingDirections(messageId: String, topupApplicationId: String):
        NavDirections = ActionToStatusTracking(messageId, topupApplicationId)
  }

  private class ActionToStatusTracking(
    private val messageId: String,
    private val topupApplicationId: String
  ) : NavDirections {
    public constructor() : this("", "")

    public override val actionId: Int get() = R.id.action_to_status_tracking

    /**
     * Builds a new Bundle on every read, so changes a caller makes to one result do not show up in
     * later reads.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("messageId", this.messageId)
      result.putString("topupApplicationId", this.topupApplicationId)
      return result
    }

    public override fun toString(): String =
        "ActionToStatusTracking(messageId=$messageId, topupApplicationId=$topupApplicationId)"

    /**
     * Compares both fields, so two default actions compare equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      return (other as? ActionToStatusTracking)?.let {
        this.messageId == it.messageId &&
        this.topupApplicationId == it.topupApplicationId
      } ?: false
    }

    /**
     * Folds the two field hashes with multiplier 31, in the same order equals compares them.
     */
    public override fun hashCode(): Int = 31 * messageId.hashCode() + topupApplicationId.hashCode()
  }
}
