/*
 * Starts the presenter's cardless countdown, and its callback runs the loader that saves the
 * quick-access flag.
 */
package app.payment

class QuickAccessLoadAction(
    private val presenter: QuickAccessPresenter,
    private val store: QuickAccessViewModel2,
) : () -> Unit {
    override fun invoke() = loadQuickAccess()

    private fun loadQuickAccess() {
        presenter.cardlessConfig().startCountdown { QuickAccessFlagLoader(store).runSuspended() }
    }
}
