package app.payment

import javax.inject.Inject

/**
 * The view model that the account screens obtain through `AccountFlowController.obtainRequest`
 * (an account is picked, an amount typed, the request resumed or refreshed); [ServiceFactory]
 * builds it from these nine sources, in this order.
 */
class AccountRequest @Inject constructor(
    private val savingPlanReader: SavingPlanReader,
    private val defaultCurrencyProvider: DefaultCurrencyProvider,
    private val accountFlowSelector: AccountFlowSelector,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val configLookup: ConfigLookup,
    private val updatePreparationReader: UpdatePreparationReader,
    private val updatePreparationRepository: UpdatePreparationRepository,
    private val contactStateHolder: ContactStateHolder,
    private val serviceCarrier: ServiceCarrier2,
) : BaseViewModel()
