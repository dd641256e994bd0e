/*
 * Each action builds a route from the ProfileSettingsDirections3 companion and passes it to the
 * inherited navigate call.
 */
package app.payment

import javax.inject.Inject

class AboutPrivacyNavigator @Inject constructor(private val navigator: BannerScreenView) :
    BaseViewModel() {
    private val defaultRoute: ProfileSettingsDirections3.Companion =
        ProfileSettingsDirections3

    fun getNavigator(): BannerScreenView = navigator

    fun openAbout() {
        // The about and privacy pages share one info route and differ only in the string passed.
        navigate(defaultRoute.toProfileInfoAbout("about-everest"))
    }

    fun openHome() {
        navigate(defaultRoute.toTermsAndConditions())
    }

    fun openPrivacyPolicy() {
        navigate(defaultRoute.toProfileInfoAbout("privacy-policy"))
    }
}
