/*
 * Forwards each Resource of CreditCardAccount that the collected flow emits to the view model's
 * creditCardLive through postValue, so collection need not run on the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlinx.coroutines.flow.FlowCollector

internal class AccountLiveDataCollector<T>(private val viewModel: PaymentViewModel) : FlowCollector<Resource<CreditCardAccount>> {
    override suspend fun emit(value: Resource<CreditCardAccount>) {
        publishAccount(value)
    }

    private fun publishAccount(result: Resource<CreditCardAccount>) {
        viewModel.creditCardLive.postValue(result)
    }
}
