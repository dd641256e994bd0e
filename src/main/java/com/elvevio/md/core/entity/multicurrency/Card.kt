/*
 * Holds one card read from JSON as five non-null strings, each bound to the key of the same name.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Moshi codegen generates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class Card(
    @param:Json(name = "cardNumber") val cardNumber: String,
    @param:Json(name = "cardImage") val cardImage: String,
    @param:Json(name = "cardStatus") val cardStatus: String,
    @param:Json(name = "productName") val productName: String,
    @param:Json(name = "productCode") val productCode: String,
)
