package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonClass

/**
 * The workplace part of a top-up loan application; the partner id may be absent, in which case no
 * partner branches are looked up for it.
 */
@JsonClass(generateAdapter = false)
data class CurrentWorkplaceInfo(
    val partnerId: String?
)
