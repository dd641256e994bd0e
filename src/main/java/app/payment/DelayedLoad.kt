/*
 * Suspends for 400 ms, then makes the controller's flow load accounts.
 */
package app.payment

import kotlinx.coroutines.delay

suspend fun delayedLoad(viewModel: TextFieldController) {
    delay(400)
    TextFieldController.getFlow(viewModel).loadAccounts()
}
