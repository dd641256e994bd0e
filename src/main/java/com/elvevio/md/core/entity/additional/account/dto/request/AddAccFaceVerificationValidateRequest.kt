/*
 * Holds a required referenceId plus three optional fields that default to null, so callers set
 * only the ones that apply.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class AddAccFaceVerificationValidateRequest(
    @param:Json(name = "referenceId")
    val referenceId: String,

    @param:Json(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @param:Json(name = "amount")
    val amount: BigDecimal? = null,

    @param:Json(name = "isForeignOpening")
    val isForeignOpening: Boolean? = null
)
