/*
 * Routes ActionListener's accept and submit callbacks to termsAccepted and submitTerms on the
 * presenter's viewModel.
 */
package app.payment

class TermAndConditionActions(private val presenter: TermAndConditionPresenter) : ActionListener {

    override fun onAccept()  {
        presenter.viewModel.termsAccepted()
    }

    override fun onSubmit() {
        presenter.viewModel.submitTerms()
    }
}
