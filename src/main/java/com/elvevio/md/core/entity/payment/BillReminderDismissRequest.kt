/*
 * Carries a reminder ID and a dismiss-forever flag under matching JSON names, defaulting to empty
 * and false.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BillReminderDismissRequest(
    @param:Json(name = "reminderId")
    val reminderId: String = "",

    @param:Json(name = "dismissForever")
    val dismissForever: Boolean = false
)
