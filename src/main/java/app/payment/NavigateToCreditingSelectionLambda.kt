/*
 * When invoked, reads the presenter's current view model and passes it to
 * ViewModelActions.dispatch as the sole array entry, along with fixed codes and its identity hash.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class NavigateToCreditingSelectionLambda(
  private val owner: TimeDepositPlacementPresenter
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    navigateToCreditingSelection()
  }

  private fun navigateToCreditingSelection() {
    val viewModel = owner.viewModel
    ViewModelActions.dispatch(arrayOf<Any?>(viewModel), 1693540243, -1693540241, System.identityHashCode(viewModel))
  }
}
