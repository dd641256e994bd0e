package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Answer to secondary-account/v1/account-creation/preparation; it is cached under
 * "additionalAccountCreationPreparation" and read back by the creation screens. The flow type
 * selects the creation flow that the PIN screen continues with.
 */
@JsonClass(generateAdapter = false)
data class AddAccCreationPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "flowType") val flowType: String,
    @Json(name = "toAccountNumber") val toAccountNumber: String? = null,
    @Json(name = "amount") val amount: BigDecimal? = null,
    @Json(name = "currency") val currency: String? = null
)
