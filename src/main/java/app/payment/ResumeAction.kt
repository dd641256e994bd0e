/*
 * Invoking it calls reload() on the owner's view model from a suspending context.
 */
package app.payment

private class ResumeAction(private val owner : FaqPresenter) {
    suspend operator fun invoke() {
        owner.viewModel.reload()
    }
}
