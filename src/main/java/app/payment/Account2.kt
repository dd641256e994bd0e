/*
 * Mutable holder for one account's number, binding id, available and held balances, and currency
 * code.
 */
package app.payment

import java.math.BigDecimal

class Account2(
    var accountNumber: String = "",
    private var bindingId: String = "",
    var availableBalance: BigDecimal = BigDecimal.ZERO,
    var holdBalance: BigDecimal = BigDecimal.ZERO,
    var currencyCode: String = ""
)
