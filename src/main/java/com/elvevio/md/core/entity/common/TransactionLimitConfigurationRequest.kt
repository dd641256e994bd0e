/*
 * JSON request body pairing a limit key and BigDecimal amount with ePIN, soft-token and
 * authentication-type fields; none has a default, so callers must supply all five.
 */
package com.elvevio.md.core.entity.common

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransactionLimitConfigurationRequest(
    @param:Json(name = "epin") val epin: String,
    @param:Json(name = "softToken") val softToken: String,
    @param:Json(name = "authenticationType") val authenticationType: String,
    @param:Json(name = "limitKey") val limitKey: String,
    @param:Json(name = "amount") val amount: BigDecimal,
)
