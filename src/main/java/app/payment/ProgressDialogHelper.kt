/*
 * Holds one non-cancelable dialog that shows a progress layout on a transparent window background;
 * showProgress and hideProgress toggle it and do nothing if it is already in that state.
 */
package app.payment

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import tl.bmdl.livin.R
import app.payment.DialogHelper2 as DialogWrapper

class ProgressDialogHelper(private val context: Context) {
    val dialog = lazy {
        DialogWrapper.wrapDialog(Dialog(context))
    }

    /**
     * Reading dialog.value here creates the lazy dialog at construction.
     */
    init {
        dialog.value.setContentView(
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.content_progress_bar, null)
        )
        dialog.value.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.value.setCancelable(false)
    }

    fun showProgress() {
        if (!dialog.value.isShowing) {
            dialog.value.show()
        }
    }

    fun hideProgress() {
        if (dialog.value.isShowing) {
            dialog.value.dismiss()
        }
    }
}
