/*
 * Search callback that passes the view model, cast to BaseFragment, with the search text and fixed
 * extra arguments to IconFactory.dispatch.
 */
package app.payment

class LoanStepSearchAction(
    private val viewModel: LoanViewModel,
    private val searchText: String
) : Function0<Unit> {
    override fun invoke() {
        runSearch()
    }
    private fun runSearch() {
        IconFactory.dispatch(
            arrayOf<Any?>(viewModel as BaseFragment, searchText, 0, false, false, null, 30),
            452248781, -452248779, 0
        )
    }
}
