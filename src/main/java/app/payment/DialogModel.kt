package app.payment

import androidx.fragment.app.DialogFragment

/**
 * The dialog fragment that owns a [BackPressDialog2]: on back press the dialog runs its
 * [callback] and closes itself when [autoDismiss] is set or the fragment's dialog is showing.
 * The fragment that extends it supplies both.
 */
abstract class DialogModel : DialogFragment() {

    /** Run on back press; null leaves the back press without effect. */
    abstract val callback: (() -> Unit)?

    /** Whether the dialog closes itself after [callback] has run. */
    abstract val autoDismiss: Boolean
}
