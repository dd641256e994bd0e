/*
 * Handles an empty response by re-applying the current contact name, sending NO_CHANGES, running
 * afterAction, then showing a string-resource message in a snackbar.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import tl.bmdl.livin.R

internal class NoChangesHandler(private val viewModel: RemittanceContactViewModel, private val owner: ListViewModel2) : Function1<EmptyResponse, Unit> {
  override fun invoke(response: EmptyResponse) {
    // Sets the name to its own current value, which re-publishes it unchanged.
    viewModel.setContactName(viewModel.contactName)

    this.owner.sendAction(RemittanceAction.NO_CHANGES)

    this.owner.afterAction()

    this.owner.showSnackbar(this.owner.binding.coordinatorLayout, owner.getStringRes(R.string.NRKRKRK_gagal), false, 28)
  }
}
