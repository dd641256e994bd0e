/*
 * Supplies Dagger bindings for screen-level navigators, each a new instance built around the
 * injected NavHolder, since none of the methods carries a scope. As in the other factories, Dagger
 * matches on return type, so createCardCenterRoute provides PersonalDataNavigator and
 * createProfileRoute provides LoanNavigator.
 */
package app.payment

import dagger.Provides

class ScreenRouteFactory {
    @Provides
    fun createSupportRoute(holder: NavHolder): MulticurrencyResultNavigator =
        MulticurrencyResultNavigator(holder)

    @Provides
    fun createCardCenterRoute(holder: NavHolder): PersonalDataNavigator = PersonalDataNavigator(holder)

    @Provides
    fun createTransferRoute(holder: NavHolder): PaymentFutureNavigator = PaymentFutureNavigator(holder)

    @Provides
    fun createLoanRoute(holder: NavHolder): TimeDepositNavigator = TimeDepositNavigator(holder)

    /**
     * CameraNavigator reads holder.navController inside onRetry and resetState, so navigating
     * works once the holder has a controller, even if it is assigned after this call.
     */
    @Provides
    fun createCameraNavigator(holder: NavHolder): CameraNavigator = CameraNavigator(holder)

    @Provides
    fun createProfileRoute(holder: NavHolder): LoanNavigator = LoanNavigator(holder)

    @Provides
    fun createInboxRoute(holder: NavHolder): MtrNavigator = MtrNavigator(holder)

    @Provides
    fun createSettingsRoute(holder: NavHolder): LoanVerificationNavigator = LoanVerificationNavigator(holder)

    @Provides
    fun createReceiptRoute(holder: NavHolder): QrisNavigator = QrisNavigator(holder)

    // The name ProvideQrisNavigatorFactory calls for the same QrisNavigator route.
    @Provides
    fun createQrisRoute(holder: NavHolder): QrisNavigator = QrisNavigator(holder)

    @Provides
    fun createHistoryRoute(holder: NavHolder): EwalletNavigator = EwalletNavigator(holder)

    @Provides
    fun createScanRoute(holder: NavHolder): TopupNavigator = TopupNavigator(holder)

    @Provides
    fun createWalletRoute(holder: NavHolder): ProfileNavigator = ProfileNavigator(holder)

    @Provides
    fun createOffersRoute(holder: NavHolder): RemittanceNavigator = RemittanceNavigator(holder)

    @Provides
    fun createSpendingRoute(holder: NavHolder): NavFlowNavigator = NavFlowNavigator(holder)

    /**
     * Provides the navigator whose onError routes back into the additional-account graph.
     */
    @Provides
    fun createAdditionalAccountPinNavigator(holder: NavHolder): AdditionalAccountPinNavigator =
        AdditionalAccountPinNavigator(holder)

    @Provides
    fun createCardRoute(holder: NavHolder): HomeFlowNavigator = HomeFlowNavigator(holder)

    @Provides
    fun createProvisioningRoute(holder: NavHolder): CardSettingsNavigator = CardSettingsNavigator(holder)
}
