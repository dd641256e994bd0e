/*
 * Serializes a LoanProduct with the session product store's adapter and dispatches the JSON under
 * loan_product_detail to that product store's state store, reached through the data source.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct
import javax.inject.Inject
import app.payment.OriginationCache as DataSource

class LoanProductDetailSaver @Inject constructor(private val dataSource: DataSource) {
    fun saveLoanProductDetail(product: LoanProduct) {
        val productStore = dataSource.sessionStore.productStore
        val json = productStore.productAdapter.toJson(product)
        val stateStore = productStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_product_detail", json), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
