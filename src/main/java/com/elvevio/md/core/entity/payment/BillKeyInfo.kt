/*
 * Holds a biller code and three bill key strings, mapped to and from JSON by a Moshi-generated
 * adapter.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * A field missing from the JSON keeps its empty-string default.
 */
@JsonClass(generateAdapter = true)
data class BillKeyInfo(
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "billKey1") val billKey1: String = "",
    @Json(name = "billKey2") val billKey2: String = "",
    @Json(name = "billKey3") val billKey3: String = ""
)
