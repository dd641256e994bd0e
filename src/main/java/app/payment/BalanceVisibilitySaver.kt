/*
 * Persists the home balance visibility flag through the fragment's view model, then reloads user
 * settings.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting

private class BalanceVisibilitySaver(private val owner: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        saveBalanceVisibility(isVisible)
    }

    private fun saveBalanceVisibility(isVisible: Boolean) {
        // The flag is stored under its key as the text "true" or "false".
        AnalyticsHelper.saveUserSetting(owner.viewModel, UserSetting("show.casa.balance.home", isVisible.toString()))
        AnalyticsHelper.refreshUserSettings(owner.viewModel)
    }
}
