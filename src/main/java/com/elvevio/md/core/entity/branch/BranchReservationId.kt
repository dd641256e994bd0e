/*
 * Holds one mutable reservation identifier under the JSON key reservationId, empty by default.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class BranchReservationId(
    @Json(name = "reservationId")
    var reservationId: String = ""
)
