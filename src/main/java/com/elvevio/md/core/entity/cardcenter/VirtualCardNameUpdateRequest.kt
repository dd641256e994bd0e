/*
 * Request body that renames a virtual card by pairing its card id with the new alias.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VirtualCardNameUpdateRequest(

    @Json(name = "cardId")
    val cardId: String,

    @Json(name = "alias")
    val alias: String,
)
