/*
 * Forwards each message string into the message LiveData of the fragment's view model with
 * postValue, so it can be called off the main thread.
 */
package app.payment

internal class MessageHandler(private val fragment: AddAccDebitCardHomeAddressFragment) :
    (String) -> Unit {
  override fun invoke(p1: String) = showMessage(p1)

  private fun showMessage(message: String) {
    fragment.viewModel.messageLiveData.postValue(message)
  }
}
