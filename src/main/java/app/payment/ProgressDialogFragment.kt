package app.payment

import androidx.fragment.app.DialogFragment

/**
 * The loading dialog a screen shows while a request runs; the screens dismiss it once the
 * request ends.
 */
class ProgressDialogFragment : DialogFragment() {

    /** True while the dialog window is on screen. */
    val isShowing: Boolean
        get() = dialog?.isShowing == true

    /**
     * The texts of a dialog the permission host shows: the same arguments its implementation
     * builds (title, message and the button labels).
     */
    typealias DialogArguments = DialogConfig.DialogArguments
}
