/*
 * Holds the state for choosing a smart top-up amount. On construction it reads the minimal amount,
 * a filtered denomination list and per-user limits from the injected repositories. The view sets
 * the amount, checks it with isAmountValid, and calls submit, which saves the amount and navigates
 * to the max-frequency screen. The wallet id and transfer currency are read once, at construction.
 */
package app.payment

import com.elvevio.md.core.entity.topup.CategoryData
import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import java.math.BigDecimal
import javax.inject.Inject

class SmartTopupViewModel3 @Inject constructor(
    smartTopupLimitCache: SmartTopupLimitCache,
    smartTopupRepositoryRef: SmartTopupRepositoryRefE,
    denominationRepositoryRef: DenominationRepositoryRefA,
    sofRepositoryRef: SofRepositoryRefD,
    linkedWalletCache: LinkedWalletCache,
    private val transferRepository: SmartTopupNominalAmountRepository,
    private val configLookup: ConfigLookup,
    private val balanceFormatter: DefaultCurrencyProvider
) : BaseViewModel() {
    @JvmField var denominations: List<CategoryData>? = null
    @JvmField var amount = BigDecimal.ZERO
    private var maxUserLimit = MaxUserLimit()
    /**
     * Assigned only in init, by parsing a string with the BigDecimal constructor, which throws
     * NumberFormatException if the text is not a number.
     */
    private var minimalAmount: BigDecimal
    /**
     * Empty string when no linked wallet is cached.
     */
    private var walletId: String = linkedWalletCache.getCachedLinkedWallet()?.getId() ?: ""
    private var transferCurrency: String = configLookup.repository.appConfigRepository.getConfig(
        "default.transferCurrency"
    )?.getParameterValue().defaultIfNull("IDR")

    /**
     * Declared above init, so it is initialized before the denomination filter reads it. An empty
     * SmartTopupLimit is used when the cache has none.
     */
    private val smartTopupLimitLazy = lazy {
        smartTopupLimitCache.getSmartTopupLimit() ?: SmartTopupLimit()
    }
    fun getSmartTopupLimit(): SmartTopupLimit = smartTopupLimitLazy.value

    init {
        sofRepositoryRef.smartTopupDataBundle.let { bundle ->
            minimalAmount = bundle.client.getString("smartTopupMinimalAmount").toString().let(::BigDecimal)
        }

        // Only the first category of the first top-up denomination group is kept. The result is
        // null if the string is absent or either list is empty.
        smartTopupRepositoryRef.denominationBundle.let { response ->
            denominations = response.client.strings("topupBillerDenomination")
                ?.let(response.denominationData::fromJson)
                ?.let { topupBillerDenomination ->
                    topupBillerDenomination.getTopupDenominations()?.takeIf { it.isNotEmpty() }
                        ?.run { this[0].getCategories().takeIf { it.isNotEmpty() } }
                        ?.run { this[0].getData() }
                        // keep only denominations between the minimal amount and the smart top-up maximum
                        ?.filter {
                            // Both bounds are inclusive. With a maximum of 1,000,000 and a minimum
                            // of 10,000, the values 5,000 and 2,000,000 are dropped and 50,000 is
                            // kept.
                            if (it.getValue() > getSmartTopupLimit().getMaximumAmount()) return@filter false
                            it.getValue() >= minimalAmount
                        }
                }
        }

        // Keeps the default MaxUserLimit when the string is absent or parsing yields null.
        denominationRepositoryRef.maxUserLimitBundle.let { response ->
            maxUserLimit = response.client.strings("smartTopupMaxUserLimit")
                ?.let(response.maxUserLimitData::fromJson)
                ?: maxUserLimit
        }
    }

    fun getDenominations(): List<CategoryData>? = denominations

    fun getMaxUserLimit(): MaxUserLimit = maxUserLimit

    fun setAmount(nominal: BigDecimal) {
        amount = nominal
    }

    fun getAmount(): BigDecimal = amount

    fun getWalletId(): String = walletId

    /**
     * An amount equal to a limit passes, but exceeding any of the four fails. With a transaction
     * limit of 500,000, an amount of 500,001 is invalid.
     */
    fun isAmountValid() =
        (amount > maxUserLimit.getTransactionLimit()).not() &&
        (amount > maxUserLimit.getDailyLimit()).not() &&
        (amount > maxUserLimit.getWeeklyLimit()).not() &&
        (amount > maxUserLimit.getMonthlyLimit()).not()

    /**
     * Returned as text, falling back to "19" when the config entry is missing.
     */
    fun getMaximumDigit() = configLookup.repository.appConfigRepository.getConfig("smart.top.up.maximum.digit")?.getParameterValue() ?: "19"

    fun submit() {
        // The amount is saved before navigating to the max-frequency screen.
        transferRepository.saveSmartTopupNominalAmount(amount)
        val action = MaxFrequencyDirections.navigator.toSmartTopupMaxFrequency()
        navigateOn(action)
    }

    fun getBalanceText(): String = balanceFormatter.getCurrencyCode(false)

    fun getMinimalAmount(): BigDecimal = minimalAmount

    fun getCurrency(): String = transferCurrency

}
