package app.payment

/**
 * The view a [TopupLoanPresenter] is injected with and closes once its dialog action has run.
 *
 * Written from its one user, TopupLoanPresenter.executeAndClose, which calls only [close]; no file
 * shows what closing does, so the member is left to the implementing screen.
 */
interface TopupLoanView {
    fun close()
}
