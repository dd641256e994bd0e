package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The card's accounts after a link or unlink: its primary account and the accounts linked and
 * unlinked. Every field is nullable with a null default, so absent keys deserialize as null.
 */
@JsonClass(generateAdapter = true)
data class CurrentComposition(
    @Json(name = "primaryAccount") val primaryAccount: PrimaryAccount? = null,
    @Json(name = "linkAccount") val linkAccount: List<Account>? = null,
    @Json(name = "unlinkAccount") val unlinkAccount: List<Account>? = null
) {

    /** The accounts the card is linked to after the change (linkAccount). */
    val accounts: List<Account>? get() = linkAccount
}
