/*
 * Holds three required recipient strings, for product name, branch code and currency code, each
 * sent under its own property name.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccForeignDepositInitializationRequest(
    @param:Json(name = "recipientProductName")
    val recipientProductName: String,

    @param:Json(name = "recipientBranchCode")
    val recipientBranchCode: String,

    @param:Json(name = "recipientCurrencyCode")
    val recipientCurrencyCode: String
)
