package app.payment

/**
 * The dialog contract whose [View] a [TopupLoanPresenter] casts its view to.
 *
 * Written from its one user, TopupLoanPresenter.executeAndClose, which calls
 * View.execute(dismissible = false) and nothing else; no file shows what the action does, so the
 * member is left to the implementing view.
 */
interface DialogContract {
    interface View {
        fun execute(dismissible: Boolean)
    }
}
