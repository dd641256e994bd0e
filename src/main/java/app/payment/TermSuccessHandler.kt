/*
 * Success callback for a TermAndCondition result that passes 2 and the term's content to
 * setSuccessState on the view state's stateView, then sets the terms view model's selected index.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

class TermSuccessHandler(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : (TermAndCondition) -> Unit {

    override fun invoke(response: TermAndCondition) {
        showTermSuccess(response)
    }

    private fun showTermSuccess(response: TermAndCondition) {
        viewModel.viewState.stateView.setSuccessState(2, response.getContent())
        // indirect call on the term, resolved by id
        terms.setSelectedIndex(
            TermAndCondition.invokeById(arrayOf<Any?>(response), 2008152035, -2008152034, System.identityHashCode(response)) as Int
        )
    }
}
