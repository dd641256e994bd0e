package app.payment

import android.net.Uri
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import app.payment.LinkageDirections2 as BalanceDestination
import app.payment.LinkageFragmentArgs as TokenResult

class EwalletViewModel2 @Inject constructor(
    private val walletLinkFlows: EwalletLinkFlows,
    private val configLookup: ConfigLookup,
    dataSourceCarrier: EwalletDataSourceCarrier,
    private val linkedWalletCache: LinkedWalletCache,
    private val linkageCallbacks: LinkageCallbacks
) : BaseViewModel() {

    private val responseLiveData = MutableLiveData<Resource<EmptyResponse>>()

    private val responseData: LiveData<Resource<EmptyResponse>> = responseLiveData
    private var countDownTimer: CountDownTimer? = null
    private val callbackInterval: Long
    /**
     * Resolved once at construction. publishBalance and isAvailable re-resolve from the cache on
     * each call, so they follow later cache changes.
     */
    @JvmField val walletType: EwalletType? = resolveWalletType()
    @JvmField val initialization: EwalletInitialization? =
        dataSourceCarrier.dataSource.localSource.initializationStore.let { store ->
            store.storage.read("ewalletInitializationCache")?.let { store.adapter.fromJson(it) }
        }
    // Becomes true once the callback wait time has run out
    private var timerTicked: Boolean = false
    private var resultPending: Boolean = false
    private var callbackUri: Uri? = null

    init {
        // Falls back to 10000 ms when the config value is missing or blank. A non-numeric value
        // throws NumberFormatException while the view model is being built.
        callbackInterval = getConfig("linkaja.callback.maxInterval").orEmpty().ifBlank { "10000" }.toLong()
    }

    fun getWalletType(): EwalletType? {
        return walletType
    }

    fun isResultPending(): Boolean {
        return resultPending
    }

    fun markResultPending()  {
        resultPending = true
    }

    fun getInitialization(): EwalletInitialization? {
        return initialization
    }

    private fun parseCallbackUri(uri: Uri?): Triple<String, String, String> {
        return when (walletType) {
            EwalletType.OVO -> DeepLinkParser.extractResponseParams(
                uri, "response", "authCode", initialization?.getReferenceNo() ?: ""
            )
            EwalletType.DANA -> parseDanaCallback(uri)
            EwalletType.LINKAJA -> DeepLinkParser.extractParams(uri, getCodeKey(), hasAccessToken = hasAccessToken())
            EwalletType.GOPAY -> DeepLinkParser.extractParams(uri, "authCode", initialization?.getEWalletLinkStageId())
            EwalletType.SHOPEEPAY -> DeepLinkParser.extractParams(
                uri, "authCode", initialization?.getEWalletLinkStageId(), "partnerReferenceNo"
            )
            else -> DeepLinkParser.extractParams(uri)
        }
    }

    // The code may arrive as either auth_code or authCode
    private fun parseDanaCallback(uri: Uri?): Triple<String, String, String> {
        var triple = DeepLinkParser.extractParams(uri, "auth_code")
        if (triple.first.isBlank()) {
            triple = DeepLinkParser.extractParams(uri, "authCode")
        }
        return triple
    }

    /**
     * Without an access token the key is always "authCode". With one, the key comes from
     * initialization and is null when initialization is null.
     */
    private fun getCodeKey(): String? {
        if (!hasAccessToken()) {
            return "authCode"
        }
        return initialization?.getAuthCodeKey()
    }

    private fun hasAccessToken(): Boolean {
        return !getAccessToken().isNullOrBlank()
    }

    fun matchesCallback(uri: Uri?): Boolean {
        val data = initialization ?: return false
        val redirect = data.getWebviewUrl() ?: return false
        // Kept for linkWallet even when the match below fails, as long as initialization and a
        // webview URL exist.
        callbackUri = uri
        val asText = uri.toString()

        // For these types the redirect match alone is enough. Other types also need a non-empty
        // first value parsed from the callback.
        if (walletType in setOf(EwalletType.LINKAJA, EwalletType.GOPAY, EwalletType.SHOPEEPAY)) {
            return asText.contains(redirect)
        }
        return asText.contains(redirect) && parseCallbackUri(uri).first.isNotEmpty()
    }

    fun getCallbackInterval(): Long? {
        // Returns null when the key is absent. A non-numeric value throws NumberFormatException.
        return getConfig("linkaja.callback.interval")?.toLong()
    }

    fun getAccessToken(): String? {
        val data = initialization ?: return null
        return data.getFormTemplate()
    }

    fun getPartnerId(): String? {
        val data = initialization ?: return null
        return data.getSessionId()
    }

    fun getResponseData(): LiveData<Resource<EmptyResponse>> {
        return responseData
    }

    fun isOvoOrDana(): Boolean {
        return walletType == EwalletType.OVO || walletType == EwalletType.DANA
    }

    fun isKnownLinkAjaCode(code: String?): Boolean {
        return timerTicked && walletType == EwalletType.LINKAJA
                && code == "30278"
    }

    /**
     * The opposite of isKnownLinkAjaCode for the same code. At most one of the two is true at any
     * moment.
     */
    fun shouldHandleCode(code: String?): Boolean {
        return !timerTicked && walletType == EwalletType.LINKAJA
                && code == "30278"
    }

    fun startTimer() {
        // Only one timer is ever built per view model. cancelTimer does not clear the field, so
        // calling startTimer after a cancel does not restart it.
        if (countDownTimer == null) {
            val timer = createCountDownTimer()
            countDownTimer = timer
            timer.start()
        }
    }

    fun cancelTimer() {
        countDownTimer?.cancel()
    }

    /** The coroutine step the linkage screen starts: links the wallet as [linkWallet] does. */
    suspend fun initializeAsync() = linkWallet()

    suspend fun linkWallet() {
        val type = walletType ?: return
        // The last argument is true when no access token is present, the same test that getCodeKey
        // uses to pick the code key.
        walletLinkFlows.linkWallet(type, parseCallbackUri(callbackUri), getAccessToken().isNullOrBlank())
            .collect(ResponseCollector(this))
    }

    fun publishBalance(balance: EwalletBalance?) {
        val wallet = resolveWalletType()
        val action = when (wallet) {
            EwalletType.LINKAJA -> "smart-topup-linkaja"
            EwalletType.GOPAY -> "smart-topup-gopay"
            else -> ""
        }
        // LINKAJA and GOPAY open their top-up feature and return without navigating. The empty
        // action for other types is never used.
        if (resolveWalletType() in setOf(EwalletType.LINKAJA, EwalletType.GOPAY)) {
            linkageCallbacks.openFeature(getScreenName(), action)
            linkageCallbacks.onLoadStarted()
            return
        }
        val screenName = getScreenName()
        // A non-null balance wins over amount. If both are null, the destination gets a null
        // value.
        val value: BigDecimal? = balance?.getBalance() ?: balance?.getAmount()
        navigate(BalanceDestination.create(screenName, value?.toPlainString(), balance?.getCurrency()))
    }

    fun resetState()  {
        linkageCallbacks.onLoadFinished()
    }

    fun handleTokenResult(args: TokenResult) {
        val origin = args.getCurrency() ?: ""
        initialize(origin)
        // Cleared only after initialize has run for the token's currency, or for an empty string
        // when the currency is null.
        resultPending = false
    }

    private fun createCountDownTimer(): CountDownTimer {
        // Counts down callbackInterval in one-second ticks. Each tick keeps timerTicked false
        // until onFinish sets it. So code 30278 goes to shouldHandleCode before expiry and to
        // isKnownLinkAjaCode after it.
        return object : CountDownTimer(callbackInterval, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                timerTicked = false
            }

            override fun onFinish() {
                timerTicked = true
            }
        }
    }

    private class ResponseCollector(private val viewModel: EwalletViewModel2) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            // postValue allows emits from any thread. LiveData may coalesce values posted in quick
            // succession, so observers can miss intermediate states.
            viewModel.responseLiveData.postValue(value)
        }
    }

    fun isAvailable(): Boolean {
        return resolveWalletType() == EwalletType.LINKAJA
    }

    private fun resolveWalletType(): EwalletType? {
        val billerCode = linkedWalletCache.getCachedLinkedWallet()?.getBillerCode()
        return when (billerCode) {
            // Branches are tried in order, and the first configured biller code equal to the
            // cached one decides the type. No match gives null.
            configLookup.getConfigOrDefault("biller.ewallet.ovo", "60001") -> EwalletType.OVO
            configLookup.getConfigOrDefault("biller.ewallet.linkaja", "60401") -> EwalletType.LINKAJA
            configLookup.getConfigOrDefault("biller.ewallet.dana", "89508") -> EwalletType.DANA
            configLookup.getConfigOrDefault("biller.ewallet.gopay", "60737") -> EwalletType.GOPAY
            configLookup.getConfigOrDefault("biller.ewallet.shopeepay", "89308") -> EwalletType.SHOPEEPAY
            else -> null
        }
    }

    private fun getConfig(key: String): String? {
        return configLookup.getConfig(key)?.getParameterValue()
    }

    /** The origin flow the screen was opened from, which the linkage screens are reported under. */
    private fun getScreenName(): String = getOrigin()

    /** Takes the origin flow the linkage screen was opened with. */
    fun initialize(origin: String) {
        postTitle(origin)
    }

    // The names the linkage screen (EwalletLinkFragment) calls, each on the member above that does it.

    /** Takes the linkage screen's arguments, as [handleTokenResult]. */
    fun initialize(args: TokenResult) = handleTokenResult(args)

    /** Whether the screen resizes for the keyboard: the OVO and DANA link pages, as [isOvoOrDana]. */
    fun isResizeLayout(): Boolean = isOvoOrDana()

    /** Whether the linked wallet is LinkAja, as [isAvailable]. */
    fun isLinkAja(): Boolean = isAvailable()

    /** The link form the LinkAja page is shown from: the initialization's form template, as [getAccessToken]. */
    val message: String?
        get() = getAccessToken()

    /** The wallet's link page that the web view opens: the initialization's webview URL. */
    val callbackUrl: String?
        get() = initialization?.webviewUrl

    /** Whether [uri] is the wallet's callback, as [matchesCallback]. */
    fun checkRedirectUrl(uri: Uri?): Boolean = matchesCallback(uri)

    /** Whether the status is already being asked for, as [isResultPending]. */
    val isListening: Boolean
        get() = isResultPending()

    fun markListening() = markResultPending()

    /** Sends the link with the callback's code and posts the result, as [linkWallet]. */
    suspend fun getTransactionStatus() = linkWallet()

    /** The result [getTransactionStatus] posts, as [getResponseData]. */
    val balanceLiveData: LiveData<Resource<EmptyResponse>>
        get() = getResponseData()

    /** Goes on with the linked wallet's [balance], as [publishBalance]. */
    fun balance(balance: EwalletBalance?) = publishBalance(balance)

    /** Whether [code] means the link is still pending (LinkAja, before the wait runs out), as [shouldHandleCode]. */
    fun isPending(code: String?): Boolean = shouldHandleCode(code)

    /** Starts the wait for a pending link, as [startTimer]. */
    fun onPendingStatus() = startTimer()

    /** How long to wait before asking again, as [getCallbackInterval]. */
    val retryDelay: Long?
        get() = getCallbackInterval()

    /** Whether [code] is the pending code after the wait ran out, as [isKnownLinkAjaCode]. */
    fun isKnownError(code: String?): Boolean = isKnownLinkAjaCode(code)

    /** After the biller error dialog: ends the linkage, as [resetState]. */
    fun onBillerErrorConfirmed(@Suppress("UNUSED_PARAMETER") code: String?) = resetState()

    /** Leaves the linkage screen through the linkage navigator. */
    fun navigateBack() = linkageCallbacks.navigateBack()

    /** Stops the wait for a pending link, as [cancelTimer]. */
    fun release() = cancelTimer()
}

/** The stored string under [key], or null when none is stored. */
private fun SynchronizedPrefs.read(key: String): String? = getString(key)

fun EwalletBalance.getBalance(): BigDecimal? = balance

private fun EwalletBalance.getAmount(): BigDecimal? = amount

private fun EwalletBalance.getCurrency(): String = currency

private fun LinkedWallet.getBillerCode(): String = billerCode

/** The origin flow the linkage screen's arguments carry. */
private fun TokenResult.getCurrency(): String? = origin
