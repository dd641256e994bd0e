/*
 * Builds the navigation action to the filter screen and carries the current filter values with it.
 * The constructor is private, so actionToFilter is the only entry point. It wraps its five strings
 * in ActionToFilter, whose arguments getter copies them into a new Bundle under the keys that
 * fromBundle reads.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class InboxTransactionFilterResultFragmentDirections private constructor() {
  private data class ActionToFilter(
    val startDate: String = "",
    val endDate: String = "",
    val transferStatus: String = "",
    val transferType: String = "",
    val cardNumber: String = "",
    val isFilterEnabled: Boolean = true
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_to_filter

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("startDate", this.startDate)
        result.putString("endDate", this.endDate)
        result.putString("transferStatus", this.transferStatus)
        result.putString("transferType", this.transferType)
        result.putString("cardNumber", this.cardNumber)
        // actionToFilter cannot set isFilterEnabled, so it always goes out as true.
        result.putBoolean("isFilterEnabled", this.isFilterEnabled)
        return result
      }
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  companion object ActionFactory {
    fun actionToFilter(
      startDate: String = "",
      endDate: String = "",
      transferStatus: String = "",
      transferType: String = "",
      cardNumber: String = ""
    ): NavDirections = ActionToFilter(startDate, endDate, transferStatus, transferType, cardNumber)
  }
}
