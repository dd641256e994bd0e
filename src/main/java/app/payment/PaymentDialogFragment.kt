package app.payment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A payment screen that shows dialogs, as its helpers reach it: the remaining-limit text is
 * formatted from its strings ([formatRemainingText]) and [DismissDialogAction5] dismisses the dialog
 * it shows. The screen that extends it supplies that dialog.
 */
abstract class PaymentDialogFragment : Fragment() {

    /** The dialog the screen shows now (DismissDialogAction5). */
    abstract fun currentDialog(): DialogFragment
}
