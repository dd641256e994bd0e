/*
 * Reacts to a Paylater switch response, whose body is unused. It sets the stored
 * isPaylaterSwitchShown flag to false, re-applies the current filter as pending, disables Next,
 * shows a success message and then dispatches to the fragment with true.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlin.Unit

/**
 * Handler for Paylater Switch Response
 */
internal class PaylaterSwitchResponseHandler(
    private val viewModel: AccountViewModel,
    private val fragment: AccountBalanceFragment
) : Function1<EmptyResponse, Unit> {

    override fun invoke(response: EmptyResponse) {
        onSwitchResponse(response)
    }

    private fun onSwitchResponse(response: EmptyResponse) {
        viewModel.accountRepository.localDataSource.preferences.storage.putBoolean("isPaylaterSwitchShown", false)
        viewModel.setPendingFilter(viewModel.filter)
        AccountBalanceFragment.bindingOf(fragment).btnNext.disable()
        AccountBalanceFragment.showMessage(fragment, fragment.getStringRes(R.string.success_update_settings), false)
        // Runs last, after the button is disabled and the message is shown.
        AccountBalanceFragment.dispatch(arrayOf(fragment, true), -1526737161, 1526737162, System.currentTimeMillis().toInt())
    }
}
