/*
 * Maps transaction type codes to display resources. getTransactionTypeMap pairs each code with a
 * ResourceIds.CardType value, and getResourceIdForType picks a string resource for a code. A new
 * map is built on each call and on each read of transactionTypeMap.
 */
package app.payment

object TransactionTypes {

    /**
     * QR_PAYMENT shares QR_TRANSFER's card type. A code missing from the map gives null from get,
     * whereas getResourceIdForType falls back to OTHERS.
     */
    fun getTransactionTypeMap(): Map<String, Int> {
        return hashMapOf(
            "FEE" to ResourceIds.CardType.FEE,
            "TRANSFER" to ResourceIds.CardType.TRANSFER,
            "PAYMENT" to ResourceIds.CardType.PAYMENT,
            "E-MONEY" to ResourceIds.CardType.E_MONEY,
            "AUTODEBIT" to ResourceIds.CardType.AUTODEBIT,
            "LOAN" to ResourceIds.CardType.LOAN,
            "CASH_DEPOSIT" to ResourceIds.CardType.CASH_DEPOSIT,
            "TIME_DEPOSIT" to ResourceIds.CardType.TIME_DEPOSIT,
            "CASH_WITHDRAWAL" to ResourceIds.CardType.CASH_WITHDRAWAL,
            "SAVINGS_PLAN" to ResourceIds.CardType.SAVINGS_PLAN,
            "QR_TRANSFER" to ResourceIds.CardType.QR_TRANSFER,
            "QR_PAYMENT" to ResourceIds.CardType.QR_TRANSFER,
            "EDC_SWIPE" to ResourceIds.CardType.EDC_SWIPE,
            "POWER_CASH" to ResourceIds.CardType.POWER_CASH,
            "REMITTANCE" to ResourceIds.CardType.REMITTANCE,
            "TAP_TO_PAY" to ResourceIds.CardType.TAP_TO_PAY,
            "OTHERS" to ResourceIds.CardType.OTHERS,
        )
    }

    /** [getTransactionTypeMap] read as a property. */
    @get:JvmName("transactionTypeMap")
    val transactionTypeMap: Map<String, Int>
        get() = getTransactionTypeMap()

    /**
     * Matching is exact and case-sensitive, so "fee", an empty string or any unknown code yields
     * R.string.OTHERS. Unlike in the map, QR_PAYMENT has its own string here.
     */
    fun getResourceIdForType(trxType: String): Int {
        return when (trxType) {
            "FEE" -> R.string.FEE
            "TRANSFER" -> R.string.TRANSFER
            "PAYMENT" -> R.string.PAYMENT
            "E-MONEY" -> R.string.E_MONEY
            "AUTODEBIT" -> R.string.AUTODEBIT
            "LOAN" -> R.string.LOAN
            "CASH_DEPOSIT" -> R.string.CASH_DEPOSIT
            "CASH_WITHDRAWAL" -> R.string.CASH_WITHDRAWAL
            "EDC_SWIPE" -> R.string.EDC_SWIPE
            "POWER_CASH" -> R.string.POWER_CASH
            "QR_PAYMENT" -> R.string.QR_PAYMENT
            "QR_TRANSFER" -> R.string.QR_TRANSFER
            "SAVINGS_PLAN" -> R.string.SAVINGS_PLAN
            "REMITTANCE" -> R.string.REMITTANCE
            "TIME_DEPOSIT" -> R.string.TIME_DEPOSIT
            "TAP_TO_PAY" -> R.string.TAP_TO_PAY
            else -> R.string.OTHERS
        }
    }
}
