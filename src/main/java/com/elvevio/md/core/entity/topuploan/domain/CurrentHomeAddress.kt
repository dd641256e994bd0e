/*
 * Immutable value holding a current home address with phone and ownership details; only the street
 * address is non-null.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonClass
/**
 * With generateAdapter false, Moshi's code generator emits no adapter, so another registered
 * factory must handle this class.
 */
@JsonClass(generateAdapter = false)
data class CurrentHomeAddress(
    val address: String,
    val city: String?,
    val district: String?,
    val homePhoneAreaCode: String?,
    val homePhoneNumber: String?,
    val ownershipStatus: String?,
    val postalCode: String?,
    val province: String?,
    val rt: String?,
    val rw: String?,
    val village: String?
)
