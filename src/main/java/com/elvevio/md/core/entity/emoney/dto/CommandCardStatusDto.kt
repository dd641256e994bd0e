/*
 * Holds the three nullable fields of a card status command, each bound by annotation to its JSON
 * key.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommandCardStatusDto(
    @Json(name = "messageToCard") val messageToCard: String?,
    @Json(name = "isSamUpdated") val isSamUpdated: Boolean?,
    @Json(name = "statusRefund") val statusRefund: String?
)
