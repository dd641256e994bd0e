/*
 * Maps each NetworkState status to a ContactFragment reaction. RUNNING shows the page loading bar,
 * SUCCESS and EMPTY_DATA call their own handlers, and failures end in handleError.
 */
package app.payment

internal class ResultStateHandler(private val owner: ContactFragment) : Function1<NetworkState, Unit> {
    override fun invoke(networkState: NetworkState) {
        render(networkState)
    }

    private fun render(networkState: NetworkState) {
        when (networkState.status) {
            LoadState2.RUNNING -> ContactFragment.binding(owner).pageLoadingBar.showProgressBar()
            LoadState2.SUCCESS -> owner.handleSuccess()
            LoadState2.EMPTY_DATA -> owner.handleEmpty()
            LoadState2.FAILED ->
                if (networkState.code == "401")
                    ErrorReporter.onUnauthorized(owner.loginSession.getToken())
                else owner.handleError()

            else -> owner.handleError()
        }
    }
}
