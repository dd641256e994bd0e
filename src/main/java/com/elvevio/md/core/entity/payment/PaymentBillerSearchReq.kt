/*
 * Request body for a biller search by type, with a nullable search value and the number of the
 * result page to fetch.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class PaymentBillerSearchReq(
    @Json(name = "type")
    var type: String,
    @Json(name = "searchValue")
    var searchValue: String?,
    @Json(name = "pageNumber")
    var pageNumber: Int,
)
