package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

/**
 * Shows the terms content as the success state; the state key is 1.
 */
internal class SuccessHandler2(private val presenter: TermAndConditionPresenter) : Function1<TermAndCondition, Unit> {
    override fun invoke(it: TermAndCondition) = showSuccess(it)

    private fun showSuccess(it: TermAndCondition) {
        presenter.stateHolder.stateLiveData.setSuccessState(1, it.content)
    }
}
