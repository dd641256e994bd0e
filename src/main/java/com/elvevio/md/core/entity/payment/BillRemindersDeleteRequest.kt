package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No adapter is generated, so serialization relies on the Json mapping.
 */
@JsonClass(generateAdapter = false)
data class BillRemindersDeleteRequest(
    @Json(name = "reminderId") val reminderId: List<String>
)
