/*
 * Handles a setting toggle by tracking it first and then scheduling the save.
 */
package app.payment

internal class SettingChangeHandler(
    private val navigator: HomeNavigator,
    private val presenter: HomePresenter
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        navigator.trackSetting(enabled)
        // The save runs inside the countdown block, using the presenter's timeout and this
        // toggle's flag.
        IdleSessionTimer.startCountdown(presenter.timeout()) {
            SaveSettingCoroutine(navigator, enabled)()
        }
    }
}
