/*
 * A no-argument callback that passes its view model to QuickAccessActions.dispatch each time it is
 * invoked; it holds no other state.
 */
package app.payment

internal class ObserverAction(
    private val quickAccessViewModel: QuickAccessViewModel
) : () -> Unit {

    override fun invoke() {
        notifyObserver()
    }

    private fun notifyObserver() {
        QuickAccessActions.dispatch(arrayOf(quickAccessViewModel), 1693540243, -1693540241, System.identityHashCode(quickAccessViewModel))
    }
}
