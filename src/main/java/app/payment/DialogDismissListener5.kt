package app.payment

public class DialogDismissListener5 internal constructor(
  private val dialog: AlertDialogFragment
) : AlertDialogFragment.DialogListener {
  /**
   * The primary action only dismisses the dialog.
   */
  public override fun onPrimaryAction() {
    dialog.dismiss()
  }

  public override fun onSecondaryAction() {
  }
}
