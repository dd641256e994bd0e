package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.OtherContact

/**
 * Handles the result of a request made for a contact.
 */
class TripleResultHandler2(
    private val presenter: ContactPresenter2,
    private val requester: ContactViewModel2
) : (Triple<Resource<EmptyResponse>, OtherContact, Int>) -> Unit {

    override fun invoke(triple: Triple<Resource<EmptyResponse>, OtherContact, Int>) {
        when (triple.first.status) {
            Resource.ResourceStatus.LOADING -> presenter.progressHelper?.showProgress()
            Resource.ResourceStatus.SUCCESS -> {
                // On success the pending reset job is removed before progress hides, so the reset
                // cannot run after a completed request.
                requester.removeResetJob()
                presenter.progressHelper?.hideProgress()
                // The Int in the triple is passed on as the state argument to the paging
                // requester, together with the updated contact.
                val (_, contact, state) = triple
                presenter.pagingRequester.onContactUpdated(contact, state)
            }
            // Errors go back to the presenter with the whole triple, so it still has the contact
            // and state.
            Resource.ResourceStatus.ERROR -> presenter.onContactResult(triple)
            else -> {}
        }
    }
}
