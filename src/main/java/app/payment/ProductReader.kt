package app.payment

import com.elvevio.md.core.entity.mtr.MtrProduct
import javax.inject.Inject

/**
 * Returns null when nothing is stored under "mtr-product"; otherwise the stored JSON is parsed
 * with productAdapter.
 */
class ProductReader @Inject constructor(
    private val repository: AccountService,
) {
    // Reads the previously saved MTR product selection from persistent storage
    fun readProduct(): MtrProduct? =
        repository.mtrDataSources.productSource
            .run { scope.getString("mtr-product")?.let(productAdapter::fromJson) }
}
