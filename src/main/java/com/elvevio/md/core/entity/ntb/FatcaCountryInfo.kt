/*
 * Holds one country's FATCA tax details, such as the TIN or the reason none is given, and is read
 * from and written to JSON by FatcaCountryInfoJsonAdapter.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class FatcaCountryInfo(
    @Transient
    private val name: String? = null,

    @param:Json(name = "fatcaCountry")
    val fatcaCountry: String? = null,

    @param:Json(name = "tinNumber")
    val tinNumber: String? = null,

    @param:Json(name = "tinReasonCode")
    val tinReasonCode: String? = null,

    @param:Json(name = "noTINAvailable")
    val noTINAvailable: Boolean = false,

    @param:Json(name = "cannotGetTinReason")
    val cannotGetTinReason: String? = null,

    val tinReason: String? = null,

    val countryIsoCode: String? = null,

    val isDisableCountry: Boolean = false,

    @Transient
    private val anyIssueTinReason: Boolean = false,
)
