/*
 * Holds the latest credit card account lookup result in LiveData for the filter screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import javax.inject.Inject

class CreditCardTransactionFilterViewModel @Inject constructor(
    private val repository: CreditCardRepository
) : BaseViewModel() {

    private val _state = MutableLiveData<Resource<CreditCardAccount>>()
    val state: LiveData<Resource<CreditCardAccount>> = _state

    /**
     * Suspends until the repository flow completes, posting each emitted Resource to state;
     * postValue allows emissions from any thread.
     */
    suspend fun fetchAccount(cardNumber: String) {
        repository.service.inquireCreditCard(
            CreditCardInquiryRequest(cardNumber),
            "full"
        ).collect { _state.postValue(it) }
    }
}
