package app.payment

/**
 * The additional-account terms and conditions view model, as QuadServiceFactory builds it from its
 * four providers (in this order).
 */
class TermsViewModel(
    private val termsRepositoryHolder: AddAccTermsRepositoryHolder,
    private val termsAndConditionsRepository: TermsAndConditionsRepository,
    private val userTncRepository: UserTncRepository,
    private val navigator: FeatureCallbacks
) : BaseViewModel()
