/*
 * Forwards every credit card account resource a flow emits into the view model's LiveData with
 * postValue, which works from any thread.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlinx.coroutines.flow.FlowCollector

internal class CreditCardAccountsCollector(
    private val viewModel: AccountLinkViewModel
) : FlowCollector<Resource<List<CreditCardAccount>>> {

    override suspend fun emit(value: Resource<List<CreditCardAccount>>) {
        viewModel.getCreditCardAccountsLiveData().postValue(value)
    }

}
