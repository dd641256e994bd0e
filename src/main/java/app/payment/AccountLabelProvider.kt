package app.payment

import javax.inject.Inject

/**
 * The default currency of the app's accounts, as [DefaultCurrencyProvider] reads it from the
 * remote config: the transfer currency when asked for transfers, else the account currency. Screens
 * show it next to amounts and account labels under the names below.
 */
class AccountLabelProvider @Inject constructor(
    private val currencyProvider: DefaultCurrencyProvider,
) {

    fun getCurrencyCode(forTransfer: Boolean = false): String = currencyProvider.getCurrencyCode(forTransfer)

    fun getLabel(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    fun buildCaption(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    fun getPreferenceValue(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    fun mapState(forTransfer: Boolean): String = getCurrencyCode(forTransfer)
}
