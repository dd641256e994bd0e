package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

    /**
     * Ignores the error detail and shows a reload action under state key 1.
     */
    internal class ErrorHandler4(private val presenter:TermAndConditionPresenter,private val viewModel: TopupLoanViewModel5):Function1<Resource<TermAndCondition>,Unit> {
        override fun invoke(error: Resource<TermAndCondition>) = showError(error)
        private fun showError(it:Resource<TermAndCondition>){
            presenter.stateHolder.stateLiveData.setErrorState(
                1,
                presenter.getStringRes(R.string.action_reload),
                CollectLauncher(presenter, viewModel)
            )

        }
}
