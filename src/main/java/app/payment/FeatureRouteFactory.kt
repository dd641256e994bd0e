package app.payment

import app.payment.sfv

class FeatureRouteFactory {
    @sfv
    fun createHelpRoute(holder: NavHolder): LivinCreditNavigator = LivinCreditNavigator(holder)

    @sfv
    fun createLimitRoute(holder: NavHolder): PromoNavigator = PromoNavigator(holder)

    /**
     * The only route that needs a second dependency besides the holder.
     */
    @sfv
    fun createSecurityRoute(holder: NavHolder, placeholder: Placeholder): QrisNavigator2 =
        QrisNavigator2(holder, placeholder)

    @sfv
    fun createLanguageRoute(holder: NavHolder): NavControllerHolder = NavControllerHolder(holder)

    @sfv
    fun createDeviceRoute(holder: NavHolder): RemittanceNavigator2 = RemittanceNavigator2(holder)

    @sfv
    fun createAdditionalAccountNavigator(holder: NavHolder): AdditionalAccountNavigator =
        AdditionalAccountNavigator(holder)

    @sfv
    fun createContactRoute(holder: NavHolder): HomeLandingNavigator = HomeLandingNavigator(holder)

    @sfv
    fun createFaqRoute(holder: NavHolder): PreloginNavigator = PreloginNavigator(holder)

    @sfv
    fun createAlertRoute(holder: NavHolder): TopUpRouter = TopUpRouter(holder)
}
