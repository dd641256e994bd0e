package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import com.elvevio.md.core.entity.remittance.response.RemittanceAccounts
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRecipientCheckRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientInfo
import com.elvevio.md.core.entity.transfer.Bank
import javax.inject.Inject
import app.payment.RemittanceDirectionsHub.RemittanceDirections as RemittanceContactDirections
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Holds the in-house remittance recipient flow: it checks a recipient, loads terms, searches
 * contacts from a cached beneficiary inquiry, and stores a picked recipient before leaving the
 * screen.
 */
class RemittanceInhouseViewModel2
@Inject
constructor(
  getBeneficiaryInquiry: BeneficiaryInquiryCache,
  private val repository: AccountServiceHolder,
  private val transferRepository: InhouseRecipientCheckFlow,
  private val recipientStore: ToAccountNumberSetter,
  private val nameStore: ToAccountNameSetter,
  private val bankSelector: BankSaver,
  private val accountNumberStore: ServiceCodeSetter,
  val navigator: ScreenActions,
) : BaseViewModel() {

  companion object {
    @JvmStatic
    fun isValidPhoneNumber(string: CharSequence): Boolean {
      // True only for non-blank input longer than 13 characters, so 14 characters pass and 13
      // fail; no input can satisfy both this and isShortNumber.
      return string.isNotBlank() && string.length > 13
    }

    @JvmStatic
    fun isShortNumber(string: CharSequence): Boolean {
      // True only for non-blank input shorter than 11 characters, so 10 characters pass and 11
      // fail.
      return string.isNotBlank() && string.length < 11
    }
  }

  var isLoading: Boolean = false

  /** The account number last typed or picked on the screen. */
  private var enteredAccountNumber: String = ""

  fun setAccountNumber(number: String) {
    enteredAccountNumber = number
  }

  private val _recipientCheck = MutableLiveData<Resource<RemittanceInhouseRecipientCheckResponse>>()
  val recipientCheck: LiveData<Resource<RemittanceInhouseRecipientCheckResponse>>
    get() = _recipientCheck

  fun checkRecipient(number: String) {
    // Each call launches its own collection, and later calls do not cancel it, so results of
    // overlapping checks reach recipientCheck in whatever order their flows emit.
    viewModelScope.launch(getErrorHandler()) {
      transferRepository
        .inhouseRecipientCheckFlow(RemittanceInhouseRecipientCheckRequest(number))
        .collect(
          object : FlowCollector<Resource<RemittanceInhouseRecipientCheckResponse>> {
            override suspend fun emit(value: Resource<RemittanceInhouseRecipientCheckResponse>) {
              // postValue lets emissions arrive off the main thread; if several are posted before
              // the main thread runs, observers see only the last one.
              _recipientCheck.postValue(value)
            }
          }
        )
    }
  }

  private val _termsState = MutableLiveData<Resource<List<TermAndCondition>>>()
  val termsState: LiveData<Resource<List<TermAndCondition>>>
    get() = _termsState

  // Suspends until the terms flow completes, so the caller chooses the coroutine and how long it
  // lives.
  suspend fun loadTerms() {
    repository.service
      .getTermsAndConditions()
      .collect { _termsState.postValue(it) }
  }

  // Read once when the view model is built, so searchContacts does not see later changes to the
  // cache.
  private var beneficiaryInquiry = getBeneficiaryInquiry.getBeneficiaryInquiry()

  // A null info, or any null field in it, stores an empty string; every store is written before
  // navigator.onCancel is called.
  fun applyRecipientInfo(info: RemittanceInhouseRecipientInfo?) {
    recipientStore.setToAccountNumber(info?.accountNumber ?: "")
    nameStore.setToAccountName(info?.recipientName ?: "")
    // The bank is a fixed value and never comes from info.
    bankSelector.saveBank(
      Bank(
        bankName = "Northwind Trust"
      )
    )

    accountNumberStore.setServiceCode(info?.transactionType ?: "")

    navigator.onCancel()
  }

  fun emitDefaultEvent() = navigateOn(RemittanceContactDirections.gatherDirections())

  fun handleTerms(terms: List<TermAndCondition>) {
    // The terms screen opens only when subtitle is exactly "direct-to-forex" and hasPendingTerms
    // returns true; every other case goes to the same destination as emitDefaultEvent.
    if (subtitle == "direct-to-forex" && TransactionMapper.hasPendingTerms(terms)) {
      navigateOn(RemittanceContactDirections.remittanceTnc(subtitle))
    } else {
      navigateOn(RemittanceContactDirections.gatherDirections())
    }
  }

  // An empty query keeps every item, because any name contains the empty string; the query "ann"
  // matches the name "Joanna".
  fun searchContacts(query: String): List<ContactItem> {
    val list = mutableListOf<ContactItem>()

    // Each saved contact adds one item per account kept by fetchAccounts, with isCasa false and a
    // null filter or currency turned into ""; a null inquiry or contact list adds nothing.
    beneficiaryInquiry?.contacts?.forEach { contact ->
      fetchAccounts(contact.accounts).forEach { serviceAccount ->
        list.add(
          ContactItem(
            name = contact.contactName,
            accountNumber = serviceAccount.accountSearchFilter ?: "",
            accountCurrency = serviceAccount.currencyCode ?: "",
            isCasa = false,
          )
        )
      }
    }

    // Casa accounts are appended after all contact accounts, so they always follow them in the
    // result.
    beneficiaryInquiry?.casaList?.forEach { casa ->
      list.add(
        ContactItem(
          name = casa.productName,
          accountNumber = casa.accountNumber,
          accountCurrency = casa.currencyIsoCode,
          isCasa = true,
        )
      )
    }

    // Only the name is matched; both name and query are lowercased, so matching ignores case.
    return list.filter { (name, _, _, _) -> name.lowercase().contains(query.lowercase()) }
  }

  // Keeps only the accounts that carry an in-house forex service code.
  private fun fetchAccounts(list: List<RemittanceAccounts>): List<RemittanceAccounts> {
    // Matching is exact and case-sensitive, so a null or differently cased serviceCode drops the
    // account.
    val validCodes = listOf("inhouse-forex", "inhouse-forex-own", "inhouse-forex-other")
    return list.filter { it.serviceCode in validCodes }
  }
}
