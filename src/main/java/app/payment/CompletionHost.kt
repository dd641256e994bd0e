package app.payment

/**
 * A screen with done and cancel actions as its listeners reach it: DoneClickListener calls
 * [onDone] and CancelClickListener calls [onCancel]. The screen that extends it supplies what
 * each one does.
 */
abstract class CompletionHost {

    /** Handles the done action (DoneClickListener). */
    protected abstract fun onDone()

    /** Handles the cancel action (CancelClickListener). */
    protected abstract fun onCancel()

    companion object {
        @JvmStatic
        fun onDone(host: CompletionHost) = host.onDone()

        @JvmStatic
        fun onCancel(host: CompletionHost) = host.onCancel()
    }
}
