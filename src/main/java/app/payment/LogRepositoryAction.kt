package app.payment

internal class LogRepositoryAction(
    private val presenter: WithdrawalPresenter
) : () -> Unit {
    override fun invoke() = logRepository()

    private fun logRepository() {
        // Indirect call that receives the view model as its only argument
        val viewModel = presenter.viewModel
        val args = arrayOf<Any?>(viewModel)
        CallDispatcher.dispatch(args, 1693540243, -1693540241, System.identityHashCode(viewModel))
    }
}
