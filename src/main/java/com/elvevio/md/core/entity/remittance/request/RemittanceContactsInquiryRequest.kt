/*
 * Request body for a paged contact search, narrowed by an optional keyword.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceContactsInquiryRequest(
    @param: Json(name = "pageNumber") var pageNumber : Int,
    @param:Json(name = "keyword") private val keyword: String?,
)
