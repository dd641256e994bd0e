/*
 * Handles account-list results: loading shows the owner's progress indicator, success hides it and
 * routes a lone account number to the router, and errors go to the owner's error display.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountListResultHandler(
    private val owner: AccountFragment2,
    private val router: TransferViewModel
) : (Resource<List<CasaAccount>>) -> Unit {
    private fun handleResource(resource: Resource<List<CasaAccount>>) {
        when (resource.status) {
            ResourceStatus.LOADING -> owner.loadingIndicator()?.showProgress()
            ResourceStatus.SUCCESS -> {
                val accounts = resource.data
                // When a success carries null data, the progress indicator is left as it was.
                if (accounts != null) {
                    owner.loadingIndicator()?.hideProgress()
                    // Only a single account is forwarded directly
                    val first = accounts.singleOrNull()
                    // singleOrNull gives null for an empty list or for two or more accounts, so a
                    // list of three routes nothing.
                    if (first != null) {
                        router.onAccountListLoaded(first.accountNumber)
                    }
                }
            }

            ResourceStatus.ERROR -> owner.showError(resource.errorCode, resource.message, resource.error)
            else -> Unit
        }
    }

    override operator fun invoke(resource: Resource<List<CasaAccount>>) {
        handleResource(resource)
    }
}
