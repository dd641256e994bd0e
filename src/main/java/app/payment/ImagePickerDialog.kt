package app.payment

import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * An image-picker dialog as its listeners reach it: the click listeners (SessionCloseClickListener,
 * SessionEndClickListener, SessionHoldClickListener, SessionMuteClickListener) and the activity-result
 * callbacks (SessionUriResultListener, SessionFileResultListener, which hand on the picked [Uri])
 * call the static entry points below with the dialog; DismissAction closes it. The dialog that
 * extends it supplies what each one does.
 */
abstract class ImagePickerDialog : DialogFragment() {

    /** Set by SessionBinder3.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by SessionCloseClickListener. */
    protected abstract fun handleCloseClick()

    /** Run by SessionEndClickListener. */
    protected abstract fun handleEndClick()

    /** Run by SessionHoldClickListener. */
    protected abstract fun handleHoldClick()

    /** Run by SessionMuteClickListener. */
    protected abstract fun handleMuteClick()

    /** Run by SessionUriResultListener with the result; null when nothing was picked. */
    protected abstract fun handleUriResult(uri: Uri?)

    /** Run by SessionFileResultListener (through [handleFileResult]) with the result. */
    protected abstract fun handleFileResult(uri: Uri?)

    companion object {
        @JvmStatic
        fun handleCloseClick(dialog: ImagePickerDialog) = dialog.handleCloseClick()

        @JvmStatic
        fun handleEndClick(dialog: ImagePickerDialog) = dialog.handleEndClick()

        @JvmStatic
        fun handleHoldClick(dialog: ImagePickerDialog) = dialog.handleHoldClick()

        @JvmStatic
        fun handleMuteClick(dialog: ImagePickerDialog) = dialog.handleMuteClick()

        @JvmStatic
        fun handleUriResult(dialog: ImagePickerDialog, uri: Uri?) = dialog.handleUriResult(uri)

        /**
         * The keyed form SessionFileResultListener calls with the dialog and the picked Uri;
         * selector 0 (its only call site) hands the Uri to the dialog's file result.
         */
        @JvmStatic
        fun handleFileResult(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val dialog = args[0] as ImagePickerDialog
            return when (val selector = first + second) {
                0 -> dialog.handleFileResult(args[1] as Uri?)
                else -> throw UnsupportedOperationException("ImagePickerDialog.handleFileResult selector $selector")
            }
        }
    }
}
