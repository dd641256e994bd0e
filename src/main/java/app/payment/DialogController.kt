package app.payment

import androidx.fragment.app.DialogFragment

/**
 * A dialog whose click listeners apply, cancel, confirm and retry through it (ApplyClickListener2,
 * CancelClickListener2, ConfirmClickListener14, RetryClickListener17); the dialog that extends it
 * supplies what they run.
 */
abstract class DialogController : DialogFragment() {

    /** Applies [label] and [value] with the [enabled] flag captured by ApplyClickListener2. */
    protected abstract fun apply(enabled: Boolean, label: String, value: String)

    /** Cancels the dialog. */
    protected abstract fun cancel()

    /** Runs the confirm action. */
    protected abstract fun handleConfirm()

    /** Runs the retry action. */
    protected abstract fun handleRetry()

    companion object {
        @JvmStatic
        fun apply(controller: DialogController, enabled: Boolean, label: String, value: String) =
            controller.apply(enabled, label, value)

        @JvmStatic
        fun cancel(controller: DialogController) = controller.cancel()

        @JvmStatic
        fun handleConfirm(controller: DialogController) = controller.handleConfirm()

        @JvmStatic
        fun handleRetry(controller: DialogController) = controller.handleRetry()
    }
}
