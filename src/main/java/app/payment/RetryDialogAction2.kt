package app.payment

/**
 * Invokes the fragment's dialog callback, or does nothing when it is null.
 */
internal class RetryDialogAction2(private val owner: LoanOriginationFragment) : () -> Unit {
    override fun invoke() {
        invokeCallback()
    }
    private fun invokeCallback() {
        val callback = owner.dialogCallback
        callback?.invoke()
    }
}
