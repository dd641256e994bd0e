package app.payment

/**
 * A controller with cancel and retry buttons, as its click listeners reach it: the cancel click
 * (OwnerCancelClickListener) calls [onCancelClicked] and the retry click (OwnerRetryClickListener)
 * calls [onRetryClicked]. The class that extends it supplies what each one does.
 */
abstract class CancelController {

    /** Run by the cancel click (OwnerCancelClickListener). */
    protected abstract fun onCancelClicked()

    /** Run by the retry click (OwnerRetryClickListener). */
    protected abstract fun onRetryClicked()

    companion object {
        @JvmStatic
        fun onCancelClicked(owner: CancelController) = owner.onCancelClicked()

        @JvmStatic
        fun onRetryClicked(owner: CancelController) = owner.onRetryClicked()
    }
}
