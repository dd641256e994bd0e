package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Only the fields tagged with ParamName map to named keys in the payload. The mutable fields below
 * carry no such tag and keep their defaults until set in code. Every server field is nullable and
 * defaults to null, so a missing key leaves the field null.
 */
@JsonModel(generateAdapter = false)
data class MulticurrencyAccount(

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

    @ParamName(name = "dateOpened")
    val dateOpened: String? = null,

    @ParamName(name = "isActivated")
    val isActivated: Boolean? = null,

    var isToggleOn: Boolean = false,
    var currencyCode : String = "",
    var isSofAccountActive : Boolean = false,
    var inActiveLockey : String = "",
    var isDefaultToggleOn: Boolean = false,
    var blockContainerClick: Boolean = false,
    var currencyFlag: String? = "",
    var isSingleCurrency: Boolean = false,
    var isSingleSof: Boolean = false,
)
