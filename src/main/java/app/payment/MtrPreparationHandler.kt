package app.payment

import javax.inject.Inject

/**
 * Pairs the shared data sources with the withdrawal preparation source for one view model.
 */
class MtrPreparationHandler @Inject constructor(
    val dataSources: MtrDataSources,
    val withdrawals: WithdrawalPreparationSource,
) : ViewModelBase() {
    /** The withdrawal preparation store, under the name the saving-plan service uses. */
    val withdrawalStore: WithdrawalPreparationSource
        get() = withdrawals

    /** The shared data sources, under the name the execution reader uses. */
    val executions: MtrDataSources
        get() = dataSources

    /** The withdrawal preparation source, under the name its reader uses. */
    val withdrawalSource: WithdrawalPreparationSource
        get() = withdrawals
}
