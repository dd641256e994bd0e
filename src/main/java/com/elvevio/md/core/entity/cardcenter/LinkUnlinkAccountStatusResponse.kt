package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable with a null default, so a payload that omits any key still builds;
 * callers must null-check rather than assume a missing list is empty.
 */
@sdo(a = true)
data class LinkUnlinkAccountStatusResponse(

    @sdj(d = "card")
    val card: Card? = null,

    @sdj(d = "isAllowLinkage")
    val isAllowLinkage: Boolean? = null,

    @sdj(d = "linkageLimit")
    val linkageLimit: Int? = null,

    @sdj(d = "remainingLinkageAllowed")
    val remainingLinkageAllowed: Int? = null,

    @sdj(d = "primaryAccount")
    val primaryAccount: PrimaryAccount? = null,

    @sdj(d = "accounts")
    val accounts: List<Account>? = null,

    @sdj(d = "unlinkAccount")
    val unlinkAccount: List<Account>? = null,

    @sdj(d = "educations")
    val educations: List<Education>? = null,

    @sdj(d = "multiCurrency")
    val multiCurrency: MultiCurrency? = null
)
