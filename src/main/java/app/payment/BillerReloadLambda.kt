/*
 * No-argument callback that passes each call on to the view model's category reload.
 */
package app.payment

internal class BillerReloadLambda(
    private val viewModel: BillerViewModel,
) : () -> Unit {
    override fun invoke() {
        reloadCategories()
    }

    private fun reloadCategories() {
        viewModel.reloadCategoriesImpl()
    }
}
