package app.payment

class InboxAccessCheckAction(private val fragment: ListController) : () -> Unit {

    private fun reportNonInboxAccess() {
        // Only screens whose view model title is not exactly "inbox" dispatch; any other title,
        // including empty, triggers it.
        if (fragment.viewModel.title != "inbox") {
            // Hands the view model to the dispatcher when not opened from the inbox
            val viewModel = fragment.viewModel
            // The identity hash ties the dispatch to this view model instance rather than an equal
            // copy.
            InvocationDispatcher.dispatch(
                arrayOf<Any?>(viewModel),
                1693540243,
                -1693540241,
                System.identityHashCode(viewModel)
            )
        }
    }

    override fun invoke() = reportNonInboxAccess()
}
