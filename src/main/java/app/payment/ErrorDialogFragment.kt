package app.payment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

/**
 * The error, update and confirmation dialog: a title, a message, an action button and, when
 * [cancelText] is given, a cancel button; the buttons report to [listener]. Unless [cancelable],
 * it closes only through its buttons.
 */
class ErrorDialogFragment(
    title: String = "",
    message: String = "",
    actionText: String = "",
    cancelText: String? = null,
    cancelable: Boolean = false
) : DialogFragment() {

    init {
        // Kept in the arguments so a dialog the fragment manager recreates shows the same texts.
        arguments = bundleOf(
            KEY_TITLE to title,
            KEY_MESSAGE to message,
            KEY_ACTION to actionText,
            KEY_CANCEL to cancelText,
            KEY_CANCELABLE to cancelable
        )
    }

    /** Callbacks of the two buttons; every method does nothing unless overridden. */
    interface DialogListener {
        fun onActionClick() {}
        fun onCancelClick() {}
        fun onConfirm() {}
        fun onCancel() {}
        fun onPositiveClick() {}
        fun onNegativeClick() {}
        fun runCallback() {}
        fun onNegative() {}
        fun onPositive() {}
        fun onDismissed() {}

        /** Called when the dialog comes on screen. */
        fun onShow() {}
        fun onOpen() {}
        fun onDismiss() {}
        fun onSuccess() {}
        fun onFailure() {}
    }

    /** The confirm and cancel callbacks under the name the deep-link dialogs use. */
    interface Listener : DialogListener

    var listener: DialogListener? = null

    /** True while the dialog window is on screen. */
    val isShowing: Boolean
        get() = dialog?.isShowing == true

    /** [isShowing] under the name the link/unlink dialog listener reads. */
    val isShown: Boolean get() = isShowing

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        isCancelable = args.getBoolean(KEY_CANCELABLE)
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(KEY_TITLE))
            .setMessage(args.getString(KEY_MESSAGE))
            .setPositiveButton(args.getString(KEY_ACTION)) { _, _ -> notifyAction() }
        args.getString(KEY_CANCEL)?.let { builder.setNegativeButton(it) { _, _ -> notifyCancel() } }
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        listener?.onShow()
        listener?.onOpen()
    }

    private fun notifyAction() {
        listener?.run {
            onActionClick()
            onConfirm()
            onPositiveClick()
            onPositive()
            runCallback()
            onSuccess()
        }
    }

    private fun notifyCancel() {
        listener?.run {
            onCancelClick()
            onCancel()
            onNegativeClick()
            onNegative()
            onDismissed()
            onFailure()
            onDismiss()
        }
    }

    private companion object {
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_ACTION = "action"
        const val KEY_CANCEL = "cancel"
        const val KEY_CANCELABLE = "cancelable"
    }
}
