/*
 * Function object that takes a PlacementPreparation and forwards it, together with the captured
 * flow, to DepositPlacementViewModel.dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparation
import kotlin.jvm.internal.Lambda

internal class PlacementPreparationLambda(
  private val flow: DepositPlacementViewModel
) : Lambda<Unit>(1), Function1<PlacementPreparation, Unit> {
  override fun invoke(p1: PlacementPreparation) {
    submitPreparation(p1)
  }

  private fun submitPreparation(preparation: PlacementPreparation) {
    // The flow goes first in the array and the preparation second, with a fixed code pair and the
    // flow's identity hash.
    DepositPlacementViewModel.dispatch(arrayOf<Any?>(flow, preparation), 77223741, -77223741, System.identityHashCode(flow))
  }
}
