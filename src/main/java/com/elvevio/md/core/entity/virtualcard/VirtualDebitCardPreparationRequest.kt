package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class VirtualDebitCardPreparationRequest(
    @sdj(name = "cardRequestType")
    val cardRequestType: String,
    @sdj(name = "serviceCode")
    val serviceCode: String,
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "accountProductCode")
    val accountProductCode: String,
    @sdj(name = "accountProductName")
    val accountProductName: String,
    @sdj(name = "cardImageLinkVirtual")
    val cardImageLinkVirtual: String,
    @sdj(name = "productCodeVirtual")
    val productCodeVirtual: String,
    @sdj(name = "cardProductNameVirtual")
    val cardProductNameVirtual: String,
    @sdj(name = "cardProductAliasVirtual")
    val cardProductAliasVirtual: String,
    @sdj(name = "flagOnlineTransaction")
    val flagOnlineTransaction: Boolean,
    @sdj(name = "onlineTransactionLimit")
    val onlineTransactionLimit: Int,
    @sdj(name = "currencyCode")
    val currencyCode: String,
    @sdj(name = "productCodePhysical")
    val productCodePhysical: String? = null,
    @sdj(name = "cardTypePhysical")
    val cardTypePhysical: String? = null,
    @sdj(name = "cardNumberLinkage")
    val cardNumberLinkage: String? = null,
    @sdj(name = "productCodeLinkage")
    val productCodeLinkage: String? = null,
    @sdj(name = "cardTypeLinkage")
    val cardTypeLinkage: String? = null,
    @sdj(name = "transferStatus")
    val transferStatus: String? = null,
    @sdj(name = "countryCode")
    val countryCode: String,
    @sdj(name = "isEditedAddress")
    val isEditedAddress: Boolean? = null,
    @sdj(name = "cardDeliveryAddress")
    val cardDeliveryAddress: String? = null,
    @sdj(name = "addressLine1")
    val addressLine1: String? = null,
    @sdj(name = "addressLine2")
    val addressLine2: String? = null,
    @sdj(name = "addressLine3")
    val addressLine3: String? = null,
    @sdj(name = "addressLine4")
    val addressLine4: String? = null,
    @sdj(name = "postalCode")
    val postalCode: String? = null
)
