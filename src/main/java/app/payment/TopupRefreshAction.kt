/*
 * Moves the flow forward by asking the view model for its next step, then enables the submit
 * control of the form state returned by SmartTopupViewModel.dispatch.
 */
package app.payment

import kotlin.Unit

class TopupRefreshAction(private val viewModel: SmartTopupViewModel) : () -> Unit {

    override fun invoke() {
        refreshAndEnable()
    }

    private fun refreshAndEnable() {
        viewModel.requestNextStep()
        (SmartTopupViewModel.dispatch(arrayOf<Any?>(viewModel), -285773632, 285773639, System.identityHashCode(viewModel))
            as TopupFormState)
            .inputSection
            .submitControl
            .setEnabled(true)
    }
}
