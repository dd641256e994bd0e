package app.payment

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import javax.inject.Inject
import javax.inject.Provider

/**
 * Takes a Provider, so a WithdrawalPreparation is obtained on demand rather than at construction.
 */
class WithdrawalPreparationHolder @Inject constructor(
    private val prefs: SynchronizedPrefs,
    private val withdrawalPreparation: Provider<WithdrawalPreparation>
)
