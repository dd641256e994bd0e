package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * The card's primary account in the link and unlink responses. Every field is nullable with a
 * null default, so absent keys deserialize as null.
 */
@sdo(generateAdapter = true)
data class PrimaryAccount(
    @sdj(name = "productCode") val productCode: String? = null,
    @sdj(name = "productType") val productType: String? = null,
    @sdj(name = "productSubType") val productSubType: String? = null,
    @sdj(name = "productName") val productName: String? = null,
    @sdj(name = "accountNumber") val accountNumber: String? = null,
    @sdj(name = "branchCode") val branchCode: String? = null,
    @sdj(name = "accountStatus") val accountStatus: String? = null,
    @sdj(name = "currencyIsoCode") val currencyIsoCode: String? = null,
    @sdj(name = "currencyFlagImage") val currencyFlagImage: String? = null,
    @sdj(name = "dateOpened") val dateOpened: String? = null,
    @sdj(name = "currencyCode") val currencyCode: String? = null,
    @sdj(name = "linkedVirtualCard") val linkedVirtualCard: String? = null,
    @sdj(name = "linkedCard") val linkedCard: String? = null,
    @sdj(name = "isNeedFR") val isNeedFR: Boolean? = null,
    @sdj(name = "isAllowPrimary") val isAllowPrimary: Boolean? = null,
    @sdj(name = "isAllowDelete") val isAllowDelete: Boolean? = null
)
