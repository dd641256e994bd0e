/*
 * Request body with an account's number, product code and name, plus the cards to link as
 * CardLinkage entries.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = false, Moshi codegen creates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class AddAccForeignLinkagePreparationRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "accountProductCode")
    val accountProductCode: String,
    @Json(name = "accountProductName")
    val accountProductName: String,
    @Json(name = "cardLinkageRequest")
    val cardLinkageRequest: List<CardLinkage>
)
