/*
 * Suspending task that makes the presenter's Casa view model refresh its list.
 */
package app.payment

internal class LoadCasaCoroutine(private val presenter: CasaPresenter) : suspend () -> Unit {
    override suspend fun invoke() {
        CasaPresenter.casaViewModelOf(presenter).updateList()
    }
}
