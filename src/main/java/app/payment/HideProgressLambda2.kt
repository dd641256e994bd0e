package app.payment

/**
 * Lambda: core hide progress — view state manipulation
 */
internal class HideProgressLambda2(
    private val binding: RemittanceBinding,
    private val host: ScreenController2
) : Function0<Unit> {
    /**
     * Hides only the progress bar before handing control back to the host; other views are left as
     * they are.
     */
    override fun invoke(): Unit = hideProgress()

    private fun hideProgress() {
        ViewUtils.hide(binding.progressBar)
        ScreenController2.afterProgressHidden(host)
    }
}
