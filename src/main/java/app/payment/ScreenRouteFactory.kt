package app.payment

import app.payment.sfv

class ScreenRouteFactory {
    @sfv
    fun createSupportRoute(holder: NavHolder): MulticurrencyResultNavigator =
        MulticurrencyResultNavigator(holder)

    @sfv
    fun createCardCenterRoute(holder: NavHolder): PersonalDataNavigator = PersonalDataNavigator(holder)

    @sfv
    fun createTransferRoute(holder: NavHolder): PaymentFutureNavigator = PaymentFutureNavigator(holder)

    @sfv
    fun createLoanRoute(holder: NavHolder): TimeDepositNavigator = TimeDepositNavigator(holder)

    @sfv
    fun createCameraNavigator(holder: NavHolder): CameraNavigator = CameraNavigator(holder)

    /**
     * Both route factories return the same holder they are given, so the navigators built here
     * share one controller slot.
     */
    @sfv
    fun createProfileRoute(holder: NavHolder): LoanNavigator = LoanNavigator(holder)

    @sfv
    fun createInboxRoute(holder: NavHolder): MtrNavigator = MtrNavigator(holder)

    @sfv
    fun createSettingsRoute(holder: NavHolder): LoanVerificationNavigator = LoanVerificationNavigator(holder)

    @sfv
    fun createReceiptRoute(holder: NavHolder): QrisNavigator = QrisNavigator(holder)

    // The name ProvideQrisNavigatorFactory calls for the same QrisNavigator route.
    @sfv
    fun createQrisRoute(holder: NavHolder): QrisNavigator = QrisNavigator(holder)

    @sfv
    fun createHistoryRoute(holder: NavHolder): EwalletNavigator = EwalletNavigator(holder)

    @sfv
    fun createScanRoute(holder: NavHolder): TopupNavigator = TopupNavigator(holder)

    @sfv
    fun createWalletRoute(holder: NavHolder): ProfileNavigator = ProfileNavigator(holder)

    @sfv
    fun createOffersRoute(holder: NavHolder): RemittanceNavigator = RemittanceNavigator(holder)

    @sfv
    fun createSpendingRoute(holder: NavHolder): NavFlowNavigator = NavFlowNavigator(holder)

    @sfv
    fun createAdditionalAccountPinNavigator(holder: NavHolder): AdditionalAccountPinNavigator =
        AdditionalAccountPinNavigator(holder)

    @sfv
    fun createCardRoute(holder: NavHolder): HomeFlowNavigator = HomeFlowNavigator(holder)

    @sfv
    fun createProvisioningRoute(holder: NavHolder): CardSettingsNavigator = CardSettingsNavigator(holder)
}
