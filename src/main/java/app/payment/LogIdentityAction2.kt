package app.payment

internal class LogIdentityAction2(
    private val repository: WithdrawalViewModel
) : () -> Unit {
    override fun invoke() = logIdentity()

    private fun logIdentity() {
        // Indirect call that receives the view model as its only argument
        val args = arrayOf<Any?>(repository)
        // The view model's identity hash is passed as the last argument; both integer constants
        // are forwarded unchanged.
        CallDispatcher.dispatch(args, 1693540243, -1693540241, System.identityHashCode(repository))
    }
}
