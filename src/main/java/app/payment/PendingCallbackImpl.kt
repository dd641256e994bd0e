/*
 * Action callback that forwards each onAction call to the view model's handleAction.
 */
package app.payment

class PendingCallbackImpl internal constructor(private val viewModel: SavingPlanCurrencyViewModel) :
  ActionCallbacks.ActionCallback {
    override fun onAction() {
        viewModel.handleAction()
    }
}
