/*
 * Supports a loan-result screen by reading the selected offer, application id, agreement number,
 * loan application and parsed offer list lazily, each only on first access. fetchDocument collects
 * the document flow for the stored application id and posts each emission to the LiveData that
 * observeResult exposes. The other helpers format values from the offer list and from config
 * entries that have defaults.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanOffer
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import javax.inject.Inject
import okhttp3.ResponseBody

class LoanViewModel4 @Inject constructor(
    private val repository: DocumentApi,
    private val session: ConfigLookup,
    private val offerStore: SelectedOfferReader,
    private val schedule: ServiceRelay,
    private val pricing: ServiceTie,
    private val applicationHolder: LoanApplicationStore,
    private val documentProvider: ServicePin,
    private val navigator: Navigator2,
) : BaseViewModel() {

    private val resultLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val resultData: LiveData<Resource<ResponseBody>> = resultLiveData

    /**
     * Each lazy value is computed once per view model, so later changes in the underlying stores
     * are not picked up.
     */
    private val offerLazy = lazy { offerStore.getSelectedOffer() }
    private val offer by offerLazy

    /**
     * A missing preference becomes an empty string rather than null.
     */
    private val applicationIdLazy = lazy { schedule.service.localStore.preferences.getString("loan_application_id").orEmpty() }
    private val applicationId by applicationIdLazy

    private val agreementNumberLazy = lazy { pricing.service.localStore.preferences.getString("loan_agreement_number").orEmpty() }
    val agreementNumber by agreementNumberLazy

    private val loanApplicationLazy = lazy { applicationHolder.loadLoanApplication() }
    val loanApplication by loanApplicationLazy

    // Stored loan offers are kept as JSON and parsed on first access
    private val loanOfferLazy = lazy {
        val store = documentProvider.service.localStore
        // When no JSON is stored, the block returns null and currentOffer stays null.
        store.preferences.getString("loan_offers")?.let { json ->
            store.jsonParser.adapter<LoanOffer>(LoanOffer::class.java, Util.NO_ANNOTATIONS, null).fromJson(json)
        }
    }
    val currentOffer by loanOfferLazy

    suspend fun fetchDocument() {
        // postValue lets emissions arrive off the main thread; values posted in quick succession
        // may reach observers only as the latest one.
        repository.fetchDocument(applicationId).collect { @Suppress("UNCHECKED_CAST") resultLiveData.postValue(it as Resource<ResponseBody>) }
    }

    fun resetState() {
        navigator.reset()
    }

    fun observeResult(): LiveData<Resource<ResponseBody>> = resultData

    fun refreshState() {
        navigateOn(LoanApplicationResultDirections.factory.newDirections())
    }

    fun formatOfferAmount(): String {
        // Zero is used when the offer list is null or no entry's id matches the selected offer's
        // id.
        val matched = currentOffer?.offers?.firstOrNull { it.id == offer?.id }?.amount ?: BigDecimal.ZERO
        return AmountFormatter.formatDecimalAmount(matched, offer?.currency, false).toString()
    }

    fun getDisbursementDuration(): String {
        val value = session.repository.appConfigRepository.configSource.getConfig("loanApp.disbursed.duration")?.getParameterValue()
        // Falls back to "1" when the config entry or its value is absent.
        return StringFormatUtils.defaultIfNull(value, "1")
    }

    fun buildAgreementFileName(): String {
        val template = session.repository.appConfigRepository.configSource.getConfig("loan.signed.document.name")?.getParameterValue()
        val fileName = StringFormatUtils.defaultIfNull(template, "Perjanjian Kredit __productName__.pdf")
        // The product name is empty when no loan application was loaded.
        return SpannableFormatter.replaceEmphasis(fileName, loanApplication?.productName.orEmpty())
    }
}
