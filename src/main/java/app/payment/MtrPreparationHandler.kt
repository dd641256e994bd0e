package app.payment

/**
 * Pairs the shared data sources with the withdrawal preparation source for one view model.
 */
class MtrPreparationHandler @Inject constructor(
    val dataSources: MtrDataSources,
    val withdrawals: WithdrawalPreparationSource,
) : ViewModelBase()
