/*
 * Builds the navigation action that opens the time-deposit terms screen, carrying a terms code as
 * an argument. Both factory methods create the same private action type, so callers only ever see
 * NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class TimeDepositDirections private constructor() {
  private data class ActionToTimeDepositTnc(
    public val tncCode: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_time_deposit_tnc

    /**
     * A new Bundle is built on each read, keyed "tncCode" for the destination to read back.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tncCode", this.tncCode)
        return result
      }
  }

  public companion object TimeDepositDirectionsFactory {
    public fun newActionToTimeDepositTnc(tncCode: String): NavDirections =
        ActionToTimeDepositTnc(tncCode)

    /** The same action under the name the currency screen's view model builds it by. */
    public fun actionToTimeDepositTnc(tncCode: String): NavDirections =
        ActionToTimeDepositTnc(tncCode)
  }
}
