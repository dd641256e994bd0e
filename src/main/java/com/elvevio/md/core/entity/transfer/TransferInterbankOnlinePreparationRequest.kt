/*
 * JSON body for preparing an online interbank transfer from a source account to an account at the
 * bank given by toBankCode; no field has a default, so all five must be given.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class TransferInterbankOnlinePreparationRequest(
    @param:Json(name = "fromAccountNumber") val fromAccountNumber: String,
    @param:Json(name = "toAccountNumber") val toAccountNumber: String,
    @param:Json(name = "toBankCode") val toBankCode: String,
    @param:Json(name = "amount") val amount: BigDecimal,
    @param:Json(name = "note") val note: String,
)
