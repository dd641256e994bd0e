package app.payment

import javax.inject.Inject

class DefaultCurrencyProvider @Inject constructor(
    private val configStore: SecureSettingsInitializer
) : AccountLabelProvider {

    override fun getCurrencyCode(forTransfer: Boolean): String {
        val configKey = if (forTransfer) "default.transferCurrency" else "default.currencyCode"
        return configStore.getConfig(configKey)?.parameterValue.defaultIfNull("")
    }

    /** [getCurrencyCode], under the name the card view models read it by. */
    fun getKey(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    /** [getCurrencyCode], under the name the e-wallet balance card reads it by. */
    fun getCurrency(forTransfer: Boolean): String = getCurrencyCode(forTransfer)
}
