/*
 * Holds five late-payment amounts as BigDecimal, each mapped to the JSON key of the same name; any
 * field absent from the JSON is left null.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LatePaymentDetail(
    @Json(name = "latePayPrincipalAmount") val latePayPrincipalAmount: BigDecimal? = null,
    @Json(name = "latePayAdminFeeAmount") val latePayAdminFeeAmount: BigDecimal? = null,
    @Json(name = "latePayInterestAmount") val latePayInterestAmount: BigDecimal? = null,
    @Json(name = "latePayChargeAmount") val latePayChargeAmount: BigDecimal? = null,
    @Json(name = "latePayAmount") val latePayAmount: BigDecimal? = null
)
