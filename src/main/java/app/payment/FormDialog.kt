package app.payment

/**
 * A form dialog, as its listeners reach it: DialogShowListener6 calls it when the dialog is shown,
 * and FormClickListener3 on each click. The dialog that extends it supplies what each does.
 */
abstract class FormDialog {

    /** Run when the dialog is shown (DialogShowListener6). */
    protected abstract fun handleShow()

    /** Run by the click (FormClickListener3). */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleShow(dialog: FormDialog) = dialog.handleShow()

        @JvmStatic
        fun handleClick(dialog: FormDialog) = dialog.handleClick()
    }
}
