package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/** Handles deposit success by disabling the setting, recording the origin and updating the toggle subtitle. */
internal class DepositResponseHandler(
    private val presenter: CardlessPreloginViewModel,
    private val parent: CardlessFragment,
) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) { showDepositSuccess(response) }

    private fun showDepositSuccess(response: EmptyResponse) {
        // Unlike the withdrawal path, the origin is recorded every time with no check first.
        presenter.disableDepositSetting()
        presenter.saveLoginOrigin("DEPOSIT_SUCCESS")
        // The subtitle is set last, after the setting is disabled and the origin recorded.
        CardlessFragment.binding(parent).depositToggle.setSubtitleText(StringResolver.getStringRes(parent, 2131952396))
    }
}
