/*
 * Callable wrapper that asks the fragment's view model to save the form each time it is invoked.
 */
package app.payment

internal class SaveFormAction(
  private val fragment: LoanAddressFragment
) : () -> Unit {
  override fun invoke() {
    fragment.viewModel.saveForm()
  }
}
