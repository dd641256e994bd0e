/*
 * Supplies Dagger bindings for further navigators, each built from the injected NavHolder;
 * bindings resolve by return type, not by method name.
 */
package app.payment

import dagger.Provides

class FeatureRouteFactory {
    @Provides
    fun createHelpRoute(holder: NavHolder): LivinCreditNavigator = LivinCreditNavigator(holder)

    @Provides
    fun createLimitRoute(holder: NavHolder): PromoNavigator = PromoNavigator(holder)

    /**
     * Also needs a Placeholder, which AppRouteFactory.createScreenState provides, so both are
     * resolved before this runs.
     */
    @Provides
    fun createSecurityRoute(holder: NavHolder, placeholder: Placeholder): QrisNavigator2 =
        QrisNavigator2(holder, placeholder)

    @Provides
    fun createLanguageRoute(holder: NavHolder): NavControllerHolder = NavControllerHolder(holder)

    @Provides
    fun createDeviceRoute(holder: NavHolder): RemittanceNavigator2 = RemittanceNavigator2(holder)

    @Provides
    fun createAdditionalAccountNavigator(holder: NavHolder): AdditionalAccountNavigator =
        AdditionalAccountNavigator(holder)

    @Provides
    fun createContactRoute(holder: NavHolder): HomeLandingNavigator = HomeLandingNavigator(holder)

    @Provides
    fun createFaqRoute(holder: NavHolder): PreloginNavigator = PreloginNavigator(holder)

    @Provides
    fun createAlertRoute(holder: NavHolder): TopUpRouter = TopUpRouter(holder)
}
