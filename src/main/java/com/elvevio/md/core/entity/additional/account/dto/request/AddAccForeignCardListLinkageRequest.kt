/*
 * Holds one required accountProductCode string, which Moshi writes under a JSON key of the same
 * name.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccForeignCardListLinkageRequest(
    @param:Json(name = "accountProductCode")
    val accountProductCode: String
)
