/*
 * Request body for preparing account creation; only referenceId is required, while
 * fromAccountNumber and amount may be omitted and then default to null.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class AddAccCreationPreparationRequest(
    @Json(name = "referenceId") val referenceId: String,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @Json(name = "amount") val amount: BigDecimal? = null,
)
