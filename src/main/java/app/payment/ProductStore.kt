/*
 * Saves the chosen MtrProduct as JSON under "mtr-product", using the scope and adapter of the
 * selection tracker's product source.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrProduct
import javax.inject.Inject

class ProductStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveProduct(product: MtrProduct) {
        service.selectionTracker.productSource.apply {
            scope.putString("mtr-product", adapter.toJson(product))
        }
    }
}
