package com.elvevio.md.core.entity.emoney.transactionHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A single entry of an e-money card's transaction history.
 */
@JsonClass(generateAdapter = false)
data class EMoneyTransactionHistory(
    @Json(name = "transactionDate")
    private val transactionDate: String = "",
    @Json(name = "terminalId")
    private val terminalId: String = "",
    @Json(name = "transactionType")
    private val transactionType: String = "",
    @Json(name = "transactionAmount")
    private val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "balanceAfterTransaction")
    private val balanceAfterTransaction: BigDecimal = BigDecimal.ZERO,
    @Json(name = "merchantSubTypeName")
    private val merchantSubTypeName: String? = null,
    @Json(name = "merchantName")
    private val merchantName: String? = null
) {
    /**
     * Exposes the private constructor field read-only; when the key is absent it holds the default
     * empty string, never null, so callers need no null check.
     */
    val transactionDateValue
        get() = transactionDate

    val terminalIdValue
        get() = terminalId

    val transactionTypeValue
        get() = transactionType

    /**
     * Defaults to BigDecimal.ZERO when absent, so a missing amount reads the same as a zero
     * amount.
     */
    val transactionAmountValue
        get() = transactionAmount

    val balanceAfterTransactionValue
        get() = balanceAfterTransaction

    /**
     * Unlike the string fields above, this may be null when the key is absent.
     */
    val merchantSubTypeNameValue
        get() = merchantSubTypeName

    val merchantNameValue
        get() = merchantName

    // The getter names EMoneyTransactionHistoryDao binds the row by.
    fun getTransactionType(): String = transactionType

    fun getTransactionAmount(): BigDecimal = transactionAmount

    fun getBalanceAfterTransaction(): BigDecimal = balanceAfterTransaction

    fun getMerchantSubTypeName(): String? = merchantSubTypeName

    fun getMerchantName(): String? = merchantName

    companion object {
        // The obfuscated callers pass the entry in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns EMoneyTransactionHistoryDao
        // binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val history = args[0] as EMoneyTransactionHistory
            return when (first + second) {
                0 -> history.terminalIdValue
                1 -> history.transactionDateValue
                else -> throw IllegalArgumentException("no EMoneyTransactionHistory member for ${first + second}")
            }
        }
    }
}
