/*
 * Response giving a contact id and its favourite time as plain strings.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter false, Moshi must build this adapter by reflection.
 */
@JsonClass(generateAdapter = false)
data class BillerEditResponse(
    @Json(name = "contactId")
    val contactId: String = "",
    @Json(name = "favouriteTime")
    val favouriteTime: String = ""
)
