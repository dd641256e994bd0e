/*
 * After a successful withdrawal update, disables the withdrawal setting and records a login origin
 * unless the view model's static dispatch returns true. It then sets the withdrawal toggle
 * subtitle from a string resource.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/** Handles withdrawal success by disabling the setting, recording the origin and updating the toggle subtitle. */
internal class WithdrawalResponseHandler(
    private val presenter: CardlessPreloginViewModel,
    private val parent: CardlessFragment,
) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) { showWithdrawalSuccess(response) }

    private fun showWithdrawalSuccess(response: EmptyResponse) {
        presenter.disableWithdrawalSetting()
        // The dispatch result is cast to Boolean, so any non-Boolean result throws
        // ClassCastException.
        if (!(CardlessPreloginViewModel.dispatch(arrayOf<Any?>(presenter), 2060213195, -2060213190, System.identityHashCode(presenter)) as Boolean)) {
            presenter.saveLoginOrigin("WITHDRAWAL_SUCCESS")
        }
        CardlessFragment.binding(parent).withdrawalToggle.setSubtitleText(StringResolver.getStringRes(parent, 2131952408))
    }
}
