/*
 * Building the object inflates the layout, fills in the title, description and button label, and
 * shows the dialog at once, so callers never call show. A blank string keeps the text the layout
 * already has. The button click goes to DialogDismissListener, which reads the dialog and the
 * positive action back from this object.
 */
package app.payment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.Window

/**
 * A non-cancelable dialog with a title, a description and a single button.
 */
internal class ConfirmDialog2(
  internal val context: Context,
  private val title: String,
  private val description: String,
  private val buttonText: String,
  internal val onPositiveClick: () -> Unit
) {
  internal val dialog: Dialog by lazy { Dialog(context) }

  init {
    val inflater =
      context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding = ScreenshotWarningBinding.inflate(inflater)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(false)
    dialog.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
    dialog.setContentView(binding.root)
    // title
    if (title.isNotBlank()) binding.titleView.text = title
    // content
    if (description.isNotBlank()) binding.contentView.text = description
    // button label
    binding.buttonTextView.let {
      if (buttonText.isNotBlank()) binding.buttonTextView.text = buttonText
      it.setOnClickListener(DialogDismissListener(this))
    }


    // The init block has already touched the lazy dialog, so the Dialog exists as soon as
    // construction ends.
    if (!dialog.isShowing) dialog.show()
  }
}
