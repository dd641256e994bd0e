/*
 * Handles a top-up loan info response by updating the presenter's view model, choosing the next
 * page key from the first scenario flow, and passing that key to the use case's edit-result
 * handler.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

internal class TopUpResponseHandler(
    private val presenter: TopUpLoanPresenter2,
    private val useCase: TopUpLoanViewModel,
) : (TopUpLoanInfoResponse) -> Unit {
    private fun bindResponse(response: TopUpLoanInfoResponse) {
            TopUpLoanPresenter2.viewModelOf(presenter).updateTopUpInfo(response)
            val nextFlow: String
            // the scenario flow list is obtained through the dispatcher
            val args = arrayOfNulls<Any>(1)
            args[0] = TopUpLoanPresenter2.viewModelOf(presenter)
            // The dispatcher's result must be a List; its first element must be a ScenarioFlow,
            // and an empty list makes first() throw NoSuchElementException.
            val flows = MethodDispatcher.dispatch(args, -1058992779, 1058992785,
                System.identityHashCode(args[0])) as List<*>
            val first = flows.first() as ScenarioFlow
            val pageKey = first.pageKey
            // A flow without a page key falls back to the current-address page, so
            // handleEditResult always receives a non-null key.
            if (pageKey == null) {
                nextFlow = TopupLoanResult.PageKey.TOPUP_LOAN_CURRENT_ADDRESS_KEY.key
            } else {
                nextFlow = pageKey
            }
            useCase.handleEditResult(nextFlow)
    }

    override fun invoke(p1: TopUpLoanInfoResponse) {
        bindResponse(p1)
    }
}
