package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the given alias or name under the "fromProductAlias" key of the tracking-defaults
 * preference store.
 */
class ProductAliasSetter @Inject constructor(
    private val dependencies: InterbankDependencies
) {
    fun setFromProductAlias(aliasOrName: String) {
        val store = dependencies.trackingDefaults.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "fromProductAlias", aliasOrName), 77084191, -77084191, System.identityHashCode(store))
    }
}
