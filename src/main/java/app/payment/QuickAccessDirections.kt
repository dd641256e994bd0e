/*
 * Builds the navigation action that opens the quick access payment screen, carrying origin,
 * scenario and selectedId as string arguments. Callers go through the companion's
 * actionToQuickAccessPayment, which always passes selectedId "1". The Bundle is rebuilt from the
 * fields each time arguments is read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class QuickAccessDirections private constructor() {
  private class ActionToQuickAccessPayment(
    private val origin: String,
    private val scenario: String,
    private val selectedId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_fragment_quick_access_payment
    public override val arguments: Bundle
      get() {
        val __result = buildArguments()
        return __result
      }

    /**
     * The no-argument form uses the same defaults as the args class: empty strings, with
     * selectedId set to "1".
     */
    public constructor() : this("", "", "1")
    public override fun toString(): String =
        "ActionToFragmentQuickAccessPayment(origin=$origin, scenario=$scenario, selectedId=$selectedId)"

    /**
     * Hashing and equality cover all three fields, so two actions with the same strings count as
     * the same navigation.
     */
    public override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + selectedId.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToQuickAccessPayment) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false
        if (selectedId != other.selectedId) return false
        return true
    }

    /**
     * These keys match the ones read back by QuickAccessPaymentFragmentArgs.fromBundle.
     */
    private fun buildArguments(): Bundle {
      return Bundle().apply {
        putString("origin", origin)
        putString("scenario", scenario)
        putString("selectedId", selectedId)
      }
    }
  }

  public companion object DirectionsFactory {
    public fun actionToQuickAccessPayment(
      origin: String,
      scenario: String,
    ): NavDirections = createDirections(origin, scenario, "1")

    private fun createDirections(
      origin: String,
      scenario: String,
      selectedId: String,
    ): NavDirections = ActionToQuickAccessPayment(origin, scenario, selectedId)
  }
}
