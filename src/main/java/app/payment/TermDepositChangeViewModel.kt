package app.payment

import javax.inject.Inject

/**
 * The time-deposit change view model as CategoryPayloadFactory builds it: the deposit updater,
 * the stored term deposit and update preparation, and the deposit use case.
 */
class TermDepositChangeViewModel @Inject constructor(
    private val depositUpdater: DepositUpdater2,
    private val termDepositCache: TermDepositCache,
    private val updatePreparationCache: UpdatePreparationCache,
    private val depositBridge: ReflectionBridge
) : BaseViewModel()
