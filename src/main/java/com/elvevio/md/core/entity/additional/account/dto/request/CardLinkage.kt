/*
 * One card to link, used as an element of
 * AddAccForeignLinkagePreparationRequest.cardLinkageRequest; all four fields are non-null strings
 * with JSON keys named the same.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardLinkage(
    @Json(name = "cardRequestType")
    val cardRequestType: String,
    @Json(name = "cardNumberLinkage")
    val cardNumberLinkage: String,
    @Json(name = "cardProductCode")
    val cardProductCode: String,
    @Json(name = "cardTypeLinkage")
    val cardTypeLinkage: String
)
