package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * The card's primary account in the multicurrency responses and in the saved account-setting
 * context. Every field is nullable and defaults to null, so a missing key leaves it null.
 */
@JsonModel(generateAdapter = false)
data class PrimaryAccount(

    @ParamName(name = "productCode")
    val productCode: String? = null,

    @ParamName(name = "productName")
    val productName: String? = null,

    @ParamName(name = "productSubType")
    val productSubType: String? = null,

    @ParamName(name = "accountNumber")
    val accountNumber: String? = null,

    @ParamName(name = "accountStatus")
    val accountStatus: String? = null,

    @ParamName(name = "accountType")
    val accountType: String? = null,

    @ParamName(name = "branchCode")
    val branchCode: String? = null,

    @ParamName(name = "currencyCode")
    val currencyCode: String? = null,

    @ParamName(name = "currencyName")
    val currencyName: String? = null,
)
