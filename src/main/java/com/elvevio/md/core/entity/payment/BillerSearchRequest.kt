/*
 * Biller search request whose four fields map to same-named JSON keys; no adapter is generated,
 * and categoryId defaults to null.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
) data class BillerSearchRequest(
@Json(name = "type")
var type: String,
@Json(name = "searchValue")
var searchValue: String?,
@Json(name = "pageNumber") var pageNumber: Int,
@Json(name = "categoryId") var categoryId: String? = null

)
