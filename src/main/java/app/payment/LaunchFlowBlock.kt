/*
 * When invoked, it hands CoroutineLauncher the controller's lifecycleScope and a block that loads
 * accounts on the given flow.
 */
package app.payment

import androidx.lifecycle.lifecycleScope

private class LaunchFlowBlock(
    private val viewModel: TextFieldController,
    private val flow: QrisHistoryViewModel2
) : () -> Unit {
    override fun invoke() {
        launchFlow()
    }

    private fun launchFlow() {
        CoroutineLauncher.launch(viewModel.lifecycleScope) {
            flow.loadAccounts()
        }
    }
}
