package app.payment

/**
 * Lambda that hides the holder's progress bar.
 */
internal class HideProgressLambda3(
    private val holder: SplashBinding,
) {
    /**
     * The progress bar is hidden through the shared helper, not directly.
     */
    fun hideProgress() {
        hideProgressBar(holder.progressBar)
    }
}
