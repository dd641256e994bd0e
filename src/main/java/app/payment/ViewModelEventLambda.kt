/*
 * Zero-argument callback that forwards to LoanOriginationViewModel.handleViewModelOwnerEvent, with
 * the view model as the sole array element.
 */
package app.payment

internal class ViewModelEventLambda(
  private val viewModel: LoanOriginationViewModel,
) : Function0<Unit> {
  public override fun invoke() {
    dispatchViewModelEvent()
  }

  private fun dispatchViewModelEvent() {
    LoanOriginationViewModel.handleViewModelOwnerEvent(arrayOf<Any>(viewModel), -505175394, 505175401, System.identityHashCode(viewModel))
  }
}
