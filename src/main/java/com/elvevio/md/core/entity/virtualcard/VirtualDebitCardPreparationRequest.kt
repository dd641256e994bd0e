/*
 * Defines the JSON body for preparing a virtual debit card, with Moshi mapping each property to
 * the key named in its Json annotation. Account, virtual-card product, online-transaction,
 * currency and country fields have no default and must be supplied. Physical-card, linkage,
 * transfer-status and delivery-address fields default to null. Moshi by default leaves null
 * properties out of written JSON unless serializeNulls is enabled.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to false, Moshi's code generator builds no adapter for this class, so
 * converting it depends on the reflective Kotlin adapter that the Moshi instance is configured
 * with.
 */
@JsonClass(generateAdapter = false)
data class VirtualDebitCardPreparationRequest(
    @Json(name = "cardRequestType")
    val cardRequestType: String,
    @Json(name = "serviceCode")
    val serviceCode: String,
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "accountProductCode")
    val accountProductCode: String,
    @Json(name = "accountProductName")
    val accountProductName: String,
    @Json(name = "cardImageLinkVirtual")
    val cardImageLinkVirtual: String,
    @Json(name = "productCodeVirtual")
    val productCodeVirtual: String,
    @Json(name = "cardProductNameVirtual")
    val cardProductNameVirtual: String,
    @Json(name = "cardProductAliasVirtual")
    val cardProductAliasVirtual: String,
    @Json(name = "flagOnlineTransaction")
    val flagOnlineTransaction: Boolean,
    @Json(name = "onlineTransactionLimit")
    val onlineTransactionLimit: Int,
    @Json(name = "currencyCode")
    val currencyCode: String,
    @Json(name = "productCodePhysical")
    val productCodePhysical: String? = null,
    @Json(name = "cardTypePhysical")
    val cardTypePhysical: String? = null,
    @Json(name = "cardNumberLinkage")
    val cardNumberLinkage: String? = null,
    @Json(name = "productCodeLinkage")
    val productCodeLinkage: String? = null,
    @Json(name = "cardTypeLinkage")
    val cardTypeLinkage: String? = null,
    @Json(name = "transferStatus")
    val transferStatus: String? = null,
    @Json(name = "countryCode")
    val countryCode: String,
    @Json(name = "isEditedAddress")
    val isEditedAddress: Boolean? = null,
    @Json(name = "cardDeliveryAddress")
    val cardDeliveryAddress: String? = null,
    @Json(name = "addressLine1")
    val addressLine1: String? = null,
    @Json(name = "addressLine2")
    val addressLine2: String? = null,
    @Json(name = "addressLine3")
    val addressLine3: String? = null,
    @Json(name = "addressLine4")
    val addressLine4: String? = null,
    @Json(name = "postalCode")
    val postalCode: String? = null
)
