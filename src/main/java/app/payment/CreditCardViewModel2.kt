/*
 * Backs the credit card e-billing screens: account, e-billing and statement-download results each
 * reach observers by collecting a use-case flow and posting every Resource into a LiveData. The
 * card number is read once from preferences at construction and reused by the account lookup,
 * download, masking and registration. downloadStatement records the date that maskCardNumber later
 * inserts, so masking reflects the latest download request.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingResponse
import javax.inject.Inject
import okhttp3.ResponseBody
import app.payment.EbillingDownloadServiceHandle as EbillingDownloader

class CreditCardViewModel2 @Inject constructor(
    private val repository: CreditCardAccountRepository2,
    private val ebillingUseCase: CreditEbillingRequester,
    ebillingServiceHandle: EbillingServiceHandle,
    profileSourceHolder: ProfileSourceHolder,
    private val downloadUseCase: EbillingDownloader,
    private val registerUseCase: ContactStateHolder,
    val sessionStore: FilterServiceHandle,
    val settings: InquiryServiceHandle,
    val dataStore: ReportServiceHandle,
    private val analytics: ContactActions
) : BaseViewModel() {

    private val ebillingResult = MutableLiveData<Resource<CreditCardEbillingResponse>>()
    val ebillingLiveData: LiveData<Resource<CreditCardEbillingResponse>> get() = ebillingResult

    private val accountResult = MutableLiveData<Resource<CreditCardAccount>>()
    val accountLiveData: LiveData<Resource<CreditCardAccount>> get() = accountResult

    private val downloadResult = MutableLiveData<Resource<ResponseBody>>()
    val downloadLiveData: LiveData<Resource<ResponseBody>> get() = downloadResult

    val userId: String? = profileSourceHolder.profileSource.cache.getProfile()?.userId
    /**
     * Empty when the preference is missing, and never reread afterwards.
     */
    private val cardNumber: String =
        ebillingServiceHandle.service.cache.preferences.getString("creditCardNumber") ?: ""
    /**
     * Set only by downloadStatement; until then maskCardNumber formats an empty date.
     */
    private var lastStatementDate = ""

    suspend fun loadAccounts() {
        // postValue allows emission off the main thread; values posted before the main thread runs
        // collapse to the last one.
        repository.getCreditCardAccount(cardNumber).collect { accountResult.postValue(it) }
    }

    suspend fun loadEbilling(account: CreditCardAccount) {
        // Uses the card number of the given account, not the cached one.
        ebillingUseCase.requestEbilling(CreditCardEbillingRequest(account.cardNumber)).collect {
            ebillingResult.postValue(it)
        }
    }

    suspend fun downloadStatement(statementDate: String) {
        // Stored before the download starts, so it stays set even if the request fails.
        lastStatementDate = statementDate
        downloadUseCase.downloadEbilling(CreditCardEbillingDownloadRequest(statementDate, cardNumber)).collect {
            downloadResult.postValue(it)
        }
    }

    // Inserts the statement name and the formatted card number before the last four characters.
    fun maskCardNumber(s: String): String = StringBuilder(s)
        .insert(s.length - 4, formatStatementName(lastStatementDate) + CardNumberFormatter.maskSecret(cardNumber))
        .toString()

    /**
     * Parses the date with pattern _MMM_yyyy via TimeUtils.mapOrOriginal, mapping a parsed date to
     * the name of CardType.of its month.
     */
    private fun formatStatementName(s: String): String = TimeUtils.mapOrOriginal(
        s, { TimeUtils.parseLocal(s, "_MMM_yyyy") }, {
            (CardType.of(
                it.date.month
            )).name
        }
    ).toString()

    /**
     * Submits the cached card number under the creditcard-register-e-billing key, then passes that
     * same key to analytics.showError.
     */
    fun registerEbilling() {
        registerUseCase.service.submit(PayloadRequest(creditCardNumber = cardNumber), "creditcard-register-e-billing")
        analytics.showError("creditcard-register-e-billing")
    }
}
