/*
 * Refreshes the product through refreshProduct, with the presenter and its binding, each time
 * focus is lost, while gaining focus does nothing.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct

internal class ProductRefresher(private val controller: OfferPresenter, private val product: LoanProduct) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = refreshOnChange(p1)
    private fun refreshOnChange(hasFocus: Boolean) {
        if (!hasFocus) refreshProduct(controller, product, controller.binding)
    }
}
