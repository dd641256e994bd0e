/*
 * Builds a paged contact list for the screen and offers two navigation actions. loadContacts
 * starts a coroutine in viewModelScope that pulls pages from contactRepository, caches them in
 * that scope and hands each PagingData to PagingDataCollector, which writes it into
 * mutableContacts; observers read it through contacts.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Contact
import javax.inject.Inject
import kotlinx.coroutines.launch

internal class ContactsViewModel @Inject constructor(
    val remittanceRepository: RemittanceRepository,
    val transferRepository: TransferRepository,
    val beneficiaryRepository: BeneficiaryRepository,
    val bankRepository: BankRepository,
    val countryRepository: CountryRepository,
    val currencyRepository: CurrencyRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val sessionManager: SessionManager,
    private val preferenceStore: PreferenceStore,
    private val resourceProvider: ResourceProvider,
    val remittanceFormState: RemittanceFormState,
    private val contactRepository: ContactRepository
) : BaseViewModel() {
    /**
     * Internal rather than private so PagingDataCollector can set it; contacts is the read-only
     * view of the same object.
     */
    internal val mutableContacts = MutableLiveData<PagingData<Contact>>()
    val contacts: LiveData<PagingData<Contact>> = mutableContacts

    fun loadContacts() {
        // Failures in fetching or collecting go to the handler from getErrorHandler, and the
        // collection runs until viewModelScope is cancelled.
        viewModelScope.launch(getErrorHandler()) {
            contactRepository.pagedContacts(request = RemittanceContactsInquiryRequest(1, null))
                .cachedIn(viewModelScope)
                .collect(PagingDataCollector(this@ContactsViewModel))
        }
    }

    fun navigateHome() {
        navigateOn(RemittanceContactsDirections.actionToRemittanceSearch())
    }

    fun addNewContact() {
        navigateOn(RemittanceContactsDirections.actionToNewEditContact())
    }
}
