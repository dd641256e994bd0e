/*
 * Supplies Dagger bindings for navigation helpers. Every method except createScreenState and
 * createNavHolder builds its navigator around the NavHolder that Dagger passes in, and
 * createNavHolder is one source of that holder. Dagger keys a binding on the return type, so the
 * method name has no bearing on which navigator is injected; createQrisRoute, for example,
 * provides QuickAccessNavigator.
 */
package app.payment

import dagger.Provides

class AppRouteFactory {
    /**
     * Unscoped like the rest, so each injection of CasaNavigator gets a fresh instance.
     */
    @Provides
    fun createCasaNavigator(holder: NavHolder): CasaNavigator = CasaNavigator(holder)

    @Provides
    fun createQrisRoute(holder: NavHolder): QuickAccessNavigator = QuickAccessNavigator(holder)

    @Provides
    fun createSavingsRoute(holder: NavHolder): LoanNavigator2 = LoanNavigator2(holder)

    @Provides
    fun createRewardRoute(holder: NavHolder): QuickAccessNavigator2 = QuickAccessNavigator2(holder)

    @Provides
    fun createInsuranceRoute(holder: NavHolder): ScenarioNavigator = ScenarioNavigator(holder)

    @Provides
    fun createMerchantRoute(holder: NavHolder): BaseNavigator = BaseNavigator(holder)

    @Provides
    fun createAtmRoute(holder: NavHolder): ProfileSettingsNavigator = ProfileSettingsNavigator(holder)

    /**
     * Placeholder has no dependencies; FeatureRouteFactory asks for it when building
     * QrisNavigator2.
     */
    @Provides
    fun createScreenState(): Placeholder = Placeholder()

    @Provides
    fun createTopupRoute(holder: NavHolder): AppFlowNavigator = AppFlowNavigator(holder)

    @Provides
    fun createFundRoute(holder: NavHolder): CreditCardNavigator = CreditCardNavigator(holder)

    @Provides
    fun createQuotaRoute(holder: NavHolder): DebitCardNavigator = DebitCardNavigator(holder)

    @Provides
    fun createVoucherRoute(holder: NavHolder): PreloginNavigator2 = PreloginNavigator2(holder)

    @Provides
    fun createInvestmentRoute(holder: NavHolder): PaymentNavigator = PaymentNavigator(holder)

    @Provides
    fun createTaxRoute(holder: NavHolder): InputNavigator = InputNavigator(holder)

    @Provides
    fun createBranchRoute(holder: NavHolder): CardCenterNavigator = CardCenterNavigator(holder)

    @Provides
    fun createStatementRoute(holder: NavHolder): FaqNavigator2 = FaqNavigator2(holder)

    @Provides
    fun createRatingRoute(holder: NavHolder): MtrNavigator2 = MtrNavigator2(holder)

    @Provides
    fun createDepositRoute(holder: NavHolder): TransferNavigator = TransferNavigator(holder)

    @Provides
    fun createBillRoute(holder: NavHolder): FlowNavigator = FlowNavigator(holder)

    /**
     * No scope annotation is on this method, so under Dagger's rules each request resolved through
     * it constructs a new NavHolder rather than reusing one.
     */
    @Provides
    fun createNavHolder(): NavHolder = NavHolder()

    @Provides
    fun createPaymentRoute(holder: NavHolder): TncNavigator = TncNavigator(holder)

    @Provides
    fun createLoyaltyRoute(holder: NavHolder): EwalletNavigator2 = EwalletNavigator2(holder)

    @Provides
    fun createRemittanceRoute(holder: NavHolder): SplashNavigator = SplashNavigator(holder)

    @Provides
    fun createPromoRoute(holder: NavHolder): TimeDepositRouter = TimeDepositRouter(holder)
}
