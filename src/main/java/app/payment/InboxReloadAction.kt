/*
 * A no-argument callback that makes one dispatch call each time it is invoked.
 */
package app.payment

/**
 * Passes the owner's view model to [BaseViewModel.dispatch].
 */
internal class InboxReloadAction(private val owner: InboxController) : () -> Unit {

    override fun invoke() = dispatchOwnerHash()

    private fun dispatchOwnerHash() {
        // The view model's identity hash is sent together with two fixed integers.
        BaseViewModel.dispatch(
            arrayOf<Any?>(owner.loanViewModel),
            1693540243, -1693540241, System.identityHashCode(owner.loanViewModel)
        )
    }
}
