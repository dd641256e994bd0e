/*
 * Backs a smart top-up amount screen. collectLimits fetches the user's maximum limit and the smart
 * top-up limit together and publishes each pair through two LiveData streams. validateLimit,
 * calculateUnits and calculateAmount read private limit fields that collectLimits does not set, so
 * they use default-constructed limits until setMaxUserLimit and setSmartTopupLimit are called.
 * confirmAmount stores the selected amount, or the minimum threshold if none was selected, and
 * then navigates onward.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimitRequest
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.zip

class SmartTopupViewModel4 @Inject constructor(
  private val topupRepository: InquiryRepositoryRefD,
  private val smartTopupApi: SmartTopupLimitRepository,
  private val currencyProvider: DefaultCurrencyProvider,
  private val walletRepository: WalletRepository,
  private val configProvider: ConfigLookup,
  private val minimalAmountRepository: SmartTopupMinimalAmountRepository
) : BaseViewModel() {

  private val maxUserLimitState = MutableLiveData<Resource<MaxUserLimit>>()
  val maxUserLimitLive: LiveData<Resource<MaxUserLimit>> = maxUserLimitState

  private val smartTopupLimitState = MutableLiveData<Resource<SmartTopupLimit>>()
  val smartTopupLimitLive: LiveData<Resource<SmartTopupLimit>> = smartTopupLimitState

  private var maxUserLimit: MaxUserLimit = MaxUserLimit()
  private var smartTopupLimit: SmartTopupLimit = SmartTopupLimit()
  /**
   * Read once from the currency provider at construction and never reassigned.
   */
  private var accountNumber = currencyProvider.getCurrencyCode(false)
  private var amount = BigDecimal.ZERO
  private var selectedAmount = BigDecimal.ZERO

  /**
   * Read from the cache once at construction, so later changes to the cached wallet are not seen
   * here.
   */
  private val linkedWallet: LinkedWallet? = walletRepository.getCachedLinkedWallet()

  private var enabled = false
  fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
  }

  fun getEnabled(): Boolean {
    return enabled
  }

  private var ready = true
  fun setReady(ready: Boolean) {
    this.ready = ready
  }

  fun getReady(): Boolean {
    return ready
  }

  suspend fun collectLimits() {
    // zip pairs the nth emission of one flow with the nth of the other and stops when either flow
    // completes. Both requests use the same link id.
    topupRepository.topupRepository.getMaxUserLimit("topup", linkedWallet?.eWalletLinkId ?: "")
      .zip(smartTopupApi.fetchSmartTopupLimit(SmartTopupLimitRequest(linkedWallet?.eWalletLinkId ?: "")))
      { one, another -> SmartTopupZipper.zipLimits(one, another) }
      .collect {
        // postValue may be called from any thread and delivers on the main thread, so two quick
        // posts can collapse into the last one.
        maxUserLimitState.postValue(it.first)
        smartTopupLimitState.postValue(it.second)
      }
  }

  fun getMaximumDigit(): String {
    // Falls back to "12" when the config entry or its parameterValue is null.
    return configProvider.appConfigRepository.getConfig("smart.top.up.maximum.digit")?.parameterValue
      ?: "12"
  }

  fun setMaxUserLimit(maxUserLimit: MaxUserLimit) {
    this.maxUserLimit = maxUserLimit
  }

  fun setSmartTopupLimit(smartTopupLimit: SmartTopupLimit) {
    this.smartTopupLimit = smartTopupLimit
  }

  fun getSmartTopupLimit(): SmartTopupLimit {
    return this.smartTopupLimit
  }

  fun getAccountNumber(): String {
    return accountNumber
  }

  fun setAmount(amount: BigDecimal) {
    this.amount = amount
  }

  fun getAmount(): BigDecimal {
    return amount
  }

  fun updateAmount(decimal: BigDecimal) {
    selectedAmount = decimal
  }

  fun getSelectedAmount(): BigDecimal {
    return selectedAmount
  }

  fun getLinkedWallet(): LinkedWallet? {
    return linkedWallet
  }

  /**
   * Uses strict comparisons, so an amount exactly equal to a bound does not count as exceeding it.
   */
  private fun exceedsLimit(limit: SmartTopupLimit) = amount > limit.maximumThreshold ||
    amount > maxUserLimit.transactionLimit

  /**
   * True means the amount is over a limit. For example, amount 500 with dailyLimit 400 returns
   * true even when the transaction limits allow 500.
   */
  fun validateLimit(limit: SmartTopupLimit): Boolean {
    return if (exceedsLimit(limit)) {
      true
    } else if (
      amount > maxUserLimit.dailyLimit ||
      amount > maxUserLimit.monthlyLimit ||
      amount > maxUserLimit.balanceLimit
    ) {
      true
    } else {
      false
    }
  }

  // Number of interval steps between the minimum threshold and the given amount.
  fun calculateUnits(decimal: BigDecimal) =
    decimal.subtract(smartTopupLimit.minimumThreshold).divide(
      smartTopupLimit.intervalThreshold.coerceAtLeast(BigDecimal.ONE),
      RoundingMode.HALF_EVEN
    ).toInt()

  /**
   * Inverse of calculateUnits: with minimum 10000 and interval 5000, index 3 gives 25000, and
   * calculateUnits(25000) gives 3 again.
   */
  fun calculateAmount(i: Int) =
    (smartTopupLimit.intervalThreshold * BigDecimal.valueOf(i.toLong()))
      .add(smartTopupLimit.minimumThreshold)

  fun confirmAmount() {
    // Falls back to the minimum threshold when no amount was selected.
    val minAmount =
      if (selectedAmount == BigDecimal.ZERO) smartTopupLimit.minimumThreshold
      else selectedAmount
    // The zero check uses BigDecimal equality, which compares scale, so 0.00 is kept as the
    // selected value.
    minimalAmountRepository.saveSmartTopupMinimalAmount(minAmount)
    // Runs after the save, so the next screen can read the stored minimal amount.
    BaseViewModel.navigateFrom(this, GatherDirections.GatherNavigator.toSmartTopupNominalAmount())
  }

  fun showSmartTopupActivation() =
    navigate(GatherDirections.GatherNavigator.toGatherNew("smart-topup-activation", "smart-topup"))
}
