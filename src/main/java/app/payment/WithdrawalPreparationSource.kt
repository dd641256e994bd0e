package app.payment

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Tracker paired with the store for withdrawal preparations.
 */
class WithdrawalPreparationSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val withdrawalPreparations: JsonAdapter<MtrWithdrawalPreparation>,
) {
    /**
     * Serializes the preparation, then hands it to the prefs dispatcher under the key
     * WithdrawalPreparationReader reads it back by.
     */
    fun savePreparation(preparation: MtrWithdrawalPreparation) {
        SynchronizedPrefs.dispatch(arrayOf<Any?>(tracker, "mtr-withdrawal-crediting-account-preparation", withdrawalPreparations.toJson(preparation)), 77084191, -77084191, System.identityHashCode(tracker))
    }
}
