package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.DebitCardStatus
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import com.elvevio.md.core.entity.common.EmptyResponse
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The state of the card settings screen (CardSettingsFragment): the card type, the block/unblock
 * confirmation and its result, the debit card status, the card's online transaction limits and its
 * nickname. The values the card centre keeps on the device are read through [cardCenter].
 */
class CardSettingsViewModel @Inject constructor(
    private val cardCenter: CardCenterSourceHolder,
    private val appComponent: AppComponent
) : BaseViewModel() {

    private val confirmationResponse = MutableLiveData<Resource<CardCenterConfirmationResponse>>()

    private val debitCardStatusLive = MutableLiveData<Resource<DebitCardStatus>>()

    private val verification = MutableLiveData<Resource<DebitCardVerification>>()

    /** The result of the last card request. */
    val requestResult = MutableLiveData<Resource<EmptyResponse>>()

    private val blockUnblockResult = MutableLiveData<String>()

    private val cardEnabled = MutableLiveData<Boolean>()

    private var onlineLimit: BigDecimal? = null
    private var minimumLimit: BigDecimal? = null
    private var maximumLimit: BigDecimal? = null
    private var onlineTransactionEnabled = false
    private var cardNickname: String? = null

    /** The card type kept by the card centre; read once, and an empty string when none is kept. */
    val cardType: String by lazy { cardCenter.dataSource.getString("cardType").orEmpty() }

    fun cardType(): String = cardType

    fun getCardCenter(): CardCenterSourceHolder = cardCenter

    fun cardCenterSource(): CardCenterSourceHolder = cardCenter

    /** The remote config value under [key], or null when the config has none. */
    fun configValue(key: String): String? = appComponent.getConfig(key)?.getParameterValue()

    fun getConfirmationResponse(): LiveData<Resource<CardCenterConfirmationResponse>> = confirmationResponse

    /** Clears the last confirmation, so observers that come later do not see it again. */
    fun resetConfirmationState() {
        confirmationResponse.value = null
    }

    /** The debit card status of the last status request. */
    val debitCardStatus: LiveData<Resource<DebitCardStatus>> get() = debitCardStatusLive

    fun getVerification(): LiveData<Resource<DebitCardVerification>> = verification

    fun getBlockUnblockResult(): LiveData<String> = blockUnblockResult

    /** Reports the outcome of a block or unblock ("blockUnblockSuccess", "blockUnblockFailed", ...). */
    fun onBlockUnblockResult(result: String) {
        blockUnblockResult.value = result
    }

    fun isCardEnabled(): LiveData<Boolean> = cardEnabled

    fun setCardEnabled(enabled: Boolean) {
        cardEnabled.value = enabled
    }

    /** The card's online transaction limit; zero while none is set. */
    fun onlineLimit(): BigDecimal = onlineLimit ?: BigDecimal.ZERO

    fun setOnlineLimit(limit: BigDecimal?) {
        onlineLimit = limit
    }

    /** The same limit, as the debit card's limit response sets it. */
    fun setOnlineTransactionLimit(limit: BigDecimal) = setOnlineLimit(limit)

    fun minimumLimit(): BigDecimal = minimumLimit ?: BigDecimal.ZERO

    fun setMinimumLimit(limit: BigDecimal?) {
        minimumLimit = limit
    }

    fun setMinOnlineLimit(limit: BigDecimal) = setMinimumLimit(limit)

    fun maximumLimit(): BigDecimal = maximumLimit ?: BigDecimal.ZERO

    fun setMaximumLimit(limit: BigDecimal?) {
        maximumLimit = limit
    }

    fun setMaxOnlineLimit(limit: BigDecimal) = setMaximumLimit(limit)

    fun isOnlineTransactionEnabled(): Boolean = onlineTransactionEnabled

    fun setOnlineTransactionEnabled(enabled: Boolean) {
        onlineTransactionEnabled = enabled
    }

    /** The nickname the user gave the card in this screen; null until one is set. */
    fun cardNickname(): String? = cardNickname

    fun setCardNickname(nickname: String?) {
        cardNickname = nickname
    }

    companion object {

        /** Where the block/unblock confirmation of [viewModel] is posted. */
        @JvmStatic
        fun confirmationResponseData(viewModel: CardSettingsViewModel): MutableLiveData<Resource<CardCenterConfirmationResponse>> =
            viewModel.confirmationResponse

        /** Where the debit card status of [viewModel] is posted. */
        @JvmStatic
        fun debitCardStatusData(viewModel: CardSettingsViewModel): MutableLiveData<Resource<DebitCardStatus>> =
            viewModel.debitCardStatusLive

        /** Where the card verification of [viewModel] is posted. */
        @JvmStatic
        fun verificationData(viewModel: CardSettingsViewModel): MutableLiveData<Resource<DebitCardVerification>> =
            viewModel.verification
    }
}
