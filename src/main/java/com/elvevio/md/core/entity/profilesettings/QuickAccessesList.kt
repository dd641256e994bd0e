/*
 * Holds one quick-access entry mapped to and from JSON, with each property bound by @Json to a key
 * of the same name. Only quickAccessId, fromAccountNumber, type, sequence, isOwnAccount and
 * serviceCode are non-null; the other properties may be null.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = false, Moshi's code generator builds no adapter for this class, so
 * converting it depends on an adapter supplied elsewhere, such as Moshi's Kotlin reflection
 * support.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessesList(
    @Json(name = "quickAccessId")
    val quickAccessId: String,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String?,
    @Json(name = "type")
    val type: String,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "amount")
    val amount: Int?,
    @Json(name = "note")
    val note: String?,
    @Json(name = "sequence")
    val sequence: Int,
    @Json(name = "isOwnAccount")
    val isOwnAccount: Boolean,
    @Json(name = "serviceCode")
    val serviceCode: String,
    @Json(name = "contactName")
    val contactName: String?,
    @Json(name = "bankName")
    val bankName: String?,
    @Json(name = "bankCode")
    val bankCode: String?,
    @Json(name = "billerAlias")
    val billerAlias: String?,
    @Json(name = "billerCode")
    val billerCode: String?,
    @Json(name = "billerName")
    val billerName: String?,
    @Json(name = "billInfoName")
    val billInfoName: String?,
)
