package app.payment

/**
 * Lambda: core show content logic — view visibility toggle
 */
internal class ShowContentLambda(
    private val binding: RemittanceBinding
) : Function0<Unit> {
    override fun invoke(): Unit = showContent()

    /**
     * Leaves retryView, imageView and subtitleView as they are; only the progress bar, list and
     * title change.
     */
    private fun showContent() {
        ViewUtils.hide(binding.progressBar)
        ViewUtils.show(binding.recyclerView)
        ViewUtils.show(binding.titleView)
    }
}
