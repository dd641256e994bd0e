package app.payment

import javax.inject.Inject

/**
 * The deposit change view model as DepositChangeViewModelProvider builds it: the account flow
 * selector, the deposit updater, the stored term deposit and update preparation, and the
 * deposit use case.
 */
class DepositChangeViewModel @Inject constructor(
    private val accountFlowSelector: AccountFlowSelector,
    private val depositUpdater: DepositUpdater2,
    private val termDepositCache: TermDepositCache,
    private val updatePreparationCache: UpdatePreparationCache,
    private val depositBridge: ReflectionBridge
) : BaseViewModel()
