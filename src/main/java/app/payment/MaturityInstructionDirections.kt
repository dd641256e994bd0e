/*
 * Builds navigation directions to the maturity instruction update destination and packs scenario
 * and origin strings into the arguments Bundle. fromScenario is the only public factory, and it
 * passes an empty origin through the private two-argument factory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MaturityInstructionDirections private constructor() {
  private data class MaturityInstructionAction(
    private val scenario: String = "",
    private val origin: String = "",
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_to_fragment_update_maturity_instruction

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("scenario", this.scenario)
        // These keys match the ones UpdateMaturityInstructionFragmentArgs.fromBundle reads, so
        // renaming a key here needs the same change there.
        result.putString("origin", this.origin)
        return result
      }

    override fun toString(): String =
        "ActionToFragmentUpdateMaturityInstruction(scenario=$scenario, origin=$origin)"
  }

  public companion object MaturityInstructionFactory {
    public
        fun fromScenario(scenario: String): NavDirections = fromScenarioFromOrigin(scenario =
        scenario, origin = "")

    private fun fromScenarioFromOrigin(scenario: String, origin: String): NavDirections =
        MaturityInstructionAction(scenario = scenario, origin = origin)
  }
}
