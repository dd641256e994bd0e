package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a no-argument constructor exists and absent values stay null or
 * false. isFavourite is the only var, and data-class equals and hashCode include it, so changing
 * it breaks lookups for instances already used as hash keys.
 */
@sdo(generateAdapter = true)
data class RemittanceAccounts(
    @sdj(
        name = "accountId"

    )val accountId: String? = null,
    @sdj(
        name = "recipientEmail"

    )val recipientEmail: String? = null,
    @sdj(
        name = "recipientId"

    )val recipientId: String? = null,
    @sdj(
        name = "countryCode"

    )val countryCode: String? = null,
    @sdj(
        name = "countryName"

    )val countryName: String? = null,
    @sdj(
        name = "accountSearchFilter"

    )val accountSearchFilter: String? = null,
    @sdj(
        name = "bankCode"

    )val bankCode: String? = null,
    @sdj(
        name = "bankName"

    )val bankName: String? = null,
    @sdj(
        name = "isFavourite"

    )var isFavourite: Boolean? = false,
    @sdj(
        name = "favouriteSequence"

    )val favouriteSequence: Int? = null,
    @sdj(
        name = "currencyCode"

    )val currencyCode: String? = null,
    @sdj(
        name = "serviceCode"

    )val serviceCode: String? = null,
    @sdj(
        name = "isInvalidBank"

    )val isInvalidBank: Boolean? = false,
    @sdj(
        name = "isInvalidServiceCode"

    )val isInvalidServiceCode: Boolean? = false,
    @sdj(
        name = "currencyAvailability"

    )val currencyAvailability: Boolean? = false
)
