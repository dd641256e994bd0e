package app.payment

/**
 * The target that CallbackRunnable notifies through the static entry point below. The class that
 * extends it supplies what the notification does.
 */
abstract class CallbackTarget {

    /** Run by CallbackRunnable. */
    protected abstract fun notifyTarget()

    companion object {
        @JvmStatic
        fun notifyTarget(target: CallbackTarget) = target.notifyTarget()
    }
}
