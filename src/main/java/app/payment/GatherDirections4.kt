/*
 * Builds the one navigation request for the gather destination. Callers reach the companion's
 * shared GatherFactory, whose public method returns a GatherAction. Each time arguments is read,
 * GatherAction packs its eight values into a Bundle under fixed string keys. It compares and
 * hashes by all eight values, so two requests holding the same values are equal. The no-argument
 * factory method fills every value with its default: null for the nullable strings, empty strings
 * for scenario and selectedSof, and false for the quick-access flag.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class GatherDirections4 private constructor() {
  /**
   * This class is private to the file, so code outside it sees a request only as NavDirections and
   * cannot read the fields back.
   */
  private class GatherAction(
    private val origin: String? = null,
    private val scenario: String = "",
    private val selectedSof: String = "",
    private val isNavigateFromQuickAccess: Boolean = false,
    private val proxy: String? = null,
    private val toAccountName: String? = null,
    private val toBankName: String? = null,
    private val toAccountNumber: String? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_fragment_gather

    /**
     * A new Bundle is built on every read, so changes to one returned Bundle never reach the next.
     * A null string is stored as a null entry under its key rather than left out, so every key is
     * present.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      result.putString("scenario", this.scenario)
      result.putString("selectedSof", this.selectedSof)
      result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
      result.putString("proxy", this.proxy)
      result.putString("toAccountName", this.toAccountName)
      result.putString("toBankName", this.toBankName)
      result.putString("toAccountNumber", this.toAccountNumber)
      return result
    }

    override fun toString(): String {
      return "ActionToFragmentGather(origin=" + origin + ", scenario=" + scenario + ", selectedSof=" + selectedSof + ", isNavigateFromQuickAccess=" + isNavigateFromQuickAccess + ", proxy=" + proxy + ", toAccountName=" + toAccountName + ", toBankName=" + toBankName + ", toAccountNumber=" + toAccountNumber + ")"
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for a null string, which
     * keeps it consistent with equals. For the default request, origin, scenario and selectedSof
     * all give 0. false adds 1237, and the four nulls then multiply by 31 four times: 1237 ×
     * 923521 = 1142395477.
     */
    override fun hashCode(): Int {
      var result = origin?.hashCode() ?: 0
      result = 31 * result + scenario.hashCode()
      result = 31 * result + selectedSof.hashCode()
      result = 31 * result + isNavigateFromQuickAccess.hashCode()
      result = 31 * result + (proxy?.hashCode() ?: 0)
      result = 31 * result + (toAccountName?.hashCode() ?: 0)
      result = 31 * result + (toBankName?.hashCode() ?: 0)
      result = 31 * result + (toAccountNumber?.hashCode() ?: 0)
      return result
    }

    /**
     * Checks identity first, then returns false at the first field that differs, in the same order
     * hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GatherAction) return false
      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      if (selectedSof != other.selectedSof) return false
      if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
      if (proxy != other.proxy) return false
      if (toAccountName != other.toAccountName) return false
      if (toBankName != other.toBankName) return false
      if (toAccountNumber != other.toAccountNumber) return false
      return true
    }
  }

  /**
   * Only the no-argument gatherAction is public, so code outside this class always gets the
   * default-valued request and cannot set any argument.
   */
  class GatherFactory {
    public fun gatherAction(): NavDirections =
        gatherAction(null, "", "", false, null, null, null, null)

    private fun gatherAction(
      origin: String?,
      scenario: String,
      selectedSof: String,
      isNavigateFromQuickAccess: Boolean,
      proxy: String?,
      toAccountName: String?,
      toBankName: String?,
      toAccountNumber: String?
    ): NavDirections =
        GatherDirections4.GatherAction(origin, scenario, selectedSof, isNavigateFromQuickAccess,
        proxy, toAccountName, toBankName, toAccountNumber)
  }

  public companion object {
    /**
     * One factory is created with the companion and shared by all callers; it holds no state.
     */
    public val factory: GatherDirections4.GatherFactory = GatherDirections4.GatherFactory()
  }
}
