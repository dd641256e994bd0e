package app.payment

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the shared prefs with the adapter that keeps the WithdrawalPreparation as JSON.
 */
class WithdrawalPreparationHolder @Inject constructor(
    val store: SynchronizedPrefs,
    val serializer: JsonAdapter<WithdrawalPreparation>
)
