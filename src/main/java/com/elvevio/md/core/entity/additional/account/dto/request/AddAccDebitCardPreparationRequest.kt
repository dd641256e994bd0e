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
@sdo(generateAdapter = false)
data class AddAccDebitCardPreparationRequest(
    @sdj(name = "cardRequestType") val cardRequestType: String,
    @sdj(name = "serviceCode") val serviceCode: String,
    @sdj(name = "accountNumber") val accountNumber: String,
    @sdj(name = "accountProductCode") val accountProductCode: String,
    @sdj(name = "accountProductName") val accountProductName: String,
    @sdj(name = "countryCode") val countryCode: String,
    @sdj(name = "cardNumberLinkage") val cardNumberLinkage: String? = null,
    @sdj(name = "cardProductNameVirtual") val cardProductNameVirtual: String? = null,
    @sdj(name = "cardProductAliasVirtual") val cardProductAliasVirtual: String? = null,
    @sdj(name = "flagOnlineTransaction") val flagOnlineTransaction: Boolean? = null,
    @sdj(name = "defaultOnlineTransactionLimit") val defaultOnlineTransactionLimit: BigDecimal? = null,
    @sdj(name = "onlineTransactionLimit") val onlineTransactionLimit: BigDecimal? = null,
    @sdj(name = "adminFee") val adminFee: BigDecimal? = null,
    @sdj(name = "currencyCode") val currencyCode: String? = null,
    @sdj(name = "productCodeVirtual") val productCodeVirtual: String? = null,
    @sdj(name = "productCodePhysical") val productCodePhysical: String? = null,
    @sdj(name = "productCodeLinkage") val productCodeLinkage: String? = null,
    @sdj(name = "cardTypePhysical") val cardTypePhysical: String? = null,
    @sdj(name = "cardTypeLinkage") val cardTypeLinkage: String? = null,
    @sdj(name = "transferStatus") val transferStatus: String? = null,
    @sdj(name = "isEditedAddress") val isEditedAddress: Boolean? = null,
    @sdj(name = "cardDeliveryAddress") val cardDeliveryAddress: String? = null,
    @sdj(name = "addressLine1") val addressLine1: String? = null,
    @sdj(name = "addressLine2") val addressLine2: String? = null,
    @sdj(name = "addressLine3") val addressLine3: String? = null,
    @sdj(name = "addressLine4") val addressLine4: String? = null,
    @sdj(name = "postalCode") val postalCode: String? = null
)
