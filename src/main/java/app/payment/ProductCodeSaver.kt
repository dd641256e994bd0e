/*
 * Dispatches a product code, unchanged, under the key productCode to the local store's state
 * store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class ProductCodeSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveProductCode(productCode: String) {
        val stateStore = repository.localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "productCode", productCode), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
