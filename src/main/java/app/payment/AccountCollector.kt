/*
 * Relays each emitted account result into CreditCardViewModel3.accountLive with postValue, so
 * collection may run off the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlinx.coroutines.flow.FlowCollector

class AccountCollector(private val viewModel: CreditCardViewModel3)
    : FlowCollector<Resource<CreditCardAccount>> {

    override suspend fun emit(value: Resource<CreditCardAccount>) {
        viewModel.accountLive.postValue(value)
    }
}
