package app.payment

internal class RefreshLambda4(
  private val viewModel: LoanOriginationViewModel,
) : Function0<Unit> {
  /**
   * Ignores nothing and takes no input; each call reloads the view model state.
   */
  public override fun invoke() {
    refresh()
  }

  private fun refresh() {
    viewModel.reloadState()
  }
}
