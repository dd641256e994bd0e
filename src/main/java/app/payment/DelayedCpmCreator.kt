/*
 * Runs once the account-change delay has passed. It hands the newly chosen account to the view
 * model through an indirect call, then asks the view model to create a CPM QR with the message
 * callback.
 */
package app.payment

internal class DelayedCpmCreator(private val owner: LocalRateFragment, private val acct: WidgetAccount) : Function0<Unit> {
    override fun invoke() {
        val viewModel = owner.getViewModel()
        // Indirect call; the two constants select the target
        QrisCpmViewModel.dispatch(arrayOf<Any?>(viewModel, acct), -981340222, 981340227, System.identityHashCode(viewModel))
        owner.getViewModel().createCpmQr(true, LocalRateFragment.NavigationCallbacks.messageCallback())
    }
}
