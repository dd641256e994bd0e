/*
 * Builds contact-replacement requests and exposes paged contact lists plus a replace result as
 * LiveData. The constructor reads the destination account number, IBAN and transfer type once, and
 * derives a bank code from them. Every request built later reuses these fixed values. The load
 * methods must run before their matching getters and status properties return anything but null.
 * replaceContact collects the repository flow and pushes each emitted Resource into replaceResult.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import com.elvevio.md.core.entity.contact.ContactReplaceRequest
import com.elvevio.md.core.entity.contact.OtherContact

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

class ContactViewModel3 @Inject
constructor(
    private val contactReplaceRepository: ContactReplacer,
    private val preferenceStore: PaymentSource,
    private val configRepository: TrackingSource,
    private val catalogSource: CatalogSource,
    private val userSession: CouponSource,
    private val appConfigSource: ConfigLookup,
    private val contactAccountRepository: ContactDataHolder,
    private val otherContactPagerFactory: OtherContactPager,
    private val contactAccountPagerFactory: ContactAccountPager,
    private val eventLogger: SessionBinder,
    private val sessionManager: ContactActionCallback
) : BaseViewModel() {

    // Set once in init; an absent preference becomes an empty string, so requests never carry
    // null.
    private val accountNumber: String
    private val ibanNumber: String
    private var otherContacts: LiveData<PagedList<OtherContact>>? = null
    private var contactAccounts: LiveData<PagedList<ContactAccount>>? = null
    val casaAccounts: LiveData<Resource<List<CasaAccount>>>
        get() = _casaAccounts

    private var searchQuery: String = ""
    private var otherContactPager: PagedListing<OtherContact>? = null
    private var contactAccountsStatus: LiveData<NetworkState>? = null
    private val transferType: String
    private val bankCode: String
    val contactAccountStatus: LiveData<NetworkState>?
        get() = contactAccountsStatus
    val otherContactStatus: LiveData<NetworkState>?
        get() = otherContactsStatus
    private var otherContactsStatus: LiveData<NetworkState>? = null
    private val _casaAccounts = MutableLiveData<Resource<List<CasaAccount>>>()
    private val replaceResultLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val replaceResult: LiveData<Resource<EmptyResponse>>
        get() = replaceResultLiveData

    init {

        accountNumber = preferenceStore.localSource.storage.preferences.getString("toAccountNumber") ?: ""
        ibanNumber = configRepository.localSource.storage.preferences.getString("toIbanNumber") ?: ""

        // Read only at construction, so a transfer type changed later in the session is not seen
        // by this instance.
        transferType = userSession.session.readTransferType(false) ?: ""

        // Must stay after the transferType assignment, because selectBankCode branches on
        // transferType and would otherwise read it before it is set.
        bankCode = selectBankCode()
    }

    // Intrabank transfers use the configured default bank code, other transfers the selected bank's code
    private fun selectBankCode(): String {
        // For example, "transfer-intrabank-own" takes the configured "default.bankCode". Any other
        // value, including an empty transfer type, falls back to the currently selected bank, or
        // "" if none is found.
        return if (transferType == "transfer-intrabank-own" || transferType == "transfer-intrabank-other") {
            defaultIfNull(
                appConfigSource.repository.appConfigRepository.configCache.getConfig("default.bankCode")?.asString,
                ""
            )
        } else {
            catalogSource.bankHolder.bankLookup.bankStore.findCurrentBank()?.asString ?: ""
        }
    }

    val eventLogger2: SessionBinder
        get() = eventLogger

    fun setSearchQuery(query: String) {
        searchQuery = query
    }

    fun getOtherContacts(): LiveData<PagedList<OtherContact>>? = otherContacts
    // Each call creates a fresh pager and replaces the list and status LiveData, so observers of
    // the earlier objects stop receiving updates.
    fun loadOtherContacts() {
        val pager = otherContactPagerFactory.pagedOtherContacts()
        otherContactPager = pager
        otherContacts = pager.pagedList
        otherContactsStatus = pager.networkState

    }

    fun getContactAccounts(): LiveData<PagedList<ContactAccount>>? = contactAccounts

    // Only the list and status are kept here; the pager itself is not stored, unlike in
    // loadOtherContacts.
    fun loadContactAccounts(reqData: ContactAccountRequest, identifier: List<ContactAccount>?) {
        val pager = contactAccountPagerFactory.pagedContactAccounts(
            reqData,
            identifier
        )
        contactAccounts = pager.pagedList
        contactAccountsStatus = pager.networkState
    }

    // Only builds the request and sends nothing. A transfer type such as "transfer-interbank-x"
    // uses ibanNumber as the source; every other type uses accountNumber.
    fun sendRequestReplaceContact(
        beneficiaryAccount: String,
        beneficiaryAccountType: String,
        beneficiaryAccountName: String
    ): ContactReplaceRequest =
        ContactReplaceRequest(
            beneficiaryAccount,
            if (transferType.contains("transfer-interbank")) ibanNumber else accountNumber,
            bankCode,
            transferType,
            beneficiaryAccountType,
            beneficiaryAccountName
        )

    fun refreshSession() {
        sessionManager.refreshSession()
    }

    // Suspends until the repository flow completes, and each emission is forwarded in order.
    suspend fun replaceContact(data: ContactReplaceRequest) {
        contactReplaceRepository.replaceContact(
            data
        ).collect(ReplaceResultCollector(this))
    }

    private class ReplaceResultCollector(private val viewModel: ContactViewModel3) :
        FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            // postValue works from any thread. If several values arrive before the main thread
            // runs, observers receive only the latest one.
            viewModel.replaceResultLiveData.postValue(value)
        }
    }
}
