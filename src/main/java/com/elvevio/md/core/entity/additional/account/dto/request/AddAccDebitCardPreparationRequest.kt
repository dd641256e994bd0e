package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Only the first six properties are non-null and must be supplied by every caller. All others
 * default to null, so a request can be built with just the fields its card flow needs. Amounts are
 * BigDecimal rather than Double, so limits and fees keep exact decimal values. Each property's
 * annotation repeats its own name, so renaming a property in Kotlin leaves that string unchanged.
 */
@sdo(a = false)
data class AddAccDebitCardPreparationRequest(
    @sdj(d = "cardRequestType") val cardRequestType: String,
    @sdj(d = "serviceCode") val serviceCode: String,
    @sdj(d = "accountNumber") val accountNumber: String,
    @sdj(d = "accountProductCode") val accountProductCode: String,
    @sdj(d = "accountProductName") val accountProductName: String,
    @sdj(d = "countryCode") val countryCode: String,
    @sdj(d = "cardNumberLinkage") val cardNumberLinkage: String? = null,
    @sdj(d = "cardProductNameVirtual") val cardProductNameVirtual: String? = null,
    @sdj(d = "cardProductAliasVirtual") val cardProductAliasVirtual: String? = null,
    @sdj(d = "flagOnlineTransaction") val flagOnlineTransaction: Boolean? = null,
    @sdj(d = "defaultOnlineTransactionLimit") val defaultOnlineTransactionLimit: BigDecimal? = null,
    @sdj(d = "onlineTransactionLimit") val onlineTransactionLimit: BigDecimal? = null,
    @sdj(d = "adminFee") val adminFee: BigDecimal? = null,
    @sdj(d = "currencyCode") val currencyCode: String? = null,
    @sdj(d = "productCodeVirtual") val productCodeVirtual: String? = null,
    @sdj(d = "productCodePhysical") val productCodePhysical: String? = null,
    @sdj(d = "productCodeLinkage") val productCodeLinkage: String? = null,
    @sdj(d = "cardTypePhysical") val cardTypePhysical: String? = null,
    @sdj(d = "cardTypeLinkage") val cardTypeLinkage: String? = null,
    @sdj(d = "transferStatus") val transferStatus: String? = null,
    @sdj(d = "isEditedAddress") val isEditedAddress: Boolean? = null,
    @sdj(d = "cardDeliveryAddress") val cardDeliveryAddress: String? = null,
    @sdj(d = "addressLine1") val addressLine1: String? = null,
    @sdj(d = "addressLine2") val addressLine2: String? = null,
    @sdj(d = "addressLine3") val addressLine3: String? = null,
    @sdj(d = "addressLine4") val addressLine4: String? = null,
    @sdj(d = "postalCode") val postalCode: String? = null
)
