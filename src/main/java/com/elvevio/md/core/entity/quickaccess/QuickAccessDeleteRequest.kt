/*
 * Holds the JSON body for deleting a quick access entry, pairing the entry's id with a
 * Verification object.
 */
package com.elvevio.md.core.entity.quickaccess

import com.elvevio.md.core.entity.common.Verification
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * With generateAdapter set to false, Moshi's codegen emits no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessDeleteRequest(
    @Json(name = "quickAccessId")
    val quickAccessId: String = "",
    @Json(name = "verification")
    val verification: Verification
)
