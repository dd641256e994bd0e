package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Answer to secondary-account/v1/account-creation/preparation; it is cached under
 * "additionalAccountCreationPreparation" and read back by the creation screens. The flow type
 * selects the creation flow that the PIN screen continues with.
 */
@JsonClass(generateAdapter = false)
data class AddAccCreationPreparationResponse(
    @ParamName("transactionId") val transactionId: String,
    @ParamName("serviceCode") val serviceCode: String,
    @ParamName("flowType") val flowType: String,
    @ParamName("toAccountNumber") val toAccountNumber: String? = null,
    @ParamName("amount") val amount: BigDecimal? = null,
    @ParamName("currency") val currency: String? = null
)
