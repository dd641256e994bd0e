/*
 * Returns the dialog it is given, unchanged and unwrapped.
 */
package app.payment

import android.app.Dialog

object DialogHelper2 {
    fun wrapDialog(dialog: Dialog): Dialog {
        return dialog
    }

}
