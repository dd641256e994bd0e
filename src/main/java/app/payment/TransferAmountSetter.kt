package app.payment

import java.math.BigDecimal
import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Stores the amount as text under "transferAmount", so scale is kept, for example "10.50" stays
 * "10.50".
 */
class TransferAmountSetter @Inject constructor(
    private val dependencies: TransferDependencies2
) {
    fun setTransferAmount(amount: BigDecimal) {
        val store = dependencies.trackingContext.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "transferAmount", amount.toString()), 77084191, -77084191, System.identityHashCode(store))
    }
}
