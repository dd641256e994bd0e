/*
 * Turns each NetworkState status into a UI change on the CreditCardFragment: RUNNING shows the
 * loading dialog, unlisted statuses hide it, and the other cases go to their handlers or views.
 */
package app.payment

// Lambda function to handle progress state
class ProgressStateLambda(private val fragment: CreditCardFragment) : Function1<NetworkState, Unit> {

    override fun invoke(state: NetworkState) {
        when (state.status) {
            // Nothing happens when loadingDialog returns null.
            LoadState2.RUNNING -> fragment.loadingDialog()?.showProgress()
            LoadState2.SUCCESS -> fragment.handleSuccess()
            LoadState2.FAILED -> BaseFragment.handleFailure(fragment)
            LoadState2.LOADING_ITEM -> fragment.binding.progressBar.showProgressBar()
            LoadState2.SUCCESS_EMPTY -> fragment.showEmptyMessage(ResourceResolver.resolve(fragment, 2131953134))
            else -> fragment.loadingDialog()?.hideProgress()
        }
    }
}
