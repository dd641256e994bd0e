package app.payment

/**
 * The default currency of the app's accounts, as [DefaultCurrencyProvider] reads it from the
 * remote config: the transfer currency when asked for transfers, else the account currency. Screens
 * show it next to amounts and account labels under the names below; the graph's
 * [DefaultCurrencyProvider] is the one implementation, and factories pass it where their view
 * models take this type.
 */
interface AccountLabelProvider {

    fun getCurrencyCode(forTransfer: Boolean = false): String

    fun getLabel(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    fun buildCaption(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    fun getPreferenceValue(forTransfer: Boolean): String = getCurrencyCode(forTransfer)

    fun mapState(forTransfer: Boolean): String = getCurrencyCode(forTransfer)
}
