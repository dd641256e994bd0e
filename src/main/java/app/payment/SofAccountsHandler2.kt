package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse

internal class SofAccountsHandler2(private val callbacks: CpmCallbacks) : (Resource<SofAccountsResponse>) -> Unit {
    override fun invoke(resource: Resource<SofAccountsResponse>) {
        handleSofAccounts(resource)
    }

    private fun handleSofAccounts(resource: Resource<SofAccountsResponse>) {
        // Passes the resource content through as it is, without checking its state first.
        CpmLandingScreen.updateSofAccounts(callbacks, resource.content())
    }
}
