/*
 * Turns the fragment's accounts-result handling into a plain callback. Code "30696" goes to after,
 * and every other code opens an error dialog.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

private class AccountsResultHandler(
    private val fragment: HomeFragment,
) : (Resource<List<CasaAccount>>) -> Unit {
    override fun invoke(resource: Resource<List<CasaAccount>>) {
        fragment.handleAccountsResult(resource)
    }

    private fun HomeFragment.handleAccountsResult(result: Resource<List<CasaAccount>>) {
        if (result.code() == "30696") {
            after(result.code(), result.message(), result.description())
        } else {
            showErrorDialog(result.code(), result.message(), result.description())
        }
        // Runs on both branches, so loading stops and any accounts callback is told loading
        // finished, whatever the code.
        setLoading(isLoading = false)
        callbacks().accountsCallback()?.onLoaded()
    }
}
