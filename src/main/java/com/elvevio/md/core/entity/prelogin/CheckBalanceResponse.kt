package com.elvevio.md.core.entity.prelogin

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.credit.CreditCardAccount
import app.payment.JsonClass
import app.payment.ParamName

/**
 * The three fields are non-null with no defaults, so each of casa, creditCard and
 * transactionHistory must be present when this is built.
 */
@JsonClass(generateAdapter = false)
data class CheckBalanceResponse(
    @ParamName("casa") val casa: CasaAccount,
    @ParamName("creditCard") val creditCard: CreditCardAccount,
    @ParamName("transactionHistory") val transactionHistory: PeekBalanceTransactionHistories
)
