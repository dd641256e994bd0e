/*
 * Each call launches a coroutine in the owner's viewModelScope that downloads an e-statement for
 * the given query.
 */
package app.payment

internal class QueryLauncher(
    private val owner: CasaViewModel,
) : (String) -> Unit {
    override operator fun invoke(query: String) {
        launchQuery(query)
    }

    private fun launchQuery(query: String) {
        // Leaves showLoading at the launcher's default.
        CoroutineLauncher.launch(owner.viewModelScope) {
            CasaViewModel.estatementViewModel(owner).downloadEstatement(query)
        }
    }
}
