/*
 * Parcelable Moshi model holding optional lists of Property and Account entries, read from JSON
 * keys "properties" and "account".
 */
package com.elvevio.md.core.entity.cardcenter

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Info(

    @Json(name = "properties")
    val properties: List<Property>? = null,

    @Json(name = "account")
    val account: List<Account>? = null

) : Parcelable
