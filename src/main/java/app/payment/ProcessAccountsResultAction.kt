/*
 * Handles the accounts request result by reporting an error to the fragment for one specific
 * result code; any other result, including success, does nothing.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class ProcessAccountsResultAction(private val owner: SmartTopupFragment) : (Resource<List<CasaAccount>>) -> Unit {

    override fun invoke(p1: Resource<List<CasaAccount>>) {
        processAccountsResult(p1)
    }

    private fun processAccountsResult(result: Resource<List<CasaAccount>>) {
        // Only result code 30696 is shown as an error here
        if (result.code == "30696") {
            // The result's data list is passed along with its code and message.
            owner.showError(result.code, result.message, result.data)
        }
    }

}
