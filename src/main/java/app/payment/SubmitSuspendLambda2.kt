package app.payment

internal class SubmitSuspendLambda2(
  private val viewModel: DepositPlacementViewModel,
  private val accountId: String
) : suspend () -> Unit {
  /**
   * The accountId is fixed at construction, so every call fetches info for the same account.
   */
  public override suspend fun invoke() {
    viewModel.currencyViewModel.fetchAccountInfo(accountId)
  }
}
