/*
 * Dismisses the dialog if it is showing, then always runs the positive action.
 */
package app.payment

import android.view.View

internal class DialogDismissListener(private val owner: ConfirmDialog2) : View.OnClickListener {
  override fun onClick(it: View) {
    if (owner.dialog.isShowing)
      owner.dialog.dismiss()
    owner.onPositiveClick()
  }
}
