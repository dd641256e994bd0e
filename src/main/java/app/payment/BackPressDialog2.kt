package app.payment

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Dialog that runs the owner's back-press callback and then dismisses itself
 * when auto-dismiss is set or the owner's dialog is showing.
 */
class BackPressDialog2 internal constructor(
    private val dialogModel: DialogModel,
    context: Context,
    themeResId: Int
) : BottomSheetDialog(context, themeResId) {

    override fun onBackPressed() {
        dialogModel.callback?.let {
            it.invoke()
            // Dismissal happens only after the callback runs, and only when a callback is set; a
            // null callback leaves the back press with no effect at all.
            if (dialogModel.autoDismiss || (dialogModel.dialog?.isShowing == true)) {
                dismiss()
            }
        }
    }
}
