package app.payment

import java.math.BigDecimal

/**
 * The BigDecimal converter CasaTransactionHistoryDao holds: amounts are stored as their plain text
 * and a missing amount reads as zero.
 */
class AmountConverter {

    fun fromAmount(amount: BigDecimal?): String = amount?.toString() ?: ""

    fun toAmount(text: String?): BigDecimal = if (text.isNullOrEmpty()) BigDecimal.ZERO else BigDecimal(text)

    companion object {
        // BalanceBuilder passes the amount in args[0]; the sum of the two call-site numbers is 0
        // for the nullable amount to BigDecimal conversion.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
            when (first + second) {
                0 -> (args[0] as BigDecimal?) ?: BigDecimal.ZERO
                else -> throw IllegalArgumentException("no AmountConverter member for ${first + second}")
            }
    }
}
