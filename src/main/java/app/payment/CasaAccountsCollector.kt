/*
 * Forwards every CASA account resource a flow emits into the view model's LiveData with postValue,
 * which works from any thread.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlinx.coroutines.flow.FlowCollector

internal class CasaAccountsCollector(
    private val viewModel: AccountLinkViewModel
) : FlowCollector<Resource<List<CasaAccount>>> {

    override suspend fun emit(value: Resource<List<CasaAccount>>) {
        viewModel.getCasaAccountsLiveData().postValue(value)
    }
}
