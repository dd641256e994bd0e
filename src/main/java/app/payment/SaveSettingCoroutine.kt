/*
 * Suspends while the navigator saves the enabled flag given at construction.
 */
package app.payment

internal class SaveSettingCoroutine(
    private val navigator: HomeNavigator,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        navigator.updateSetting(enabled)
    }

}
