/*
 * Forwards each subtitle string to the subtitle LiveData of the view model with postValue, so
 * observers receive it on the main thread.
 */
package app.payment

internal class SubtitleHandler(private val fragment: AddAccDebitCardHomeAddressFragment) :
    (String) -> Unit {
  override fun invoke(p1: String) = setSubtitle(p1)

  private fun setSubtitle(subtitle: String) {
    fragment.viewModel.subtitleLiveData.postValue(subtitle)
  }
}
