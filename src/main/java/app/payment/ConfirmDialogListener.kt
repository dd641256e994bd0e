package app.payment

import android.os.Bundle
import com.elvevio.md.presentation.ui.MainActivity

/**
 * Listener for a confirmation dialog. Confirm releases the busy state, makes
 * the activity interactive, dismisses the dialog and clears the intent
 * extras; cancel does nothing.
 */
class ConfirmDialogListener(
    private val activity: MainActivity,
    private val dialog: ErrorDialogFragment
) : ErrorDialogFragment.DialogListener {
    /**
     * Confirm releases busy, restores interactivity, dismisses, then clears the extras. Cancel
     * leaves the busy flag set.
     */
    override fun onConfirm() {
        activity.setBusy(false)
        activity.setInteractive(true)
        dialog.dismiss()
        activity.intent?.replaceExtras(Bundle())
    }

    override fun onCancel() {
    }
}
