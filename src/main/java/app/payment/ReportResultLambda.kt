/*
 * Callback with no arguments that asks the controller's viewModel to report its result.
 */
package app.payment

private class ReportResultLambda(private val receiver: TopupController) : () -> Unit {
  public override fun invoke() {
    receiver.viewModel.reportResult()
  }
}
