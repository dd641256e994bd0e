/*
 * Describes a card's multicurrency setup, which Moshi reads from and writes to JSON and which can
 * be passed between Android components as a Parcelable.
 */
package com.elvevio.md.core.entity.cardcenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so when a JSON key is absent the matching value stays null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MultiCurrency(
    @Json(name = "isCardAllowed") val isCardAllowed: Boolean? = null,
    @Json(name = "accountNumbers") val accountNumbers: List<String>? = null,
    @Json(name = "activated") val activated: List<String>? = null,
    @Json(name = "linkedAccountNumbers") val linkedAccountNumbers: List<String>? = null
) : Parcelable {

    /** The account numbers that can take part in multicurrency (accountNumbers). */
    val eligibleAccountNumbers: List<String>? get() = accountNumbers
}
