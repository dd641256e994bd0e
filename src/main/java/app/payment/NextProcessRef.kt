/*
 * A no-argument callback that moves the presenter to its next process step.
 */
package app.payment

internal class NextProcessRef(private val presenter: HomePresenter) : () -> Unit {
    override fun invoke() {
        presenter.doNextProccess()
    }
}
