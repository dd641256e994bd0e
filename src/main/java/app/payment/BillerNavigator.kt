/*
 * Builds the NavDirections used to move between the biller screens: two carry only an action id,
 * and two carry arguments in a Bundle. The argument classes are private, so callers can only get
 * them from the companion factory functions. Each argument class writes its fields into a new
 * Bundle under fixed string keys, which the destination must read under the same names. equals,
 * hashCode and toString cover every field, so two directions holding equal values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BillerNavigator {
  /**
   * Carries the bill-key screen's arguments. Its only constructor call passes three values, so
   * isLinkedEWallet keeps its false default.
   */
  private class ActionToInputBillKey(
    private val scenario: String = "",
    private val billerCode: String = "",
    private val billKey1: String = "",
    private val isLinkedEWallet: Boolean = false,
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_input_bill_key

    /**
     * A new Bundle is built on each access. Inside apply, plain this is the Bundle, so
     * this@ActionToInputBillKey names the direction's own fields.
     */
    override val arguments: Bundle get() = Bundle().apply {
      this.putString("scenario", this@ActionToInputBillKey.scenario)
      this.putString("billerCode", this@ActionToInputBillKey.billerCode)
      this.putString("billKey1", this@ActionToInputBillKey.billKey1)
      this.putBoolean("isLinkedEWallet", this@ActionToInputBillKey.isLinkedEWallet)
    }

    override fun toString(): String =
      "ActionToInputBillKey(scenario=$scenario, billerCode=$billerCode, billKey1=$billKey1, isLinkedEWallet=$isLinkedEWallet)"

    /**
     * Folds the four fields in declaration order with multiplier 31, matching the fields equals
     * compares. With empty strings and false, the three string steps stay 0, and the last adds
     * false.hashCode(), giving 1237.
     */
    override fun hashCode(): Int {
      var result = scenario.hashCode()
      result = 31 * result + billerCode.hashCode()
      result = 31 * result + billKey1.hashCode()
      result = 31 * result + isLinkedEWallet.hashCode()
      return result
    }

    /**
     * The type check rejects any other NavDirections, even one with the same action id, before the
     * fields are compared.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToInputBillKey) return false

      if (scenario != other.scenario) return false
      if (billerCode != other.billerCode) return false
      if (billKey1 != other.billKey1) return false
      if (isLinkedEWallet != other.isLinkedEWallet) return false

      return true
    }
  }

  /**
   * Carries the gather screen's eleven arguments. selectedId defaults to "1", while every other
   * string defaults to empty.
   */
  private class ActionToGather(
    private val origin: String = "",
    private val scenario: String = "",
    private val isNavigateFromQuickAccess: Boolean = false,
    private val isManageQuickAccess: Boolean = false,
    private val selectedSof: String = "",
    private val selectedId: String = "1",
    private val userInputChange: Boolean = false,
    private val isLinkedEWallet: Boolean = false,
    private val billerCode: String = "",
    private val billKey1: String = "",
    private val executionStatus: String = "",
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_gather

    /**
     * Strings go in through putString and flags through putBoolean, so a reader must use the
     * matching getter type for each key.
     */
    override val arguments: Bundle get() = Bundle().apply {
      this.putString("origin", this@ActionToGather.origin)
      this.putString("scenario", this@ActionToGather.scenario)
      this.putBoolean("isNavigateFromQuickAccess", this@ActionToGather.isNavigateFromQuickAccess)
      this.putBoolean("isManageQuickAccess", this@ActionToGather.isManageQuickAccess)
      this.putString("selectedSof", this@ActionToGather.selectedSof)
      this.putString("selectedId", this@ActionToGather.selectedId)
      this.putBoolean("userInputChange", this@ActionToGather.userInputChange)
      this.putBoolean("isLinkedEWallet", this@ActionToGather.isLinkedEWallet)
      this.putString("billerCode", this@ActionToGather.billerCode)
      this.putString("billKey1", this@ActionToGather.billKey1)
      this.putString("executionStatus", this@ActionToGather.executionStatus)
    }

    override fun toString(): String =
      "ActionToGather(origin=$origin, scenario=$scenario, isNavigateFromQuickAccess=$isNavigateFromQuickAccess, isManageQuickAccess=$isManageQuickAccess, selectedSof=$selectedSof, selectedId=$selectedId, userInputChange=$userInputChange, isLinkedEWallet=$isLinkedEWallet, billerCode=$billerCode, billKey1=$billKey1, executionStatus=$executionStatus)"

    /**
     * The same 31-multiplier fold runs over all eleven fields. Reordering the fields changes the
     * hash value but does not change which instances are equal.
     */
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
      result = 31 * result + isNavigateFromQuickAccess.hashCode()
      result = 31 * result + isManageQuickAccess.hashCode()
      result = 31 * result + selectedSof.hashCode()
      result = 31 * result + selectedId.hashCode()
      result = 31 * result + userInputChange.hashCode()
      result = 31 * result + isLinkedEWallet.hashCode()
      result = 31 * result + billerCode.hashCode()
      result = 31 * result + billKey1.hashCode()
      result = 31 * result + executionStatus.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToGather) return false

      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
      if (isManageQuickAccess != other.isManageQuickAccess) return false
      if (selectedSof != other.selectedSof) return false
      if (selectedId != other.selectedId) return false
      if (userInputChange != other.userInputChange) return false
      if (isLinkedEWallet != other.isLinkedEWallet) return false
      if (billerCode != other.billerCode) return false
      if (billKey1 != other.billKey1) return false
      if (executionStatus != other.executionStatus) return false

      return true
    }
  }

  /**
   * Companion functions let callers build directions without creating a BillerNavigator instance.
   */
  public companion object {
    /**
     * No arguments are attached, only the action id.
     */
    public fun searchBillerDirections(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_search_biller)

    public fun billerListDirections(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_biller_list)

    /**
     * Omitted parameters become empty strings, so the Bundle still holds every key rather than
     * leaving any out.
     */
    public fun inputBillKeyDirections(
      scenario: String = "",
      billerCode: String = "",
      billKey1: String = "",
    ): NavDirections = ActionToInputBillKey(scenario, billerCode, billKey1)

    /**
     * Only origin, isLinkedEWallet and billerCode come from the caller, and the named arguments
     * skip the rest. For example, gatherDirections("home", true, "X") yields scenario "",
     * selectedId "1" and executionStatus "".
     */
    public fun gatherDirections(
      origin: String,
      isLinkedEWallet: Boolean,
      billerCode: String,
    ): NavDirections = ActionToGather(origin, isLinkedEWallet = isLinkedEWallet, billerCode =
        billerCode)
  }
}
