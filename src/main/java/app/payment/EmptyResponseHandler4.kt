package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import tl.bmdl.livin.R

internal class EmptyResponseHandler4(private val viewModel: RemittanceContactViewModel, private val owner: ListViewModel2) : Function1<EmptyResponse, Unit> {
  override fun invoke(response: EmptyResponse) {
    // The first response only moves the screen out of its initial state
    if(viewModel.status == Mode.INIT) {
      viewModel.setStatus(Mode.DEFAULT)
      return
    }

    // Any later response confirms a deactivation and shows the snackbar.
    this.owner.showSnackbar(this.owner.binding.coordinatorLayout, owner.getStringRes(R.string.accountDeact_snackbar), false, 28)

    // When only one item was left, the list is reloaded two seconds later.
    if(this.owner.adapter.itemCount == 1) postOnMainDelayed(2000L, ReloadListLambda(this.owner))

    // The adapter is given the selection before it is cleared, so the list must be set first.
    this.owner.adapter.setItems(this.viewModel.foundAccounts)

    this.viewModel.foundAccounts.clear()

    this.owner.afterAction()
  }
}
