/*
 * Puts the screen into its loading state, showing the progress indicator and hiding the retry
 * view, image, subtitle, title and list.
 */
package app.payment

/**
 * Lambda: groups 6 view visibility operations
 */
internal class ToggleLoadingLambda(
    private val binding: RemittanceBinding
) : Function1<Boolean, Unit> {

    override fun invoke(isLoading: Boolean): Unit = updateViews()

    private fun updateViews() {
        ViewUtils.show(binding.progressBar)
        ViewUtils.hide(binding.retryView)
        ViewUtils.hide(binding.imageView)
        ViewUtils.hide(binding.subtitleView)
        ViewUtils.hide(binding.titleView)
        ViewUtils.hide(binding.recyclerView)
    }
}
