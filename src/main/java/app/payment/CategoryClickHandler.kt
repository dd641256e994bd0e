/*
 * Click callback for a category item: the chosen BillerCategory is handed to the owner's view
 * model as the selected biller category.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

internal class CategoryClickHandler(private val owner: BillerPickFragment) :
    Function1<BillerCategory, Unit> {
    override operator fun invoke(category: BillerCategory) {
        submitCategory(category)
    }

    private fun submitCategory(category: BillerCategory) {
        owner.viewModel.setBillerCategory(category)
    }
}
