package app.payment

import app.payment.sfv

class AppRouteFactory {
    @sfv
    fun createCasaNavigator(holder: NavHolder): CasaNavigator = CasaNavigator(holder)

    @sfv
    fun createQrisRoute(holder: NavHolder): QuickAccessNavigator = QuickAccessNavigator(holder)

    @sfv
    fun createSavingsRoute(holder: NavHolder): LoanNavigator2 = LoanNavigator2(holder)

    @sfv
    fun createRewardRoute(holder: NavHolder): QuickAccessNavigator2 = QuickAccessNavigator2(holder)

    @sfv
    fun createInsuranceRoute(holder: NavHolder): ScenarioNavigator = ScenarioNavigator(holder)

    /**
     * Each method wraps the holder passed in; none of them reads the holder's controller at build
     * time.
     */
    @sfv
    fun createMerchantRoute(holder: NavHolder): BaseNavigator = BaseNavigator(holder)

    @sfv
    fun createAtmRoute(holder: NavHolder): ProfileSettingsNavigator = ProfileSettingsNavigator(holder)

    @sfv
    fun createScreenState(): Placeholder = Placeholder()

    @sfv
    fun createTopupRoute(holder: NavHolder): AppFlowNavigator = AppFlowNavigator(holder)

    @sfv
    fun createFundRoute(holder: NavHolder): CreditCardNavigator = CreditCardNavigator(holder)

    @sfv
    fun createQuotaRoute(holder: NavHolder): DebitCardNavigator = DebitCardNavigator(holder)

    @sfv
    fun createVoucherRoute(holder: NavHolder): PreloginNavigator2 = PreloginNavigator2(holder)

    @sfv
    fun createInvestmentRoute(holder: NavHolder): PaymentNavigator = PaymentNavigator(holder)

    @sfv
    fun createTaxRoute(holder: NavHolder): InputNavigator = InputNavigator(holder)

    @sfv
    fun createBranchRoute(holder: NavHolder): CardCenterNavigator = CardCenterNavigator(holder)

    @sfv
    fun createStatementRoute(holder: NavHolder): FaqNavigator2 = FaqNavigator2(holder)

    @sfv
    fun createRatingRoute(holder: NavHolder): MtrNavigator2 = MtrNavigator2(holder)

    @sfv
    fun createDepositRoute(holder: NavHolder): TransferNavigator = TransferNavigator(holder)

    @sfv
    fun createBillRoute(holder: NavHolder): FlowNavigator = FlowNavigator(holder)

    @sfv
    fun createNavHolder(): NavHolder = NavHolder()

    @sfv
    fun createPaymentRoute(holder: NavHolder): TncNavigator = TncNavigator(holder)

    @sfv
    fun createLoyaltyRoute(holder: NavHolder): EwalletNavigator2 = EwalletNavigator2(holder)

    @sfv
    fun createRemittanceRoute(holder: NavHolder): SplashNavigator = SplashNavigator(holder)

    @sfv
    fun createPromoRoute(holder: NavHolder): TimeDepositRouter = TimeDepositRouter(holder)
}
