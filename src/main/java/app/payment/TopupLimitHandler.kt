package app.payment

internal class TopupLimitHandler(
    private val presenter: EwalletFragment,
    private val session: TopupViewModel3
) : (Pair<String, Long>) -> Unit {

    override fun invoke(pair: Pair<String, Long>) = showTopupLimit(pair)

    /**
     * The sidebar is collapsed before the dialog opens. Retry resets the session through
     * RetryTopupAction.
     */
    private fun showTopupLimit(pair: Pair<String, Long>) {
        presenter.collapseSidebar()
        presenter.showConfirmation(
            session.mobileNumber,
            session.getDisplayName(),
            pair.first,
            pair.second,
            RetryTopupAction(session)
        )
    }
}
