/*
 * Builds the navigation directions that leave the remittance fragment: one to the landing screen
 * and one to the gather screen. Callers reach both through the companion object, because the outer
 * constructor is private. The gather directions pack five values into a bundle built by the
 * private data class.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class RemittanceFragmentDirections private constructor() {
  public companion object RemittanceDirectionsFactory {
    /**
     * ActionOnlyNavDirections carries an empty arguments bundle, so the landing screen receives no
     * values.
     */
    public fun toLandingDirections() : NavDirections =
        ActionOnlyNavDirections(R.id.to_fragment_remittance_landing)

    public
        /**
         * Yields a null origin with isUpdateRate true and the other three flags false.
         */
        fun toGatherDirections(): NavDirections = buildGatherDirections(  null,
            false,
            false,
            true,
            false)

    // Always builds the update-rate variant, whatever is passed in.
    private fun buildGatherDirections(
        origin: String?,
        withAccount: Boolean,
        isRecommendation: Boolean,
        isUpdateRate: Boolean,
        isNormalFlow: Boolean
    ): NavDirections = ToFragmentRemittanceGather(null, false, false, true, false)
  }

  private data class ToFragmentRemittanceGather(
    private val origin: String? = null,
    private val withAccount: Boolean = false,
    private val isRecommendation: Boolean = false,
    private val isUpdateRate: Boolean = false,
    private val isNormalFlow: Boolean = false
  ) : NavDirections {
    public override val actionId: Int get() = R.id.to_fragment_remittance_gather

    /**
     * Builds a new Bundle on each read; these keys must match the gather destination's argument
     * names, and a null origin is stored as a null string.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      result.putBoolean("withAccount", this.withAccount)
      result.putBoolean("isRecommendation", this.isRecommendation)
      result.putBoolean("isUpdateRate", this.isUpdateRate)
      result.putBoolean("isNormalFlow", this.isNormalFlow)
      return result
    }
  }
}
