package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a no-argument constructor exists and absent values stay null or
 * false. isFavourite is the only var, and data-class equals and hashCode include it, so changing
 * it breaks lookups for instances already used as hash keys.
 */
@sdo(a = true)
data class RemittanceAccounts(
    @sdj(
        d = "accountId"

    )val accountId: String? = null,
    @sdj(
        d = "recipientEmail"

    )val recipientEmail: String? = null,
    @sdj(
        d = "recipientId"

    )val recipientId: String? = null,
    @sdj(
        d = "countryCode"

    )val countryCode: String? = null,
    @sdj(
        d = "countryName"

    )val countryName: String? = null,
    @sdj(
        d = "accountSearchFilter"

    )val accountSearchFilter: String? = null,
    @sdj(
        d = "bankCode"

    )val bankCode: String? = null,
    @sdj(
        d = "bankName"

    )val bankName: String? = null,
    @sdj(
        d = "isFavourite"

    )var isFavourite: Boolean? = false,
    @sdj(
        d = "favouriteSequence"

    )val favouriteSequence: Int? = null,
    @sdj(
        d = "currencyCode"

    )val currencyCode: String? = null,
    @sdj(
        d = "serviceCode"

    )val serviceCode: String? = null,
    @sdj(
        d = "isInvalidBank"

    )val isInvalidBank: Boolean? = false,
    @sdj(
        d = "isInvalidServiceCode"

    )val isInvalidServiceCode: Boolean? = false,
    @sdj(
        d = "currencyAvailability"

    )val currencyAvailability: Boolean? = false
)
