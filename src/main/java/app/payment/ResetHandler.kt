/*
 * Callback with no arguments that resets the fragment's view model when invoked.
 */
package app.payment

internal class ResetHandler(private val fragment: AddAccDebitCardHomeAddressFragment) :
    () -> Unit {
  override fun invoke(): Unit = reset()

  private fun reset() {
    fragment.viewModel.reset()
  }
}
