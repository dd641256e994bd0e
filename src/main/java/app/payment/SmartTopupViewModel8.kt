/*
 * Drives the result screen shown after a topup or bill payment. init reads flags from several
 * saved-state holders, loads the stored topup transaction, maps the saved execution status text to
 * a Mode and posts it to statusLiveData. The display getters read from paymentTransaction once
 * markFromPayment has been called, and otherwise from topupTransaction and topupExecution. The
 * suspend loaders collect use-case flows into LiveData, and the navigation methods clear the
 * "promoResult" saved-state entry before leaving for login, smart topup activation or home. init
 * must run before any getter, because topupTransaction is lateinit, and paymentTransaction must be
 * assigned before any isFromPayment branch reads it.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.TransactionStatus.Mode
import com.elvevio.md.core.entity.app.rating.AppRatingId
import com.elvevio.md.core.entity.app.rating.AppRatingTemplate
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import com.elvevio.md.core.entity.topup.InquiryPln
import com.elvevio.md.core.entity.topup.TopupBillItem
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupReceiptInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

/**
 * All collaborators are constructor-injected, and most are reached through chains such as
 * holder.state.savedState.values or repository.dataSource rather than called directly.
 */
class SmartTopupViewModel8 @Inject constructor(
    val sessionRepository: NetworkClientHolder,
    val featureOffCheck: FeatureOffCheck,
    val navigationHelper: PaymentSourceHolder,
    val deviceInfoHolder: DeviceInfoHolder,
    val analytics: Analytics,
    val topupTransactionProvider: TopupTransactionProvider,
    val personalizedPromoRepository: PersonalizedPromoRepository2,
    private val storageSourceHolder: StorageSourceHolder,
    val topupOfferSourceHolder: TopupOfferSourceHolder,
    val sessionWatcher: SessionWatcher,
    val promoResultStore: PromoResultStore,
    val splashSessionHolder: SplashSessionHolder,
    private val appRatingServiceHolder: AppRatingServiceHolder,
    private val inquiryPlnUseCase: InquiryPlnUseCase,
    private val paymentTransactionFlow: PaymentTransactionFlow,
    private val configLookup: ConfigLookup,
    private val authConfigHolder: AuthConfigHolder,
    private val profileConfigHolder: ProfileConfigHolder,
    private val tokenConfigHolder: TokenConfigHolder,
    private val themeConfigHolder: ThemeConfigHolder,
    private val contactRequestHolder: ContactRequestHolder2,
    private val preparationRepository: PreparationRepository,
    private val linkedWalletCache: LinkedWalletCache,
    private val appRatingFlowProvider: AppRatingFlowProvider,
    private val casaAccountPreferences: CasaAccountPreferences,
    private val linkedWalletCacheWriter: LinkedWalletCacheWriter,
    private val referenceStateHolder: ReferenceStateHolder,
    private val topupSourceHolder: TopupSourceHolder,
    private val topupTransactionLogger: TopupTransactionLogger,
    val navigator: Navigator6,
) : BaseViewModel() {

    // ******** properties *********
    lateinit var paymentTransaction: PaymentTransaction
    // Assigned only inside loadTopupTransaction during init; reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var topupTransaction: TopupTransaction
    var isPromoEnabled: Boolean = false
        private set
    var submitted: Boolean = false
        private set
    var isCancelled: Boolean = false
    var isFromPayment: Boolean = false
        private set
    var useSavedExecution: Boolean = false
        private set
    private var isPreLogin: Boolean = false
    var isEligibleForRating: Boolean = false
        private set
    var isRetryable: Boolean = false
    var isLogin: Boolean = false
        private set
    var isSurroundingTimeout: Boolean = false
    var isSmartTopup: Boolean = false

    // ********** live data *************
    private val statusLiveDataMutable = MutableLiveData<Event<Mode>>()
    // Every status change goes through postStatus, which uses postValue, so it may be called off
    // the main thread; if several modes are posted before the main thread dispatches, observers
    // receive only the last one.
    val statusLiveData: LiveData<Event<Mode>> = statusLiveDataMutable
    private val executionLiveDataMutable = MutableLiveData<Resource<TopupExecution>>()
    val executionLiveData: LiveData<Resource<TopupExecution>> = executionLiveDataMutable
    private val inquiryLiveDataMutable = MutableLiveData<Resource<InquiryPln>>()
    val inquiryLiveData: LiveData<Resource<InquiryPln>> = inquiryLiveDataMutable
    private val paymentLiveDataMutable = MutableLiveData<Resource<PaymentTransaction>>()
    val paymentLiveData: LiveData<Resource<PaymentTransaction>> = paymentLiveDataMutable
    private val ratingTemplateLiveDataMutable = MutableLiveData<Resource<AppRatingTemplate>>()
    val ratingTemplateLiveData: MutableLiveData<Resource<AppRatingTemplate>> = ratingTemplateLiveDataMutable
    private val ratingIdLiveDataMutable = MutableLiveData<Resource<AppRatingId>>()
    val ratingIdLiveData: MutableLiveData<Resource<AppRatingId>> = ratingIdLiveDataMutable
    val promoLiveDataMutable = MutableLiveData<Resource<PersonalizedPromo>>()
    val promoLiveData: LiveData<Resource<PersonalizedPromo>> = promoLiveDataMutable

    // Starts as the key from TopupResultArgs and can be replaced by updateBillerKey; loadInquiry
    // sends the current value with each inquiry.
    var billerKey = ""
        private set

    // Each lazy value is read from saved state once, on first access, so later writes to the same
    // key are not seen by this instance.
    val surroundingTimeout: Boolean by lazy {
        tokenConfigHolder.state.savedState.values.getBoolean("isTimeout")
    }

    val failedMessage: String by lazy {
        authConfigHolder.state.savedState.values.getString("failedMessage") ?: ""
    }

    // toString on a missing key yields the text "null", which matches no branch in init and
    // therefore maps to Mode.INPROGRESS.
    val paymentStatusValue: String by lazy {
        themeConfigHolder.state.savedState.values.getString("executionStatus").toString()
    }

    // Stays null when no wallet is cached; openSmartTopupActivation then fills the biller fields
    // with empty strings.
    private val linkedWallet: LinkedWallet? by lazy {
        linkedWalletCache.getCachedLinkedWallet()
    }

    private val smartTopupBillKey: String? by lazy {
        preparationRepository.state.savedState.values.getString("smartTopupBillKey")
    }

    // Starts empty and is replaced in three places: by loadTopupTransaction when the saved
    // execution is used or the status is SUCCESS, and by finishExecution.
    var topupExecution = TopupExecution()

    private val directions = TopupStatusDirections.Companion

    // ********** functions ************

    fun enablePromo() {
        isPromoEnabled = true
    }

    fun markCompleted() {
        submitted = true
    }

    fun markFromPayment() {
        isFromPayment = true
    }

    // The flags must be set before loadTopupTransaction runs, because it reads useSavedExecution,
    // isSmartTopup and isLogin to pick the execution and compute isEligibleForRating.
    fun init(args: TopupResultArgs) {
        billerKey = args.billerKey
        useSavedExecution = args.useSavedExecution
        isLogin = navigationHelper.state.savedState.values.getBoolean("isLogin")
        val navigationSource = contactRequestHolder.state.savedState.values.getString("isNavigateFromQuickAccess") ?: ""
        isPreLogin = navigationSource == "prelogin"
        isSmartTopup = args.source == "smart-topup"
        isSurroundingTimeout = profileConfigHolder.state.savedState.values.getBoolean("isSurroundingTimeout")
        loadTopupTransaction()
        // Runs after loadTopupTransaction, so topupTransaction is already assigned when this
        // helper receives the view model.
        TopupStatusHelper.prepare(this)
        // For example, "PENDING-SUSPEND" gives PENDING_SUSPEND; an unknown or missing status,
        // including "null", gives INPROGRESS.
        val mode = when (paymentStatusValue) {
            "FAILED" -> Mode.ERROR
            "SUCCESS" -> Mode.SUCCESS
            "PENDING-SUSPEND" -> Mode.PENDING_SUSPEND
            else -> Mode.INPROGRESS
        }
        postStatus(mode)
    }

    fun updateBillerKey(key: String) {
        billerKey = key
        // Changing the biller resets the screen to INIT so observers can start a new inquiry.
        postStatus(Mode.INIT)
    }

    private fun postStatus(mode: Mode) {
        statusLiveDataMutable.postValue(Event(mode))
    }

    // When the screen came from a payment, the billKey argument is ignored and the payment's own
    // bill key is used instead.
    suspend fun loadInquiry(billKey: String) {
        var key = billKey
        if (isFromPayment) {
            key = paymentTransaction.billKey
        }
        // Every emission of the flow, such as loading, data or error, is forwarded to observers
        // until the flow completes.
        inquiryPlnUseCase.getInquiry(key, billerKey).collect {
            inquiryLiveDataMutable.postValue(it)
        }
    }

    suspend fun loadPaymentTransaction(id: String) {
        paymentTransactionFlow.getTransaction(id).collect {
            paymentLiveDataMutable.postValue(it)
        }
    }

    // Returns null when the config row or its value is absent; callers supply their own fallback.
    private fun appConfigValue(key: String): String? {
        return configLookup.repository.source.dao.getConfig(key)?.value
    }

    private fun loadTopupTransaction(): TopupTransaction {
        val transaction = topupTransactionProvider.repository.dataSource.getTransaction()
        topupTransaction = transaction
        if (useSavedExecution) {
            topupExecution = transaction.execution
        }
        // Rating is offered only to logged-in users on a non-smart-topup flow whose execution is
        // marked smart-topup eligible. For example, isLogin true, isSmartTopup false and an
        // eligible execution give true.
        isEligibleForRating = !isSmartTopup && transaction.execution.isSmartTopupEligible && isLogin
        // A SUCCESS status loads the saved execution even when useSavedExecution is false, so the
        // success screen always shows the stored result.
        if (paymentStatusValue == "SUCCESS") {
            topupExecution = transaction.execution
        }
        return transaction
    }

    private fun isEwalletCategory(): Boolean {
        val transaction = topupTransaction
        // The biller category code and the biller info category code are joined and compared with
        // the "topup.category.ewallet" config value, so the outcome depends on that config being
        // present.
        val categoryKey = StringUtils.joinKey(transaction.billerCategory.code, transaction.billerInfo.categoryCode)
        val ewalletCategory = configLookup.repository.source.dao.getConfig("topup.category.ewallet")?.value ?: ""
        return categoryKey == ewalletCategory
    }

    // Payment flows use the payment's biller name; otherwise the executed and stored names are
    // passed to StringUtils.selectText together with useSavedExecution.
    fun getBillerTitle(): String {
        if (isFromPayment) {
            return paymentTransaction.billerName
        }
        return StringUtils.selectText(topupExecution.billerName, useSavedExecution, topupTransaction.billerName)
    }

    // The source argument only matters on the payment branch. On the topup branch, non-e-wallet
    // billers show the raw customer id and e-wallet billers show the formatted id alongside the
    // customer name.
    fun getCustomerText(source: String): String {
        return if (!isFromPayment) {
            if (!isEwalletCategory()) {
                // This choice is inverted relative to the flag name: without a saved execution the
                // id comes from topupExecution, and with one it comes from topupTransaction.
                if (!useSavedExecution) topupExecution.customerId else topupTransaction.customerId
            } else {
                StringUtils.formatDetail(StringFormatter.format(topupExecution.customerId), topupExecution.customerName)
            }
        } else {
            val customerId = paymentTransaction.customerId
            val isSmartTopupSource = source == "smart-topup"
            val formatted = StringFormatter.format(paymentTransaction.customerId)
            StringUtils.selectText(customerId, isSmartTopupSource, formatted)
        }
    }

    // Unlike getCustomerText, this reads the preparation data, so it reflects what the user
    // entered before execution.
    fun getCustomerLabel(): String {
        if (isFromPayment) {
            return paymentTransaction.customerId
        }
        return if (isEwalletCategory()) {
            StringUtils.formatDetail(
                StringFormatter.format(topupTransaction.preparation.customerName),
                topupTransaction.preparation.customerNumber
            )
        } else {
            StringUtils.formatDetail(
                topupTransaction.preparation.customerName,
                topupTransaction.preparation.customerNumber
            )
        }
    }

    fun isPlnTopup(): Boolean {
        val billerCode = if (isFromPayment) {
            paymentTransaction.billerCode
        } else {
            topupTransaction.preparation.billerCode
        }
        // The config value and the built-in code are handed to StringUtils.orDefault, and the
        // result is compared with the biller code from whichever source the screen uses.
        return billerCode == StringUtils.orDefault(appConfigValue("biller.special.pln.topup"), "30300")
    }

    // Writes the execution into both the view model and the transaction before posting a status,
    // so observers reacting to SUCCESS or ERROR read the updated values.
    fun finishExecution(isSuccess: Boolean, execution: TopupExecution) {
        topupExecution = execution
        topupTransaction.execution = topupExecution
        // Only transactions without an id are stored locally
        if (execution.transactionId.isBlank()) {
            topupSourceHolder.repository.dataSource.saveTransaction(topupTransaction)
        }
        postStatus(if (isSuccess) Mode.SUCCESS else Mode.ERROR)
    }

    private fun markExecutionFailed() {
        finishExecution(false, TopupExecution(status = "FAILED"))
    }

    // Converts the finished payment into a topup transaction and stores it
    fun savePaymentAsTopup() {
        paymentTransaction.referenceNumber = paymentTransaction.customerId
        paymentTransaction.status = paymentTransaction.transactionStatus
        // Bill items and receipt infos are copied field by field into their topup types, so the
        // stored record shares no list with paymentTransaction.
        val billItems = ArrayList<TopupBillItem>()
        for (item in paymentTransaction.billItems) {
            billItems.add(TopupBillItem(item.label, item.value, item.amount, item.currency, item.type))
        }
        val receiptInfos = ArrayList<TopupReceiptInfo>()
        for (info in paymentTransaction.receiptInfos) {
            receiptInfos.add(TopupReceiptInfo(info.title, info.value, info.type))
        }
        val preparation = TopupPreparation(paymentTransaction.preparationId)
        // The stored transaction's bill key is rebuilt from product code and customer id, while
        // the execution keeps the payment's own billKey, so the two keys can differ.
        val billKey = StringUtils.combine(paymentTransaction.productCode, paymentTransaction.customerId)
        val billerName = paymentTransaction.billerName
        val isSaved = paymentTransaction.isSaved
        // Arguments are positional and must follow the TopupExecution constructor order; the three
        // nulls fill slots that a payment has no data for.
        val execution = TopupExecution(
            paymentTransaction.billKey,
            paymentTransaction.transactionId,
            paymentTransaction.sourceAccount,
            paymentTransaction.billerCode,
            paymentTransaction.billerName,
            paymentTransaction.customerId,
            paymentTransaction.productCode,
            null,
            paymentTransaction.amount,
            paymentTransaction.currency,
            paymentTransaction.fee,
            null,
            paymentTransaction.referenceNo,
            paymentTransaction.transactionDate ?: "",
            paymentTransaction.transactionStatus,
            paymentTransaction.remark,
            paymentTransaction.journalNumber,
            paymentTransaction.traceNumber,
            paymentTransaction.dateTime,
            null,
            billItems,
            receiptInfos
        )
        // Biller info is taken from the currently stored topup transaction, so it must already
        // have been saved; it is then overwritten by the save below.
        val billerInfo = topupTransactionProvider.repository.dataSource.getTransaction().billerInfo
        val transaction = TopupTransaction(
            billKey = billKey,
            billerName = billerName,
            isSaved = isSaved,
            billerInfo = billerInfo,
            preparation = preparation,
            execution = execution
        )
        // The store is written before the logger runs, so the saved record exists even if logging
        // fails.
        topupSourceHolder.repository.dataSource.saveTransaction(transaction)
        topupTransactionLogger.log(paymentTransaction)
    }

    suspend fun loadRatingTemplate() {
        appRatingServiceHolder.service.getRatingTemplate().collect {
            ratingTemplateLiveDataMutable.postValue(it)
        }
    }

    suspend fun submitRating(isSatisfied: Boolean) {
        // Falls back to 0L when the template has not loaded or failed, so loadRatingTemplate
        // should complete first for a real id to be sent.
        val templateId = ratingTemplateLiveData.value?.data?.id ?: 0L
        appRatingFlowProvider.submitRating(templateId, "topup", isSatisfied).collect {
            ratingIdLiveDataMutable.postValue(it)
        }
    }

    fun updateReference(value: String) {
        referenceStateHolder.repository.update(value)
    }

    private fun openResultDefault(args: TopupResultArgs) {
        openResult(false, args)
    }

    fun openResult(isRetry: Boolean, args: TopupResultArgs) {
        val title = args.title
        val message = failedMessage
        // Offers login on the result screen only to users who are not logged in and arrived from
        // the pre-login entry point.
        val showLogin = !isLogin && isPreLogin
        navigate(
            TopupStatusDirections.actionToTopupResult(
                title,
                isRetry,
                message,
                showLogin,
                args.billerKey,
                args.useSavedExecution,
                args.source,
                args.subtitle,
                args.description
            )
        )
    }

    fun finishTransaction(isSuccess: Boolean) {
        // The last product is saved before the navigator finishes, because finishing may end this
        // screen.
        casaAccountPreferences.saveLastProduct(topupTransaction.preparation.productId)
        navigator.finish(isSuccess)
    }

    fun activateSmartTopup() {
        val billerInfo = topupTransaction.billerInfo
        // Only linkable billers are written to the linked-wallet cache, and they are always marked
        // as linked.
        if (billerInfo.isLinkable) {
            linkedWalletCacheWriter.save(
                LinkedWallet(
                    billerCode = billerInfo.billerCode,
                    name = billerInfo.billerName,
                    categoryCode = billerInfo.categoryCode,
                    logoUrl = billerInfo.logoUrl,
                    isLinked = true
                )
            )
        }
        val transaction = topupTransaction
        // Activation follows the execution's eligibility flag, so an ineligible execution is saved
        // with smart topup inactive.
        transaction.isSmartTopupActive = transaction.execution.isSmartTopupEligible
        topupSourceHolder.repository.dataSource.saveTransaction(transaction)
        navigateTo(directions.actionToSmartTopupActivation("smart-topup-activation", "smart-topup", null, null, true))
    }

    fun openHistory() {
        navigator.openHistory(true)
    }

    // Order of checks: a pre-login guest goes to login first, then a smart topup flow goes to
    // activation; forceHome skips both. For example, forceHome false, isLogin false and isPreLogin
    // true open login even when isSmartTopup is true.
    fun onClose(source: String, forceHome: Boolean) {
        if (!forceHome) {
            if (!isLogin && isPreLogin) {
                openLogin()
                return
            }
            if (isSmartTopup) {
                openSmartTopupActivation(source)
                return
            }
        }
        backToHome()
    }

    private fun openSmartTopupActivation(source: String) {
        // Each exit path clears the stored promo result so a later screen does not reuse it.
        storageSourceHolder.state.savedState.values.remove("promoResult")
        val walletCode = linkedWallet?.billerCode ?: ""
        val walletName = linkedWallet?.name ?: ""
        val walletCategory = linkedWallet?.categoryCode ?: ""
        val walletLogo = linkedWallet?.logoUrl ?: ""
        val billerInfo = BillerInfo(
            billerCode = walletCode,
            billerName = walletName,
            logoUrl = walletLogo,
            categoryCode = walletCategory
        )
        // Builds a fresh activation transaction from the cached wallet and saved bill key and
        // replaces the stored transaction with it.
        val billKey = smartTopupBillKey ?: ""
        val transaction = TopupTransaction(
            billKey = billKey,
            billerInfo = billerInfo,
            isSmartTopupActivation = true
        )
        topupSourceHolder.repository.dataSource.saveTransaction(transaction)
        // Only "topup-landing" is passed through; every other source is reported as "smart-topup".
        val origin = if (source == "topup-landing") "topup-landing" else "smart-topup"
        navigateTo(TopupStatusDirections.actionToSmartTopupActivation("smart-topup-activation", origin, null, null, true))
    }

    fun backToHome() {
        storageSourceHolder.state.savedState.values.remove("promoResult")
        navigator.backToHome()
    }

    fun openStore(link: String) {
        navigator.openUrl(link)
    }

    private fun openLogin() {
        storageSourceHolder.state.savedState.values.remove("promoResult")
        navigator.openLogin()
    }

    // Uses the "app.playstore.link" config entry, with the built-in store link passed to
    // StringUtils.orDefault as the fallback.
    fun getPlayStoreLink(): String {
        return StringUtils.orDefault(
            appConfigValue("app.playstore.link"),
            "https://play.google.com/store/apps/details?id=com.example.app"
        )
    }
}
