package app.payment

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation

/**
 * Tracker paired with the store for withdrawal preparations.
 */
class WithdrawalPreparationSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val withdrawalPreparations: Store<MtrWithdrawalPreparation>,
)
