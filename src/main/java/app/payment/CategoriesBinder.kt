/*
 * Callback for a resource of biller categories. Each call wires the retry view and the progress
 * bar so that a retry asks the owner's view model to fetch the categories again.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

internal class CategoriesBinder(
    private val owner: BillerPickFragment,
    private val binding: PaymentPickerBillerCategoryLayoutBinding
) : Function1<Resource<List<BillerCategory>>, Unit> {
    override operator fun invoke(billerCategories: Resource<List<BillerCategory>>) {
        bindCategories(billerCategories)
    }

    private fun bindCategories(billerCategories: Resource<List<BillerCategory>>) {
        bindRetry(owner, binding.retryView, binding.progressBar) { owner.viewModel.getCategories() }
    }
}
