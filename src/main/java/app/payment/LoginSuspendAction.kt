/*
 * Suspending action that starts loginWithCallback with the stored key and passes the resulting
 * pair to the owner's dispatchLoginResult.
 */
package app.payment

internal class LoginSuspendAction(
    private val homeViewModel: HomeViewModel,
    private val loginKey: String,
    private val owner: RequestTarget
) : suspend () -> Unit {
    override suspend fun invoke() = runSuspend()

    private suspend fun runSuspend() {
        homeViewModel.loginWithCallback(loginKey) { pair ->
            owner.dispatchLoginResult(pair)
        }
    }
}
