/*
 * Forwards each Resource of CASA account lists that the flow emits to the screen's
 * casaAccountsLiveData through postValue, without changing it and without keeping any state.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlinx.coroutines.flow.FlowCollector

class CasaAccountCollector(
    private val viewModel: BillPaymentScreen
) : FlowCollector<Resource<List<CasaAccount>>> {
    override suspend fun emit(value: Resource<List<CasaAccount>>) {
        postCasaAccounts(value)
    }

    private fun postCasaAccounts(resource: Resource<List<CasaAccount>>) {
        viewModel.casaAccountsLiveData.postValue(resource)
    }
}
