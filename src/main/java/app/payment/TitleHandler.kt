/*
 * Forwards each title string to the title LiveData of the fragment's view model with postValue.
 */
package app.payment

internal class TitleHandler(private val fragment: AddAccDebitCardHomeAddressFragment) :
    (String) -> Unit {
  override fun invoke(p1: String) = setTitle(p1)

  private fun setTitle(title: String) {
    fragment.viewModel.titleLiveData.postValue(title)
  }
}
