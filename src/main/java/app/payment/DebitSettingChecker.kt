package app.payment

/**
 * Matches keys exactly against two fixed setting strings: isDebitSettingKey accepts either one,
 * and each other method accepts only its own.
 */
object DebitSettingChecker {

    fun isDebitSettingKey(key: String): Boolean {
        return key in listOf(
            "debit-setting-online-transaction",
            "debit-setting-limit-transaction"
        )
    }

    fun isOnlineTransactionSetting(key: String): Boolean {
        return key == "debit-setting-online-transaction"
    }

    fun isLimitTransactionSetting(key: String): Boolean {
        return key == "debit-setting-limit-transaction"
    }
}
