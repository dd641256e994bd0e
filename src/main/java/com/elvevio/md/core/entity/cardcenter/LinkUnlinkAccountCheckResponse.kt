package com.elvevio.md.core.entity.cardcenter

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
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
@JsonClass(generateAdapter = true)
data class LinkUnlinkAccountCheckResponse(

    @Json(name = "order")
    val order: String? = null,

    @Json(name = "action")
    val action: String? = null,

    @Json(name = "remainingLinkageAllowed")
    val remainingLinkageAllowed: Int? = null,

    @Json(name = "isAllowLinkage")
    val isAllowLinkage: Boolean? = null,

    @Json(name = "isDowntime")
    val isDowntime: Boolean? = null,

    @Json(name = "currentComposition")
    val currentComposition: @RawValue CurrentComposition? = null,

    @Json(name = "inactiveAccount")
    val inactiveAccount: List<Account>? = null,

    @Json(name = "info")
    val info: Info? = null
) : Parcelable
