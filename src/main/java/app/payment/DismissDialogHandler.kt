/*
 * Reacts to an EmptyResponse, without reading it, by clearing the loading flag, closing owner's
 * dialog and then sending statusModel to error navigation.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class DismissDialogHandler(
  private val statusModel: TopupLoanStatusViewModel,
  private val owner: ConfigHolder7,
) : (EmptyResponse) -> Unit {
  override fun invoke(response: EmptyResponse) {
    dismissDialog(response)
  }

  private fun dismissDialog(response: EmptyResponse) {
    statusModel.loadingState().value = false
    val dialogFragment = owner.getDialogFragment()
    // Unlike dismiss(), this does not throw if the host's state was already saved.
    dialogFragment.dismissAllowingStateLoss()
    statusModel.navigateToError()
  }
}
