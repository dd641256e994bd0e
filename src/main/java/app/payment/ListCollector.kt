/*
 * Relays each emitted account-list result into CreditCardViewModel3.accountsLive with postValue,
 * so collection may run off the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val viewModel: CreditCardViewModel3)
    : FlowCollector<Resource<List<CreditCardAccount>>> {

    override suspend fun emit(value: Resource<List<CreditCardAccount>>) {
        viewModel.accountsLive.postValue(value)
    }
}
