/*
 * Result of a card BIN check, saying whether provisioning is allowed and giving an optional card
 * type.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class BinValidation(
    @Json(name = "isAllowedProvisioning") @get:JvmName(
        name = "isAllowedProvisioning"
    ) val isAllowedProvisioning : Boolean,
    @Json(name = "cardType") val cardType : String?
)
