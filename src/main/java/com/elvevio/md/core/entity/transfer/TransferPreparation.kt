/*
 * Carries the authentication types returned for a transfer; an absent key yields an empty list.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferPreparation(
    @Json(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf()
)
