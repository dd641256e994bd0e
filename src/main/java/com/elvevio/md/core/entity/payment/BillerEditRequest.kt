/*
 * Request body carrying a contact's id, name and favourite flag; unset fields default to empty
 * strings or false.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BillerEditRequest(
    @Json(name = "contactId")
    val contactId: String = "",
    @Json(name = "contactName")
    val contactName: String = "",
    @Json(name = "isFavourite")
    val isFavourite: Boolean = false
)
