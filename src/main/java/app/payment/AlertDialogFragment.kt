package app.payment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

/**
 * A title, a message, a positive button and an optional negative button; the buttons report to
 * [listener]. The screens name the texts and flags differently, so each name is accepted: the
 * first non-null text and every flag that is set count.
 */
class AlertDialogFragment(
    title: String? = null,
    message: String? = null,
    positiveText: String? = null,
    negativeText: String? = null,
    cancelable: Boolean = true,
    titleText: String? = null,
    bodyText: String? = null,
    primaryText: String? = null,
    isCloseNeeded: Boolean = false,
    textPositive: String? = null,
    isCancelable: Boolean = true,
    confirmButtonText: String? = null,
    closeButtonText: String? = null,
    positiveLabel: String? = null,
    closeable: Boolean = false
) : DialogFragment() {

    /** Callbacks of the two buttons; every method does nothing unless overridden. */
    interface DialogListener {
        fun onPositive() {}
        fun onNegative() {}
        fun onPrimaryClick() {}
        fun onSecondaryClick() {}
        fun onConfirm() {}
        fun onClose() {}
        fun onPositiveClick() {}
        fun onNegativeClick() {}
        fun onPrimaryAction() {}
        fun onSecondaryAction() {}
        fun onEndCall() {}
        fun onUnmute() {}
    }

    init {
        // Kept in the arguments so a dialog the fragment manager recreates shows the same texts.
        arguments = bundleOf(
            KEY_TITLE to (title ?: titleText ?: ""),
            KEY_MESSAGE to (message ?: bodyText ?: ""),
            KEY_POSITIVE to (positiveText ?: primaryText ?: textPositive ?: confirmButtonText ?: positiveLabel),
            KEY_NEGATIVE to (negativeText ?: closeButtonText),
            KEY_CANCELABLE to (cancelable && isCancelable),
            KEY_CLOSEABLE to (isCloseNeeded || closeable)
        )
    }

    var listener: DialogListener? = null

    /** True while the dialog window is on screen. */
    val isShowing: Boolean
        get() = dialog?.isShowing == true

    fun setDialogListener(listener: DialogListener): AlertDialogFragment {
        this.listener = listener
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val cancelableValue = args.getBoolean(KEY_CANCELABLE)
        isCancelable = cancelableValue
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(KEY_TITLE))
            .setMessage(args.getString(KEY_MESSAGE))
        args.getString(KEY_POSITIVE)?.let { builder.setPositiveButton(it) { _, _ -> notifyPositive() } }
        args.getString(KEY_NEGATIVE)?.let { builder.setNegativeButton(it) { _, _ -> notifyNegative() } }
        val alertDialog = builder.create()
        // A closeable dialog also closes on a touch outside it, when it may be cancelled at all.
        alertDialog.setCanceledOnTouchOutside(args.getBoolean(KEY_CLOSEABLE) && cancelableValue)
        return alertDialog
    }

    private fun notifyPositive() {
        listener?.run {
            onPositive()
            onPrimaryClick()
            onConfirm()
            onPositiveClick()
            onPrimaryAction()
            onEndCall()
        }
    }

    private fun notifyNegative() {
        listener?.run {
            onNegative()
            onSecondaryClick()
            onClose()
            onNegativeClick()
            onSecondaryAction()
            onUnmute()
        }
    }

    private companion object {
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_POSITIVE = "positive"
        const val KEY_NEGATIVE = "negative"
        const val KEY_CANCELABLE = "cancelable"
        const val KEY_CLOSEABLE = "closeable"
    }
}
