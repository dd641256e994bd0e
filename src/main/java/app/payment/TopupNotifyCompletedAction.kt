/*
 * Completion action that gets a TopupNavigator from SmartTopupViewModel.dispatch and navigates
 * back; TopupResultHandler passes it to its bottom sheet.
 */
package app.payment

import kotlin.Unit

class TopupNotifyCompletedAction(private val viewModel: SmartTopupViewModel) : () -> Unit {

    override fun invoke() {
        notifyCompleted()
    }

    private fun notifyCompleted() {
        (SmartTopupViewModel.dispatch(arrayOf<Any?>(viewModel), 67201991, -67201985, System.identityHashCode(viewModel))
            as TopupNavigator).navigateBack()
    }
}
