/*
 * Suspending action that fetches the account whose id comes from the host's arguments, which are
 * read again at each call.
 */
package app.payment

import kotlin.Unit

class TopupFetchAccountAction(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : suspend () -> Unit {

    override suspend fun invoke() {
        invokeAwait()
    }

    private suspend fun invokeAwait() {
        viewModel.fetchAccount(host.argsOf().getAccountId())
    }
}
