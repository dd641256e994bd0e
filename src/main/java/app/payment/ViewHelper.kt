package app.payment

/**
 * The additional-account debit-card helper, built by ViewHelperFactory from the resolved
 * dependencies in the order its factory passes them.
 */
class ViewHelper(
    val debitCardListFetcher: DebitCardListFetcher,
    val creationExecutionFetcher: CreationExecutionFetcher,
    val addAccRepositoryHolder: AddAccRepositoryHolder,
    val addAccSecondaryRepositoryHolder: AddAccSecondaryRepositoryHolder,
    val selectedProductStore: SelectedProductStore,
    val cardCenterSourceHolder: CardCenterSourceHolder,
    val profileSourceHolder: ProfileSourceHolder,
    val navigation: Navigation,
    val accountFlowSelector: AccountFlowSelector,
    val cardProductFlowUseCase: CardProductFlowUseCase,
    val cardRequestFlagStore: CardRequestFlagStore,
    val cStateHolder: CStateHolder,
    val profileSessionHolder: ProfileSessionHolder,
    val featureCallbacks: FeatureCallbacks
)
