package app.payment

import com.elvevio.md.core.entity.deposit.DepositProduct
import kotlin.Unit

class ProductSelectAction2(
    private val fragment: DepositFragment
) : (DepositProduct) -> Unit {

    override fun invoke(p1: DepositProduct) = applyProduct(p1)

    /**
     * Selection handling lives entirely in the fragment.
     */
    private fun applyProduct(product: DepositProduct) {
        DepositFragment.onProductSelected(fragment, product)
    }
}
