package app.payment

/**
 * The view model of the e-mail landing layout (the variable EmailSettingsBinding.setVariable
 * takes), holding the values EmailModelFactory builds it from.
 */
class EmailModel(
    private val profileStoreHolder: ProfileStoreHolder,
    private val successChecker: SuccessChecker,
    private val unverifiedEmailProvider: UnverifiedEmailProvider,
    private val tokenStore2: TokenStore2,
    private val authServiceHolder: AuthServiceHolder,
    private val sessionWatcher: SessionWatcher,
    private val promoServiceHolder: PromoServiceHolder,
    private val bannerScreenView: BannerScreenView,
) : BaseViewModel()
