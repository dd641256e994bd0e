/*
 * Builds the navigation action that opens crediting-account selection, with an early-withdrawal
 * flag as its only argument. Both companion factories produce an action with the flag set to true.
 * The action's Bundle, equality and hash all derive from that flag, and its id is a fixed resource
 * id.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TimeDepositPlacementDirections {
  companion object {
    fun selectCreditingAccount(): NavDirections =
        SelectCreditingAccountAction(true)

    /** [selectCreditingAccount] under the name the term deposit holder calls. */
    fun createSelectCreditingAccount(): NavDirections = selectCreditingAccount()
  }

  private class SelectCreditingAccountAction(
    val earlyWithdrawal: Boolean = false
  ) : NavDirections {
    /**
     * This is the same resource id every time, because the companion dispatch ignores all of its
     * arguments.
     */
    override val actionId: Int
      get() = dispatch(arrayOf<Any>(this), -1303005661, 1303005661, System.identityHashCode(this)) as Int

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so a caller that changes it does not affect later
        // reads.
        val result = Bundle()
        result.putBoolean("isEarlyWithdrawal", this.earlyWithdrawal)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SelectCreditingAccountAction) return false
      if (this.earlyWithdrawal != other.earlyWithdrawal) return false
      return true
    }

    override fun hashCode(): Int {
      val result = this.earlyWithdrawal.hashCode()
      return result
    }

    override fun toString(): String =
      ((("ActionToFragmentSelectCreditingAccount(isEarlyWithdrawal=" + this.earlyWithdrawal) +
        ")")
          )

    companion object {
      // Resolves the navigation action id of this action.
      fun dispatch(
        args: Array<Any>,
        code: Int,
        negatedCode: Int,
        identity: Int,
      ): Any = R.id.action_to_fragment_select_crediting_account
    }
  }
}
