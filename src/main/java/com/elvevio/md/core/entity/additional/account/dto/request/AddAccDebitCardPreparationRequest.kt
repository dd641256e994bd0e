/*
 * Holds the JSON request body for preparing a debit card linked to an account, serialized with
 * Moshi under the field names given in each annotation. Six account and service fields must always
 * be supplied, while the virtual, physical and linkage card details, online limits, fees and
 * delivery address are optional and default to null.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Setting generateAdapter to false means Moshi codegen produces no adapter, so a reflective Kotlin
 * adapter must be available to read the constructor defaults. Moshi has no built-in BigDecimal
 * adapter, so the limit and fee fields also need one registered with the Moshi instance.
 */
@JsonClass(generateAdapter = false)
data class AddAccDebitCardPreparationRequest(
    @Json(name = "cardRequestType") val cardRequestType: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "accountProductCode") val accountProductCode: String,
    @Json(name = "accountProductName") val accountProductName: String,
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "cardNumberLinkage") val cardNumberLinkage: String? = null,
    @Json(name = "cardProductNameVirtual") val cardProductNameVirtual: String? = null,
    @Json(name = "cardProductAliasVirtual") val cardProductAliasVirtual: String? = null,
    @Json(name = "flagOnlineTransaction") val flagOnlineTransaction: Boolean? = null,
    @Json(name = "defaultOnlineTransactionLimit") val defaultOnlineTransactionLimit: BigDecimal? = null,
    @Json(name = "onlineTransactionLimit") val onlineTransactionLimit: BigDecimal? = null,
    @Json(name = "adminFee") val adminFee: BigDecimal? = null,
    @Json(name = "currencyCode") val currencyCode: String? = null,
    @Json(name = "productCodeVirtual") val productCodeVirtual: String? = null,
    @Json(name = "productCodePhysical") val productCodePhysical: String? = null,
    @Json(name = "productCodeLinkage") val productCodeLinkage: String? = null,
    @Json(name = "cardTypePhysical") val cardTypePhysical: String? = null,
    @Json(name = "cardTypeLinkage") val cardTypeLinkage: String? = null,
    @Json(name = "transferStatus") val transferStatus: String? = null,
    @Json(name = "isEditedAddress") val isEditedAddress: Boolean? = null,
    @Json(name = "cardDeliveryAddress") val cardDeliveryAddress: String? = null,
    @Json(name = "addressLine1") val addressLine1: String? = null,
    @Json(name = "addressLine2") val addressLine2: String? = null,
    @Json(name = "addressLine3") val addressLine3: String? = null,
    @Json(name = "addressLine4") val addressLine4: String? = null,
    @Json(name = "postalCode") val postalCode: String? = null
)
