/*
 * Reveals the progress bar, the category list and the retry view together, then hides the next and
 * back buttons of the same layout.
 */
package app.payment

internal class ViewsRevealer(
    private val owner: BillerPickFragment,
    private val binding: PaymentPickerBillerCategoryLayoutBinding
) : Function0<Unit> {
    override operator fun invoke() {
        showLoadedViews()
    }

    private fun showLoadedViews() {
        revealViews(binding.progressBar, binding.recyclerView, binding.retryView)
        hide(binding.btnNext)
        hide(binding.btnBack)
    }
}
