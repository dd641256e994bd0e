/*
 * Keeps a completion flag and forwards two calls to the injected repository; isCompleted stays
 * false until updateStatus sees exactly "COMPLETED".
 */
package app.payment

import javax.inject.Inject

class CredentialViewModel @Inject constructor(
    private val repository: CountrySearchView
) : BaseViewModel() {

    private var completed = false

    fun isCompleted(): Boolean = completed

    fun updateStatus(status: AccountCreatedFragmentArgs) {
        completed = status.getStatus() == "COMPLETED"
    }

    fun refresh24() {
        repository.showProgress()
    }

    fun clearData() {
        repository.refresh()
    }
}
