/*
 * Adapts a Boolean callback to the view model: each call, whether the value is true or false,
 * triggers refreshGuard.
 */
package app.payment

internal class BooleanHandlerLambda(
  private val viewModel: LoanOriginationViewModel,
) : Function1<Boolean, Unit> {
  public override fun invoke(value: Boolean) {
    notifyViewModel()
  }

  private fun notifyViewModel() {
    viewModel.refreshGuard()
  }
}
