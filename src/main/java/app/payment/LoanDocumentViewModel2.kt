/*
 * Backs a loan-document screen: it downloads the signed agreement PDF for a stored account number
 * and loads CASA account details, forwarding each emitted Resource from repository flows into
 * LiveData that the UI observes. setAccountNumber must run before fetchPdf, since the download
 * uses whatever number is stored at that moment. The companion exposes the private LiveData
 * holders so the nested PdfCollector can post to them, and builds a CasaAccount copy from inbox
 * reference data. Other methods read the selected inbox message, reset the analytics tracker and
 * save the current account.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.RefData
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class LoanDocumentViewModel2 @Inject constructor(
    private val messageRepository: SelectedMessageReader,
    private val documentRepository: AgreementDownloadUseCase,
    private val configRepository: ConfigLookup,
    private val accountRepository: CasaAccountDetailStore,
    private val accountStore: CasaAccountSaver,
    private val messageStore: AnalyticsTracker3
) : BaseViewModel() {

    companion object {
        fun getMutablePdfData(ref: LoanDocumentViewModel2): MutableLiveData<Resource<ResponseBody>> =
            ref.mutablePdf

        fun getMutableAccountData(ref: LoanDocumentViewModel2): MutableLiveData<Resource<CasaAccount>> =
            ref.mutableAccount

        // Copies the account, taking the product id from the inbox reference data when present.
        fun createAccount(
            refData: RefData?,
            existing: CasaAccount
        ): CasaAccount {
            val entity = existing
            // A null refData and a null productId both give an empty product id.
            val productId = refData?.productId ?: ""
            val status = entity.accountStatus
            // The product value is not read from a property; it comes from CasaAccount.dispatch
            // given the entity, and the result is cast to a nullable String.
            val product = CasaAccount.dispatch(
                arrayOf<Any?>(entity),
                1527802008,
                -1527802004,
                System.identityHashCode(entity)
            ) as String?
            val alias = entity.alias
            val balance = entity.availableBalance
            val image = entity.cardImage
            val name = entity.productName
            val branch = entity.branchCode
            val branchNo = entity.branchNumber
            val openedRaw = entity.dateOpened
            // The opened date is reformatted through PaymentFormatter2.toIsoDateTime, while the
            // other fields are copied unchanged.
            val opened = PaymentFormatter2.toIsoDateTime(openedRaw)
            val hold = entity.holdBalance
            val short = entity.shortName
            val user = entity.userPrimary
            val eligible = entity.isEligibleSOF
            val currency = entity.currency
            val currencyType = entity.currencyType
            val prelogin = entity.prelogin
            val sourceFlag = entity.isSourceOfFund
            val prodCode = entity.productCode
            val seq = entity.productSequence
            val subtype = entity.productSubtype

            // Arguments are positional, so their order must match the CasaAccount constructor
            // exactly; the last seven parameters are left null.
            return CasaAccount(
                productId,
                prodCode,
                name,
                subtype,
                eligible,
                image,
                product,
                status,
                short,
                branchNo,
                opened,
                currency,
                alias,
                sourceFlag,
                prelogin,
                user,
                seq,
                balance,
                hold,
                branch,
                currencyType,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
    }

    private val mutablePdf = MutableLiveData<Resource<ResponseBody>>()
    val pdf: LiveData<Resource<ResponseBody>> = mutablePdf

    private val mutableAccount = MutableLiveData<Resource<CasaAccount>>()
    val account: LiveData<Resource<CasaAccount>> = mutableAccount

    /**
     * Held only in memory and read by fetchPdf when it is called, so a later setAccountNumber does
     * not affect a download already started.
     */
    private var accountNumber: String = ""

    fun setAccountNumber(value: String) {
        accountNumber = value
    }

    fun getMessage(): Message? = messageRepository.readSelectedMessage()

    fun clearMessages() {
        messageStore.reset()
    }

    fun persistAccount(account: CasaAccount) {
        accountStore.saveCurrentAccount(account)
    }

    fun getSignedDocumentName(): String {
        val message = getMessage()
        // If there is no selected message, no refData or no product name, an empty string is used.
        val productName = message?.refData?.productName.orEmpty()
        val config = configRepository.repository.appConfigRepository.configSource.getConfig("loan.signed.document.name")
        // If the config entry or its parameter value is missing, the built-in file name template
        // is used instead.
        val template = StringFormatUtils.defaultIfNull(config?.getParameterValue(), "Perjanjian Kredit __productName__.pdf")
        return SpannableFormatter.replaceEmphasis(template, productName)
    }

    suspend fun fetchPdf() {
        // collect suspends until the download flow completes and posts every emission, so the
        // calling coroutine stays suspended for the whole download.
        documentRepository.downloadSignedAgreement(accountNumber).collect(PdfCollector(this))
    }

    suspend fun loadAccount(accountId: String) {
        accountRepository.observeAccountDetail(accountId).collect(object : FlowCollector<Resource<CasaAccount>> {
            override suspend fun emit(value: Resource<CasaAccount>) {
                // postValue can be called off the main thread; if several values arrive before the
                // main thread runs, observers see only the latest one.
                mutableAccount.postValue(value)
            }
        })
    }

    /**
     * Does the same job as the anonymous collector in loadAccount, but reaches the private
     * LiveData through the companion accessor.
     */
    private class PdfCollector(private val owner: LoanDocumentViewModel2) : FlowCollector<Resource<ResponseBody>> {
        override suspend fun emit(value: Resource<ResponseBody>) {
            getMutablePdfData(owner).postValue(value)
        }
    }

}
