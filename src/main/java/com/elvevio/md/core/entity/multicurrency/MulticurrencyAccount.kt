package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only the fields tagged with Json map to named keys in the payload. The mutable fields below
 * carry no such tag and keep their defaults until set in code. Every server field is nullable and
 * defaults to null, so a missing key leaves the field null.
 */
@JsonClass(generateAdapter = false)
data class MulticurrencyAccount(

    @Json(name = "productCode")
    val productCode: String? = null,

    @Json(name = "productName")
    val productName: String? = null,

    @Json(name = "productSubType")
    val productSubType: String? = null,

    @Json(name = "accountNumber")
    val accountNumber: String? = null,

    @Json(name = "accountStatus")
    val accountStatus: String? = null,

    @Json(name = "accountType")
    val accountType: String? = null,

    @Json(name = "branchCode")
    val branchCode: String? = null,

    @Json(name = "dateOpened")
    val dateOpened: String? = null,

    @Json(name = "isActivated")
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
