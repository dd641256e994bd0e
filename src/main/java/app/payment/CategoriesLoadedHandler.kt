/*
 * Receives a loaded list of biller categories and passes it unchanged to the owner fragment's
 * category adapter through updateList.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

internal class CategoriesLoadedHandler(private val owner: BillerPickFragment) :
    Function1<List<BillerCategory>, Unit> {
    override operator fun invoke(categories: List<BillerCategory>) {
        handleCategories(categories)
    }

    private fun handleCategories(categories: List<BillerCategory>) {
        owner.categoryAdapter.updateList(categories)
    }
}
