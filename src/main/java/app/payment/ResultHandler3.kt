package app.payment

internal class ResultHandler3(
  private val viewModel: LoanAddressViewModel
) : (Boolean) -> Unit {
  /**
   * The result value is not read, so continue runs on true and on false.
   */
  override fun invoke(result: Boolean) {
    viewModel.onContinueClicked()
  }
}
