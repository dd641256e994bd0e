package app.payment

/**
 * A FAQ screen with a retry action on its error state, as its retry click (FaqErrorRetryListener)
 * reaches it. The screen that extends it supplies what a retry does.
 */
abstract class FaqRetryController {

    /** Run by the retry click (FaqErrorRetryListener). */
    protected abstract fun onRetryClicked()

    companion object {
        @JvmStatic
        fun onRetryClicked(controller: FaqRetryController) = controller.onRetryClicked()
    }
}
