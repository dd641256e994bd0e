package app.payment

internal class ErrorHandler5(private val fragment: AddAccDebitCardHomeAddressFragment) :
    (String) -> Unit {
  override fun invoke(p1: String) = showError(p1)

  private fun showError(error: String) {
    // postValue may drop earlier errors if several arrive before the main thread runs.
    fragment.viewModel.errorLiveData.postValue(error)
  }
}
