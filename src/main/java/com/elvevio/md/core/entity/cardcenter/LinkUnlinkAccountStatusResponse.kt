package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable with a null default, so a payload that omits any key still builds;
 * callers must null-check rather than assume a missing list is empty.
 */
@sdo(generateAdapter = true)
data class LinkUnlinkAccountStatusResponse(

    @sdj(name = "card")
    val card: Card? = null,

    @sdj(name = "isAllowLinkage")
    val isAllowLinkage: Boolean? = null,

    @sdj(name = "linkageLimit")
    val linkageLimit: Int? = null,

    @sdj(name = "remainingLinkageAllowed")
    val remainingLinkageAllowed: Int? = null,

    @sdj(name = "primaryAccount")
    val primaryAccount: PrimaryAccount? = null,

    @sdj(name = "accounts")
    val accounts: List<Account>? = null,

    @sdj(name = "unlinkAccount")
    val unlinkAccount: List<Account>? = null,

    @sdj(name = "educations")
    val educations: List<Education>? = null,

    @sdj(name = "multiCurrency")
    val multiCurrency: MultiCurrency? = null
)
