package app.payment

import androidx.fragment.app.Fragment

/**
 * The transfer confirmation screen, as its listeners reach it: the cancel and confirm clicks call
 * the static entry points below with the screen, and the retry click goes through [dispatch] with
 * the screen alone. The screen that extends it supplies what each click does.
 */
abstract class TransferConfirmationScreen : Fragment() {

    /** Run by the cancel click (CancelClickListener9). */
    protected abstract fun handleCancel()

    /** Run by the confirm click (ConfirmClickListener11). */
    protected abstract fun handleConfirm()

    /** Run by the retry click (RetryClickListener15, selector 7 with the screen alone). */
    protected abstract fun handleRetry()

    companion object {
        @JvmStatic
        fun handleCancel(screen: TransferConfirmationScreen) = screen.handleCancel()

        @JvmStatic
        fun handleConfirm(screen: TransferConfirmationScreen) = screen.handleConfirm()

        /** Only the selector its call site ties to one member: 7 (RetryClickListener15) = retry. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = when (a + b) {
            7 -> (args[0] as TransferConfirmationScreen).handleRetry()
            else -> throw IllegalArgumentException("selector ${a + b}")
        }
    }
}
