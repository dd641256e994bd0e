package app.payment

/**
 * A presenter of a dialog, as its show listener (DialogDismissListener2) reaches it. The presenter
 * that extends it supplies what happens when the dialog is shown.
 */
abstract class DialogPresenter {

    /** Run when the dialog is shown (DialogDismissListener2). */
    protected abstract fun onDialogShow()

    companion object {
        @JvmStatic
        fun onDialogShow(presenter: DialogPresenter) = presenter.onDialogShow()
    }
}
