/*
 * Moshi-serializable body that pairs an action string with a list of account numbers.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Both fields default to empty, so a no-argument instance serializes an empty action and an empty
 * list.
 */
@JsonClass(generateAdapter = false)
data class RemittanceDeleteContactRequest(
    @Json(name = "action")
    val action : String = "",
    @Json(name = "accountNumberList")
    val accountNumberList : List<String> = emptyList()
)
