package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Unlike the other entities, accountNumber here is var, so it can be reassigned after
 * construction; balances default to zero.
 */
@sdo(a = true)
data class CasaAccountBalance (

    @sdj(d = "accountNumber")
    var accountNumber:String = "",

    @sdj(d = "availableBalance")
    val availableBalance:BigDecimal = BigDecimal.ZERO,

    @sdj(d = "holdBalance")
    val holdBalance:BigDecimal = BigDecimal.ZERO,

    @sdj(d = "currencyCode")
    val currencyCode:String = ""
)
