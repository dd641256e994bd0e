/*
 * Exposes DormantAccountOpeningViewModel.proceed as a no-argument function that calls it on each
 * invoke.
 */
package app.payment

internal class PresenterInvoker(
    private val presenter: DormantAccountOpeningViewModel
) : Function0<Unit> {

    override fun invoke() = callPresenter()

    private fun callPresenter() {
        presenter.proceed()
    }

}
