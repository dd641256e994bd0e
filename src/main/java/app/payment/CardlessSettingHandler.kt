/*
 * Applies a stored withdrawal setting by selecting its account in the view model, then passes the
 * fragment to the fragment's static dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessWithdrawalSetting

/** Handles existing setting application. */
internal class CardlessSettingHandler(
    private val service: CardlessPreloginViewModel,
    private val parent: CardlessFragment,
) : (CardlessWithdrawalSetting) -> Unit {
    override fun invoke(setting: CardlessWithdrawalSetting) { applySetting(setting) }

    private fun applySetting(setting: CardlessWithdrawalSetting) {
        service.selectAccount(setting.account)
        // The last argument is the current time in milliseconds, truncated to Int.
        CardlessFragment.dispatch(arrayOf<Any?>(parent), -832951789, 832951793, System.currentTimeMillis().toInt())
    }
}
