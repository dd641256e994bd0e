package app.payment

import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.CasaDetail
import com.elvevio.md.core.entity.remittance.response.Contact
import com.elvevio.md.core.entity.remittance.response.InitializationFields
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import com.elvevio.md.core.entity.remittance.response.TransactionDetailExecution
import com.squareup.moshi.JsonAdapter

/*
 * The calls the remittance repository and its trackers make on the stores RemittanceModule builds
 * (each a preference store paired with the Moshi adapter of one response type), and the forms
 * they read the remittance entities by.
 */

/** Keeps the transaction record as JSON under "remittanceTransaction". */
fun TransactionRepository.saveTransaction(transaction: RemittanceTransaction) {
    prefs.putString("remittanceTransaction", adapter.toJson(transaction))
}

/** Keeps the country check under "remittanceCountryCheck", the key the add-information screen reads. */
fun CountryCheckRepository.saveCountryCheck(response: RemittanceCountryCheckResponse) {
    store.putString("remittanceCountryCheck", adapter.toJson(response))
}

/** Keeps the rate inquiry result as JSON under "remittancePostRateInquiry". */
fun PostRateInquiryRepository.saveRateInquiry(response: RemittancePostRateInquiryResponse) {
    store.putString("remittancePostRateInquiry", adapter.toJson(response))
}

/** Keeps the CASA detail as JSON under "remittanceCasaDetail". */
fun CasaDetailRepository.saveCasaAccount(detail: CasaDetail) {
    prefs.putString("remittanceCasaDetail", adapter.toJson(detail))
}

/** The CASA detail saveCasaAccount kept; null when none is kept. */
fun CasaDetailRepository.load(): CasaDetail? = prefs.getString("remittanceCasaDetail")?.let { adapter.fromJson(it) }

/** The preferences the execution response is kept in. */
val ExecutionRepository.preferences: SynchronizedPrefs
    get() = prefs

/**
 * The serializer the execution response is written with: the store's own adapter, the one
 * ExecutionReader2 reads it back with.
 */
val ExecutionRepository.gson: JsonAdapter<RemittanceExecutionResponse>
    get() = adapter

/** The preferences the contacts inquiry is kept in. */
val ContactsInquiryResult.preferences: SynchronizedPrefs
    get() = prefs

/** The page the request asks for now. */
fun RemittanceContactsInquiryRequest.registerPageNumber(): Int = pageNumber

/** Every account of every contact, in contact order. */
fun List<Contact>.flattenContactAccounts(): List<Account> = flatMap { it.accounts }

/** Replaces the initialization's fields, as the refresh of the required fields does. */
fun RemittanceNewInitializationResponse.setFields(value: InitializationFields) {
    fields = value
}

/**
 * The reference number, the text the transaction record keeps after the notes.
 */
val TransactionDetailExecution.toDisplayString: String?
    get() = refNumber
