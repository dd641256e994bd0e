/*
 * Completes a mobile-number change: saves userSession's new number, updates the profile with it,
 * then shows an empty message and hides loading, in that order.
 */
package app.payment

import javax.inject.Inject

class SessionViewModel @Inject constructor(
    val userSession: PhoneChangeProvider,
    val settingsStore: ContextKeeper,
    private val eventLogger: UserProfileUpdater,
    private val pushRegistrar: MobileNumberStore,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    fun registerSession() {
        pushRegistrar.saveMobileNumber(userSession.newMobileNumber)
        eventLogger.updateProfile(userSession.newMobileNumber)
        navigator.showMessage(message = "")
        navigator.hideLoading()
    }
}
