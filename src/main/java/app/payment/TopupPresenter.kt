package app.payment

/**
 * A top-up screen's presenter, as its listeners reach it: the dialog's show listener
 * (DialogShowListener4) and the refresh, reload and retry clicks (RefreshClickListener16,
 * ReloadClickListener10, RetryClickListener13) call the static entry points below with it. The
 * presenter that extends it supplies what each one does.
 */
abstract class TopupPresenter {

    /** Run each time the dialog is shown (DialogShowListener4). */
    protected abstract fun showDialog()

    /** Run by the refresh click (RefreshClickListener16). */
    protected abstract fun refresh()

    /** Run by the reload click (ReloadClickListener10). */
    protected abstract fun reload()

    /** Run by the retry click (RetryClickListener13). */
    protected abstract fun retry()

    companion object {
        @JvmStatic
        fun showDialog(presenter: TopupPresenter) = presenter.showDialog()

        @JvmStatic
        fun refresh(presenter: TopupPresenter) = presenter.refresh()

        @JvmStatic
        fun reload(presenter: TopupPresenter) = presenter.reload()

        @JvmStatic
        fun retry(presenter: TopupPresenter) = presenter.retry()
    }
}
