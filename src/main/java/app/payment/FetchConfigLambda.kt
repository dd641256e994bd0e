/*
 * Suspends while the navigator fetches config for the presenter's transaction id.
 */
package app.payment

internal class FetchConfigLambda(private val presenter: HomePresenter) {
    suspend operator fun invoke() {
        presenter.navigator().fetchConfig(presenter.futureResultArgs().getTransactionId())
    }

}
