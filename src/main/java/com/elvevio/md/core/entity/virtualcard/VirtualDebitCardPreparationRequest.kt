package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

@sdo(a = false)
data class VirtualDebitCardPreparationRequest(
    @sdj(d = "cardRequestType")
    val cardRequestType: String,
    @sdj(d = "serviceCode")
    val serviceCode: String,
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "accountProductCode")
    val accountProductCode: String,
    @sdj(d = "accountProductName")
    val accountProductName: String,
    @sdj(d = "cardImageLinkVirtual")
    val cardImageLinkVirtual: String,
    @sdj(d = "productCodeVirtual")
    val productCodeVirtual: String,
    @sdj(d = "cardProductNameVirtual")
    val cardProductNameVirtual: String,
    @sdj(d = "cardProductAliasVirtual")
    val cardProductAliasVirtual: String,
    @sdj(d = "flagOnlineTransaction")
    val flagOnlineTransaction: Boolean,
    @sdj(d = "onlineTransactionLimit")
    val onlineTransactionLimit: Int,
    @sdj(d = "currencyCode")
    val currencyCode: String,
    @sdj(d = "productCodePhysical")
    val productCodePhysical: String? = null,
    @sdj(d = "cardTypePhysical")
    val cardTypePhysical: String? = null,
    @sdj(d = "cardNumberLinkage")
    val cardNumberLinkage: String? = null,
    @sdj(d = "productCodeLinkage")
    val productCodeLinkage: String? = null,
    @sdj(d = "cardTypeLinkage")
    val cardTypeLinkage: String? = null,
    @sdj(d = "transferStatus")
    val transferStatus: String? = null,
    @sdj(d = "countryCode")
    val countryCode: String,
    @sdj(d = "isEditedAddress")
    val isEditedAddress: Boolean? = null,
    @sdj(d = "cardDeliveryAddress")
    val cardDeliveryAddress: String? = null,
    @sdj(d = "addressLine1")
    val addressLine1: String? = null,
    @sdj(d = "addressLine2")
    val addressLine2: String? = null,
    @sdj(d = "addressLine3")
    val addressLine3: String? = null,
    @sdj(d = "addressLine4")
    val addressLine4: String? = null,
    @sdj(d = "postalCode")
    val postalCode: String? = null
)
