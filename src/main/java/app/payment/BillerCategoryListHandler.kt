/*
 * Callback that puts a received category list into the view model's category store, then starts
 * loading billers.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

internal class BillerCategoryListHandler(
    private val viewModel: BillerViewModel,
) : (List<BillerCategory>) -> Unit {
    override fun invoke(list: List<BillerCategory>) {
        viewModel.getCategoryStore().setCategories(list)
        // The categories are stored before this launch, so the biller load starts after the store
        // holds them.
        CoroutineLauncher.launch(
            scope = viewModel.scope,
        ) {
            viewModel.interactor.loadBillers()
        }
    }
}
