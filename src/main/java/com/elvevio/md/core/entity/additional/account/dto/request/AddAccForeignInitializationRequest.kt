/*
 * Holds one required currencyIsoCode string, sent under the same JSON key.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccForeignInitializationRequest(
    @param:Json(name = "currencyIsoCode")
    val currencyIsoCode: String
)
