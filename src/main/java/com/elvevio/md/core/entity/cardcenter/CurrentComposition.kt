package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * The card's accounts after a link or unlink: its primary account and the accounts linked and
 * unlinked. Every field is nullable with a null default, so absent keys deserialize as null.
 */
@sdo(generateAdapter = true)
data class CurrentComposition(
    @sdj(name = "primaryAccount") val primaryAccount: PrimaryAccount? = null,
    @sdj(name = "linkAccount") val linkAccount: List<Account>? = null,
    @sdj(name = "unlinkAccount") val unlinkAccount: List<Account>? = null
) {

    /** The accounts the card is linked to after the change (linkAccount). */
    val accounts: List<Account>? get() = linkAccount
}
