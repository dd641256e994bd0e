package com.elvevio.md.core.entity.cardcenter

import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * What the link/unlink account check returns: the order and action to take, whether linkage is
 * allowed and how many links remain, the card's current composition and its inactive accounts.
 * Every field is nullable with a null default, as its JSON adapter reads them. It is Parcelable
 * because ActivationAccountData parcels it; CurrentComposition is not Parcelable in the tree, so it
 * goes through writeValue.
 */
@Parcelize
@sdo(generateAdapter = true)
data class LinkUnlinkAccountCheckResponse(

    @sdj(name = "order")
    val order: String? = null,

    @sdj(name = "action")
    val action: String? = null,

    @sdj(name = "remainingLinkageAllowed")
    val remainingLinkageAllowed: Int? = null,

    @sdj(name = "isAllowLinkage")
    val isAllowLinkage: Boolean? = null,

    @sdj(name = "isDowntime")
    val isDowntime: Boolean? = null,

    @sdj(name = "currentComposition")
    val currentComposition: @RawValue CurrentComposition? = null,

    @sdj(name = "inactiveAccount")
    val inactiveAccount: List<Account>? = null,

    @sdj(name = "info")
    val info: Info? = null
) : Parcelable
