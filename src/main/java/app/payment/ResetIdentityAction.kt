package app.payment

private class ResetIdentityAction(
	private val target: CardActivationPresenter
) : () -> Unit {
	override fun invoke() = this.logIdentity()

	private fun logIdentity() {
		// Hands the presenter to the shared dispatcher, keyed by its identity hash.
		val args = arrayOf<Any?>(this.target)
		// Only the first array element is hashed; the numeric arguments are passed through
		// unchanged.
		ActionDispatcher.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]))
	}
}
