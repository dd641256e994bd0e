package app.payment

/**
 * Callback fired when the user confirms.
 */
interface OnConfirmListener : ActionCallback {
    fun onConfirm()
}
