/*
 * Backs an amount-limit input screen by keeping the entered amount, the maximum allowed amount and
 * a Mode that is published through statusData. initialize must run first, because it fills the
 * fields from the arguments and sets the lateinit mode to INIT. After that, onAmountChanged checks
 * each input against maxAmountValue, and submit copies the lazily built payload with the current
 * values, sends it as an analytics event and refreshes the banner view.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.common.PayloadRequest

import java.math.BigDecimal

import javax.inject.Inject

import kotlin.Lazy
import kotlinx.coroutines.flow.collect

class AmountViewModel @Inject constructor(
    private val amountApi: AmountApi,
    private val appComponent: AppComponent,
    private val accountLabelProvider: AccountLabelProvider,
    private val session: AuthSource,
    private val analytics: Analytics,
    private val analyticsSource: AnalyticsSource,
    private val bannerScreenView: AppScreenViewProvider
) : BaseViewModel() {

    private var isModify: Boolean = false
    private var maxLength: Int = 0

    //<editor-fold desc="Status">
    private val statusLiveData = MutableLiveData<Resource<Mode>>()
    val statusData: LiveData<Resource<Mode>> = statusLiveData

    //</editor-fold>

    //<editor-fold desc="Request Paylaod">
    private val payloadLazy: Lazy<PayloadRequest> = lazy {
        session.source.createPayload(false)
    }

    //</editor-fold>

    //<editor-fold desc="Amount Data">
    private val amountLiveData = MutableLiveData<Resource<BigDecimal>>()
    val amountData: LiveData<Resource<BigDecimal>> = amountLiveData

    /**
     * Reads currency when called, so it must follow initialize; before that, currency is still the
     * empty string.
     */
    suspend fun observeAmounts() {
        amountApi.fetchAmount(currency)
            .collect { amountLiveData.postValue(it) }
    }

    //</editor-fold>

    //<editor-fold desc="Argument">
    private lateinit var mode: Mode
    private var merchantName: String = ""
    private var currency: String = ""
    private var amountInput: String = ""
    private var maxAmountValue: BigDecimal = BigDecimal.ZERO
    //</editor-fold>

    fun initialize(args: ProfileSettingLimitInputFragmentArgs) {
        merchantName = args.key
        currency = args.amount
        isModify = args.isModify
        // Keeps an amount already entered, so a second initialize does not overwrite it with the
        // argument's current limit.
        if(amountInput.isBlank()){
            amountInput = args.currentLimit
        }
        val maxLength =
            appComponent.getConfig("limit.character")?.parameterValue
        // Falls back to "9" when the config entry is missing; toInt throws NumberFormatException
        // if the configured value is not numeric.
        this.maxLength = StringUtils.defaultIfNull(maxLength, "9").toInt()
        setDisplayCurrency(readStoredValue())
        // postValue delivers to observers later on the main thread, while setStatus below updates
        // mode at once for onAmountChanged.
        statusLiveData.postValue(
            Resource(Resource.ResultStatus.SUCCESS, Mode.INIT, null, null, null)
        )
        setStatus(Mode.INIT)
    }

    private fun readStoredValue(): String {
        return accountLabelProvider.getCurrencyCode(false)
    }
    private val status: Mode
        get() = mode

    fun setStatus(value: Mode) {
        mode = value
    }
    fun onAmountChanged(amount: String) {
        // Reading status before initialize or setStatus throws, since mode is lateinit; while mode
        // is INIT, changes are ignored and amountInput is left unchanged.
        if (status != Mode.INIT) {
            // Equal to the maximum counts as valid: with a maximum of 500, "500" gives SUCCESS and
            // "500.01" gives ERROR. Until setMaxAmount is called the maximum is zero, so any
            // positive amount is an ERROR. A blank or non-numeric string throws before anything is
            // posted.
            val status = if (amount.toBigDecimal() <= maxAmountValue) Mode.SUCCESS else Mode.ERROR
            amountInput = amount
            statusLiveData.postValue(
                Resource(Resource.ResultStatus.SUCCESS, status, null, null, null)
            )
            setStatus(status)
        }
    }

    fun submit() {
        val mdEntry = analytics.tracker.session.currentEntry()
        // The same lazily created payload is returned on every call, and the values are put on the
        // result of copy rather than on that shared instance.
        var payload = buildRequest()
        payload = payload.copy(
            amountCurrency = currency,
            amountKey = merchantName,
            amountAlam = amountInput.toBigDecimal()
        )
        analyticsSource.logger.sendEvent(payload, mdEntry)
        bannerScreenView.refresh()
    }

    // Puts the formatted maximum amount in place of the placeholder, or appends it
    // when neither the placeholder nor "USD" is present in the text.
    fun formatWith(amount: String, currency: String): String {
        var text = amount
        if (!text.contains(currency)) {
            if (!text.contains("USD ".replace(" ", ""))) {
                val formatted = AmountFormatter.format(maxAmountValue, getDisplayCurrency(), false)
                text = "$text $formatted"
            }
        } else {
            val formatted = AmountFormatter.format(maxAmountValue, getDisplayCurrency(), false).toString()
            text = text.replace(currency, formatted)
        }
        return text
    }

    private fun buildRequest(): PayloadRequest {
        return payloadLazy.value
    }

    //<editor-fold desc="Getter/Setter">
    // Length of the configured default currency code (IDR when unset) plus 11.
    val limit: Int
        get() = (appComponent.getConfig("default.currencyCode")?.parameterValue ?: "IDR").length + 11
    val currencyCode: String
        get() = currency
    val isInputEnabled: Boolean
        get() = isModify
    val amount: String
        get() = amountInput
    fun setMaxAmount(amount: BigDecimal) {
        maxAmountValue = amount
    }
    val maxAmount: BigDecimal
        get() = maxAmountValue

    //</editor-fold>

    companion object

}
