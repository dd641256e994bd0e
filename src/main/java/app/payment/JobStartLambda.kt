/*
 * Suspending no-argument callback that calls launchPromiErrorDialog with the view model's
 * foreignAccountViewModel and true.
 */
package app.payment

internal class JobStartLambda(
  private val viewModel: AddAccViewModel2
) : (suspend () -> Unit) {
  public override suspend operator fun invoke() {
    launchPromiErrorDialog(viewModel.foreignAccountViewModel, true)
  }
}
