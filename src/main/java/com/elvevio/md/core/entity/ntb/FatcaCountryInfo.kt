package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.ParamName

/**
 * name and anyIssueTinReason are never read from or written to JSON by the adapter; after parsing
 * they always hold null and false.
 */
@JsonClass(generateAdapter = true)
data class FatcaCountryInfo(
    @Transient
    private val name: String? = null,

    @param:ParamName(name = "fatcaCountry")
    val fatcaCountry: String? = null,

    @param:ParamName(name = "tinNumber")
    val tinNumber: String? = null,

    @param:ParamName(name = "tinReasonCode")
    val tinReasonCode: String? = null,

    @param:ParamName(name = "noTINAvailable")
    val noTINAvailable: Boolean = false,

    @param:ParamName(name = "cannotGetTinReason")
    val cannotGetTinReason: String? = null,

    val tinReason: String? = null,

    val countryIsoCode: String? = null,

    val isDisableCountry: Boolean = false,

    @Transient
    private val anyIssueTinReason: Boolean = false,
)
