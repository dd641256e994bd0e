package app.payment

/**
 * Lambda that shows the holder's progress bar.
 */
internal class ShowProgressLambda(
    private val holder: SplashBinding,
) {
    /**
     * The progress bar is shown through the shared helper, not directly.
     */
    fun showProgress() {
        showProgressBar(holder.progressBar)
    }
}
