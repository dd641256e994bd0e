package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.OtherContact

class ResultStateHandler2(
    private val presenter: ContactsViewModel,
) : (Triple<Resource<out EmptyResponse>, OtherContact, Int>) -> Unit {
    override fun invoke(triple: Triple<Resource<out EmptyResponse>, OtherContact, Int>) {
        handleResult(triple)
    }
    /**
     * The triple carries the request status, the contact it concerns, and an index passed on to
     * updateContact.
     */
    fun handleResult(result: Triple<Resource<out EmptyResponse>, OtherContact, Int>) {
        when (result.first.status) {
            ResourceStatus.LOADING -> presenter.progressDialog()?.loading()
            ResourceStatus.SUCCESS -> {
                presenter.progressDialog()?.dismiss()
                // The store is updated only after the dialog is dismissed, and only on SUCCESS.
                presenter.contactStore().updateContact(result.second, result.third)
            }
            // On ERROR the dialog is not dismissed here; any other status is ignored.
            ResourceStatus.ERROR -> presenter.showError(
                result.first.errorCode,
                result.first.errorMessage,
                result.first.error
            )
            else -> {}
        }
    }
}
