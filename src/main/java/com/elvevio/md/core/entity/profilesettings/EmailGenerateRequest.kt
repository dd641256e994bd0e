/*
 * Plain class with private properties: other code can build it but cannot read the values back.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
class EmailGenerateRequest (
    @Json(name = "email")
    private val email: String?,
    @Json(name = "transactionId")
    private val transactionId: String? =""
)
