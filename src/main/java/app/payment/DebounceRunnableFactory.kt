/*
 * Each invoke wraps the held controller in a new PresenterRunnable; the companion's launchQuery
 * runs the controller's search directly.
 */
package app.payment

/**
 * Supplies the runnable that runs the debounced search.
 */
internal class DebounceRunnableFactory(private val owner: InboxSearchController) : Function0<Runnable> {
    override fun invoke(): Runnable = createRunnable()

    private fun createRunnable(): Runnable = PresenterRunnable(owner)

    companion object {
        private fun dispatchQuery(controller: InboxSearchController) {
            // The keyword is read at call time, so the latest stored query is searched.
            controller.onSearch(controller.viewModel.searchKeyword)
        }

        fun launchQuery(controller: InboxSearchController) {
            dispatchQuery(controller)
        }
    }
}
