package com.elvevio.md.core.entity.ewallet

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.common.EmptyResponse
import java.math.BigDecimal

/**
 * Balance response; balance is mutable while amount is not, and both may be null, so callers must
 * handle absent values before arithmetic.
 */
@JsonClass(generateAdapter = false)
data class EwalletBalance(
    @ParamName("balance") var balance: BigDecimal? = null,
    @ParamName("amount") val amount: BigDecimal? = null,
    @ParamName("currency") val currency: String = ""
) : EmptyResponse()
